// Stand-in for kotlinx-serialization's KSerializer, under the name this code uses.
package hj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.Serializer;

/** KSerializer under the short names c (serialize), d (descriptor), e (deserialize). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends Serializer {
    default void c(kj.d_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    default Object e(kj.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new kj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new kj.c_2(decoder));
    }

    /** The given kotlinx serializer under this name. */
    static a_2 of(KSerializer<?> serializer) {
        return new Wrapper(serializer);
    }

    final class Wrapper extends Serializer.Wrapper implements a_2 {
        public Wrapper(KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
