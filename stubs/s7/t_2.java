// Stand-in for paging's forwarding collector, under the name this code uses.
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Sends each value it collects to producer scope {@code a}. */
public class t_2 implements qi.j_2 {
    public final Object a;

    public t_2(Object collector) { a = collector; }

    @Override
    public Object n(Object value, Continuation<? super Unit> c) { return ((i1_2) a).send(value, c); }
}
