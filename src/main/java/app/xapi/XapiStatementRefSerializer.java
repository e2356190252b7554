/*
 * Encodes and decodes XapiStatementRef field by field against a two-element descriptor built in
 * the static block. c writes objectType at index 0 only when allowed and always writes id at index
 * 1. e loops over the indices the input reports, records each field it reads as a bit in i, and
 * passes that mask to the XapiStatementRef constructor.
 */
package app.xapi;

import dc.ki;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiStatementRef: index 0 is objectType, which may be left out, and index 1 is id,
 * which is required.
 */
public final class XapiStatementRefSerializer implements lj.c0_2 {

    public static final XapiStatementRefSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Entries must stay in field-index order to match the descriptor.
        return new hj.a_2[]{ki.c(ObjectTypeSerializer.instance), q1_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiStatementRef profileRoute = (XapiStatementRef) obj;
        zh.k_2.e("value", profileRoute);
        SerialDescriptor descriptor = XapiStatementRefSerializer.descriptor;
        // The same descriptor is handed to every output call and to the closing output.c.
        kj.b_2 output = encoder.a(descriptor);
        // A null objectType is skipped unless output.D(descriptor) is true; id is always written.
        if (output.D(descriptor) || profileRoute.objectType != null) {
            output.r(descriptor, 0, ObjectTypeSerializer.instance, profileRoute.objectType);
        }
        output.x(descriptor, 1, profileRoute.id);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        // Read once into a local and reused for each index-0 read.
        ObjectTypeSerializer objectTypeSerializer = ObjectTypeSerializer.instance;
        SerialDescriptor descriptor = XapiStatementRefSerializer.descriptor;
        kj.a_2 input = decoder.a(descriptor);
        ObjectType objectType = null;
        int index;
        boolean reading = true;
        // one bit per field read
        int i = 0;
        String id = null;
        while (reading) {
            index = input.i(descriptor);
            // Index -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed in and the result replaces objectType, so a repeated
                // index 0 keeps whatever the last read returns.
                objectType = (ObjectType) input.B(descriptor, 0, objectTypeSerializer, objectType);
                i |= 1;
            } else if (index == 1) {
                id = input.o(descriptor, 1);
                // Fields may come in either order: id first sets i to 2, and objectType after it
                // makes i 3.
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called once after index -1, with the same descriptor that opened input.
        input.c(descriptor);
        // The bits collected in i let the constructor reject input that has no id.
        return new XapiStatementRef(i, objectType, id);
    }

    static {
        XapiStatementRefSerializer profileRouteSerializer = new XapiStatementRefSerializer();
        // instance is set before the descriptor is built, and the XapiStatementRef mask
        // constructor reads instance.d() when it rejects input.
        instance = profileRouteSerializer;
        // The declared order sets the indices. The flag is true only for objectType, matching the
        // fields the constructor lets be missing.
        lj.e1_2 generatedDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiStatementRef", profileRouteSerializer, 2);
        generatedDescriptor.l("objectType", true);
        generatedDescriptor.l("id", false);
        descriptor = generatedDescriptor;
    }

}
