// Stand-in for kotlinx-coroutines's merged buffered flow, under the name this code uses.
package qi;

public class s_2 {
    public final Object a, b;

    public s_2(Object spec, Object upstream) { a = spec; b = upstream; }
}
