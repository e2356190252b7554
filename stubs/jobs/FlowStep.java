// Stand-in for paging's flow step, under the name this code uses.
package jobs;

public class FlowStep {
    public final Object source;
    public final int kind;

    public FlowStep(Object source, int kind) { this.source = source; this.kind = kind; }
}
