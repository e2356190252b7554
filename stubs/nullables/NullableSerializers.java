// Stand-in for kotlinx-serialization's nullable extension, under the name this code uses.
package nullables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.Serializer;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** The serializer that also reads and writes null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer of(KSerializer serializer) {
        return Serializer.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
