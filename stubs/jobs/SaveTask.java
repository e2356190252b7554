// Stand-in for paging's save task, under the name this code uses.
package jobs;

public class SaveTask {
    public final Object a, b;
    public final int kind;

    public SaveTask(Object a, Object b, Object completion, int kind) { this.a = a; this.b = b; this.kind = kind; }
}
