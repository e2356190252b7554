// Stand-in for kotlinx-serialization's Encoder, under the name this code uses.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The format's encoder, under the code's names. */
public class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder begin(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }

    public void encodeString(String value) {
        encoder.encodeString(value);
    }
}
