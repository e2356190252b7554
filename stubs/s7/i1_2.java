// Stand-in for paging's collector, under the name this code uses.
package s7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A producer scope (paging's SimpleProducerScope) that values are sent to. */
public interface i1_2 {
    /** send (suspend) */
    Object send(Object value, Continuation<? super Unit> c);
}
