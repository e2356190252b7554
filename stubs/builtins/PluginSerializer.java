// Stand-in for kotlinx-serialization's GeneratedSerializer, under the name this code uses.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.Serializer;

public interface PluginSerializer extends Serializer, GeneratedSerializer<Object> {
    @Override
    Serializer[] childSerializers();

    @Override
    default Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
