// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the name this code uses.
package serializers;

import codec.Codec;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Codec create(String serialName, Enum[] values) {
        return Codec.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
