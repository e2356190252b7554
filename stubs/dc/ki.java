// Stand-in for kotlinx-serialization's nullable extension, under the name this code uses.
package dc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ki {
    private ki() {
    }

    /** ListSerializer: a JSON array of the elements. */
    @SuppressWarnings("rawtypes")
    public static hj.a_2 a(KSerializer element) {
        return new lj.d_2(element, 0);
    }

    /** The serializer that also reads and writes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static hj.a_2 c(KSerializer serializer) {
        return hj.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
