/*
 * Encodes and decodes XapiStatementResult field by field. c writes statements and then more. e
 * reads whichever index the input reports, sets one bit per field, and lets the
 * XapiStatementResult mask constructor require both. statements goes through
 * XapiStatementListSerializer.instance and more through q1_2.a.
 */
package app.xapi;

import dc.ki;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiStatementResult: statements at index 0 and more at index 1.
 */
public final class XapiStatementResultSerializer implements lj.c0_2 {

    public static final XapiStatementResultSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Entry order must match the field indices; only the entry for more is wrapped with ki.c.
        return new hj.a_2[]{XapiStatementListSerializer.instance, ki.c(q1_2.a)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiStatementResult result = (XapiStatementResult) obj;
        zh.k_2.e("value", result);
        SerialDescriptor descriptor = XapiStatementResultSerializer.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        // Both fields are always written. Unlike the optional fields elsewhere, more is written
        // even when it is null.
        output.h(descriptor, 0, XapiStatementListSerializer.instance, result.statements);
        // more goes through output.r, the call the other serializers here use for their nullable
        // fields.
        output.r(descriptor, 1, q1_2.a, result.more);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        SerialDescriptor descriptor = XapiStatementResultSerializer.descriptor;
        // Every input call below, including the closing input.c, receives this same descriptor.
        kj.a_2 input = decoder.a(descriptor);
        boolean reading = true;
        String more = null;
        // one bit per field read
        int i = 0;
        List statements = null;
        while (reading) {
            int index = input.i(descriptor);
            // Index -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier list is passed in and the result replaces it, so a repeated index 0
                // keeps the last read.
                statements = (List) input.r(descriptor, 0, XapiStatementListSerializer.instance, statements);
                i |= 1;
            } else if (index == 1) {
                // Read with input.B, as the other decoders here read their optional fields, though
                // the mask still requires this index.
                more = (String) input.B(descriptor, 1, q1_2.a, more);
                // Example: a page with only statements leaves i = 1, and the constructor rejects
                // it; both keys give i = 3.
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.c(descriptor);
        // The argument order is i, more, statements, which differs from the field indices.
        return new XapiStatementResult(i, more, statements);
    }

    static {
        XapiStatementResultSerializer serializer = new XapiStatementResultSerializer();
        // instance is assigned before the descriptor is built; the XapiStatementResult mask
        // constructor reads instance.d() when it rejects input.
        instance = serializer;
        lj.e1_2 generatedDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiStatementResult", serializer, 2);
        // Both fields are flagged false, so neither is marked as optional.
        generatedDescriptor.l("statements", false);
        generatedDescriptor.l("more", false);
        descriptor = generatedDescriptor;
    }

}
