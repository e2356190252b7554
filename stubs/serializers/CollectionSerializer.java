// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package serializers;

import codec.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A list serializer of the element codec; the kind (0 here) is kept as given. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionSerializer implements Codec {
    public final int kind;
    private final KSerializer list;

    public CollectionSerializer(Codec element, int kind) {
        this.kind = kind;
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
