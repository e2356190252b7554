// Stand-in for kotlinx-serialization's UuidSerializer, under the name this code uses.
package lj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.UuidSerializer;

/** A uuid as its 8-4-4-4-12 text, through the library's own Uuid serializer. */
public final class f2_2 implements hj.a_2 {
    public static final f2_2 a = new f2_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return UuidSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UuidSerializer.INSTANCE.serialize(encoder, ((li.b_2) value).X);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new li.b_2(UuidSerializer.INSTANCE.deserialize(decoder));
    }
}
