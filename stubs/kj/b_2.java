// Stand-in for kotlinx-serialization's CompositeEncoder, under the name this code uses.
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings("rawtypes")
public class b_2 extends coding.StructureEncoder {
    public b_2(CompositeEncoder encoder) {
        super(encoder);
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encodeString(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializable(descriptor, index, serializer, value);
    }

    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullable(descriptor, index, serializer, value);
    }

    public boolean D(SerialDescriptor descriptor) {
        return encodesDefaults(descriptor);
    }

    public void c(SerialDescriptor descriptor) {
        end(descriptor);
    }
}
