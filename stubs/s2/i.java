// Stand-in for Compose material3's merged state reader, under the name this code uses.
package s2;

/** Reads a state's current value: kind 4, the one the code builds, the target of an anchored draggable state. */
public class i implements kotlin.jvm.functions.Function0<Object> {
    private final Object a;

    public i(Object a, int kind) {
        this.a = a;
    }

    @Override
    public Object invoke() {
        return ((f9.q_2) a).target;
    }
}
