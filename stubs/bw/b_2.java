// Stand-in for paging's merged collector, under the name this code uses.
package bw;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that sends each value on: kind 17 to producer scope {@code a}, kind 18 to coroutine {@code a}. */
public class b_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public b_2(int kind, Object a) { this.kind = kind; this.a = a; }

    @Override
    public Object emit(Object value, Continuation<? super Unit> c) {
        return kind == 17 ? ((s7.i1_2) a).send(value, c) : ((pi.e_2) a).send(value, c);
    }
}
