// Stand-in for paging's merged suspend block, under the name this code uses.
package eg;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object owner, Object completion, int kind) { a = owner; b = null; }

    public a_2(Object completion, Object owner) { a = owner; b = completion; }
}
