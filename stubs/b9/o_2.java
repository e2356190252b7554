// Stand-in for Compose foundation's merged flow collector, under the name this code uses.
package b9;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector; kind picks what it does with each value. Kinds 9 and 10 keep the ongoing
 * interactions (an ending one removes the one it ends): 9 in list {@code a}, setting state {@code b}
 * to whether any is ongoing; 10 on ripple node {@code a}. Kind 13 passes a value on to collector
 * {@code b} only when it differs from the previous one, kept in ref {@code a}.
 */
public class o_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public o_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> c) {
        if (kind == 9 || kind == 10) {
            List<Object> ongoing = kind == 9 ? (List<Object>) a : ((q2.a_2) a).ongoing;
            o1.h_2 start = ((o1.h_2) value).ends();
            if (start != null) ongoing.remove(start); else ongoing.add(value);
            if (kind == 9) ((v2.f1_2) b).setValue(!ongoing.isEmpty());
        } else if (kind == 13) {
            zh.r_2 previous = (zh.r_2) a;
            if (Objects.equals(previous.a, value)) return Unit.INSTANCE;
            previous.a = value;
            return ((FlowCollector<Object>) b).emit(value, c);
        }
        return Unit.INSTANCE;
    }
}
