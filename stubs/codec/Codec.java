// Stand-in for kotlinx-serialization's KSerializer, under the name this code uses.
package codec;

import kotlinx.serialization.KSerializer;
import serial.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Codec extends Serializer {
    /** The given kotlinx serializer under this name. */
    @SuppressWarnings("unchecked")
    static Codec of(KSerializer<?> serializer) {
        KSerializer<Object> s = (KSerializer<Object>) serializer;
        return new Codec() {
            @Override
            public SerialDescriptor getDescriptor() {
                return s.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                s.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return s.deserialize(decoder);
            }
        };
    }
}
