/*
 * Shared helpers for serializers whose elements are all optional. The caller keeps serializers and
 * field values in arrays indexed by element position, and the helpers walk those arrays against
 * one descriptor.
 */
package app.xapi;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The element loops of a serializer whose fields are all optional, in element order.
 */
public final class OptionalFields {

    private OptionalFields() {
    }

    /** The given serializers, each made to take null as well. */
    public static hj.a_2[] nullable(hj.a_2[] serializers) {
        for (int index = 0; index < serializers.length; index++) {
            // The array is changed in place and returned, so callers must pass a freshly built
            // array; XapiContextSerializer does this by calling serializers() each time.
            serializers[index] = dc.ki.c(serializers[index]);
        }
        return serializers;
    }

    /** Writes each field that is not null, or every field when the format encodes defaults. */
    public static void encode(kj.d_2 encoder, SerialDescriptor descriptor, hj.a_2[] serializers, Object[] fields) {
        kj.b_2 output = encoder.a(descriptor);
        // The loop length comes from fields, so serializers must hold at least as many entries.
        // Field k is always written as element k.
        for (int index = 0; index < fields.length; index++) {
            if (output.D(descriptor) || fields[index] != null) {
                output.r(descriptor, index, serializers[index], fields[index]);
            }
        }
        output.c(descriptor);
    }

    /** Reads the elements into {@code fields}; returns one bit per field read. */
    public static int decode(kj.c_2 decoder, SerialDescriptor descriptor, hj.a_2[] serializers, Object[] fields) {
        kj.a_2 input = decoder.a(descriptor);
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index >= fields.length) {
                throw new UnknownFieldException(index);
            }
            fields[index] = input.B(descriptor, index, serializers[index], fields[index]);
            // Example: reading elements 0 and 8 gives i = 1 + 256 = 257. A repeated element sets
            // the same bit again.
            i |= 1 << index;
        }
        input.c(descriptor);
        return i;
    }
}
