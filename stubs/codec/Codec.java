// Stand-in for kotlinx-serialization's KSerializer, under the name this code uses.
package codec;

import kotlinx.serialization.KSerializer;
import serial.Serializer;

public interface Codec extends Serializer {
    /** The given kotlinx serializer under this name. */
    static Codec of(KSerializer<?> serializer) {
        return new Wrapper(serializer);
    }

    final class Wrapper extends Serializer.Wrapper implements Codec {
        public Wrapper(KSerializer<?> serializer) {
            super(serializer);
        }
    }
}
