// Stand-in for paging's flow step, under the name this code uses.
package jobs;

/** A flow step over {@code source}; the plain stand-in passes its values on. */
public class FlowStep implements qi.Collectable<Object> {
    public final Object source;

    public FlowStep(Object source, int kind) { this.source = source; }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect(collector, c);
    }
}
