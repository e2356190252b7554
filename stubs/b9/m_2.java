// Stand-in for kotlinx-coroutines's merged flow wrapper, under the name this code uses.
package b9;

public class m_2 {
    public final Object a;

    public m_2(Object upstream) { a = upstream; }
}
