// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the name this code uses.
package serializers;

import serial.Serializer;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static Serializer create(String serialName, Enum[] values) {
        return builtins.PluginHelpers.enumSerializer(serialName, values);
    }
}
