// Stand-in for kotlinx-serialization's InstantSerializer, under the name this code uses.
package mr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** An instant as its ISO-8601 text. */
public final class b_2 implements hj.a_2 {
    public static final b_2 a = new b_2();
    private static final SerialDescriptor descriptor =
            kotlinx.serialization.internal.InstantSerializer.INSTANCE.getDescriptor();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ji.f.parse(decoder.decodeString());
    }
}
