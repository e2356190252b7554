// Stand-in for kotlinx-serialization's CompositeDecoder, under the name this code uses.
package kj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings("rawtypes")
public class a_2 extends coding.StructureDecoder {
    public a_2(CompositeDecoder decoder) {
        super(decoder);
    }

    public int i(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public String o(SerialDescriptor descriptor, int index) {
        return decodeString(descriptor, index);
    }

    public Object r(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeSerializable(descriptor, index, serializer, previous);
    }

    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decodeNullable(descriptor, index, serializer, previous);
    }

    public void c(SerialDescriptor descriptor) {
        end(descriptor);
    }
}
