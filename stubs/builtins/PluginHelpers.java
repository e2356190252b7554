// Stand-in for kotlinx-serialization's plugin helper functions, under the name this code uses.
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serial.Serializer;

public class PluginHelpers {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    protected PluginHelpers() {
    }

    /** Throws the missing-field error naming the elements of goldenMask not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer enumSerializer(String serialName, Enum[] values) {
        return Serializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
