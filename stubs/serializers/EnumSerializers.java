// Stand-in for kotlinx-serialization's createSimpleEnumSerializer, under the name this code uses.
package serializers;

import codec.Codec;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static Codec create(String serialName, Enum[] values) {
        return Codec.of(builtins.PluginHelpers.enumSerializer(serialName, values));
    }
}
