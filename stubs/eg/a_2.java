// Stand-in for paging's merged suspend block, under the name this code uses.
package eg;

public class a_2 {

    public a_2(Object owner, Object completion, int kind) {}

    public a_2(Object completion, Object owner) {}
}
