// Stand-in for kotlinx-serialization's Encoder, under the name this code uses.
package kj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public class d_2 extends coding.ValueEncoder {
    public d_2(Encoder encoder) {
        super(encoder);
    }

    /** beginStructure */
    public b_2 a(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
