// Stand-in for kotlinx-serialization's KSerializer, under the name this code uses.
package serial;

import coding.ValueDecoder;
import coding.ValueEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer the code writes against its own coding names; each implementation overrides one side. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Serializer extends KSerializer<Object> {
    default Object deserialize(ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    /** The given kotlinx serializer under this name. */
    static Serializer of(KSerializer<?> serializer) {
        return new Wrapper(serializer);
    }

    /** A kotlinx serializer under this name; the other serializer names extend it. */
    class Wrapper implements Serializer {
        private final KSerializer<Object> serializer;

        public Wrapper(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }
    }
}
