// Stand-in for kotlinx-serialization's Decoder, under the name this code uses.
package coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** The format's decoder, under the code's names. */
public class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder begin(SerialDescriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }

    public String decodeString() {
        return decoder.decodeString();
    }
}
