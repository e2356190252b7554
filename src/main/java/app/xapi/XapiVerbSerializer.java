/*
 * Encodes and decodes XapiVerb field by field. c always writes id at index 0 and writes display at
 * index 1 only when allowed. e sets bit 1 << index for each field it reads, then hands that mask
 * to the XapiVerb constructor.
 */
package app.xapi;

import dc.ki;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiVerb: id (required) and display (optional).
 */
public final class XapiVerbSerializer implements lj.c0_2 {

    public static final XapiVerbSerializer INSTANCE = new XapiVerbSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once from ChildSerializerLambda(21) and shared by b, c and e.
     */
    private static final hj.a_2 displaySerializer = (hj.a_2) new ChildSerializerLambda(21).invoke();

    static {
        // INSTANCE is already set here, since it is declared above this block.
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiVerb", INSTANCE, 2);
        e1.l("id", false);
        e1.l("display", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{q1_2.a, ki.c(displaySerializer)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiVerb value = (XapiVerb) obj;
        zh.k_2.e("value", value);
        kj.b_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, value.id);
        if (output.D(descriptor) || value.display != null) {
            output.r(descriptor, 1, displaySerializer, value.display);
        }
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        String id = null;
        Map display = null;
        // one bit per field read
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index == 0) {
                id = input.o(descriptor, 0);
            } else if (index == 1) {
                // The earlier map is passed in and the result replaces it.
                display = (Map) input.B(descriptor, 1, displaySerializer, display);
            } else {
                throw new UnknownFieldException(index);
            }
            // Index 0 gives bit 1 and index 1 gives bit 2; input with only display gives i = 2,
            // which XapiVerb rejects for lacking id.
            i |= 1 << index;
        }
        input.c(descriptor);
        return new XapiVerb(i, id, display);
    }

}
