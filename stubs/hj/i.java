// Stand-in for kotlin-stdlib's merged Function0 lambda, under the name this code uses.
package hj;

import java.util.List;

/** Kind 4: the page count saved at index 2 of a pager's saved list. */
public class i implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;

    public i(int kind, Object a) { this.a = a; }

    @Override public Object invoke() { return (Integer) ((List<?>) a).get(2); }
}
