// Stand-in for paging's merged suspend block, under the name this code uses.
package s7;

public class h1_2 {
    public final Object a, b;

    public h1_2(Object scope, Object block, Object completion) { a = scope; b = block; }
}
