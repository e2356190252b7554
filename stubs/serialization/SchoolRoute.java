// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the name this code uses.
package serialization;

import kotlinx.serialization.internal.EnumsKt;
import serial.Serializer;

public final class SchoolRoute {
    private SchoolRoute() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Serializer enumSerializer(String serialName, Enum[] values) {
        return Serializer.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
