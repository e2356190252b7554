// Stand-in for kotlinx-serialization's Decoder, under the name this code uses.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class c_2 extends coding.ValueDecoder {
    public c_2(Decoder decoder) {
        super(decoder);
    }

    /** beginStructure */
    public a_2 a(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
