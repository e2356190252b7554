// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serial.Serializer;

/** A JSON array of elements as a java.util.List; kind 0 is the list kind. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionSerializer implements Serializer {
    public final int kind;
    private final KSerializer list;

    public CollectionSerializer(KSerializer element, int kind) {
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
