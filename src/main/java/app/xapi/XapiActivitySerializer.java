/*
 * Encodes an XapiActivity as three elements, skipping objectType and definition when they are null
 * unless output.D(descriptor) is true. It decodes the elements in any order into a bitmask for the
 * XapiActivity decoding constructor, which requires id.
 */
package app.xapi;

import dc.ki;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiActivity: objectType (optional), id (required), definition (optional).
 */
public final class XapiActivitySerializer implements lj.c0_2 {

    public static final XapiActivitySerializer INSTANCE = new XapiActivitySerializer();
    private static final SerialDescriptor descriptor;
    /** The activity definition's serializer: a map of JSON values. */
    public static final hj.a_2 definitionSerializer = (hj.a_2) new ChildSerializerLambda(20).invoke();

    static {
        // INSTANCE and definitionSerializer are initialised above this block, so the descriptor
        // receives a non-null serializer. The element order here fixes indices 0, 1 and 2.
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiActivity", INSTANCE, 3);
        e1.l("objectType", true);
        e1.l("id", false);
        e1.l("definition", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{ki.c(ObjectTypeSerializer.INSTANCE), q1_2.a, ki.c(definitionSerializer)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiActivity value = (XapiActivity) obj;
        zh.k_2.e("value", value);
        kj.b_2 output = encoder.a(descriptor);
        if (output.D(descriptor) || value.objectType != null) {
            output.r(descriptor, 0, ObjectTypeSerializer.INSTANCE, value.objectType);
        }
        // id is written with no condition, matching its false flag in the descriptor.
        output.x(descriptor, 1, value.id);
        if (output.D(descriptor) || value.definition != null) {
            output.r(descriptor, 2, definitionSerializer, value.definition);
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
        ObjectType objectType = null;
        String id = null;
        Map definition = null;
        // one bit per field read
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index == 0) {
                objectType = (ObjectType) input.B(descriptor, 0, ObjectTypeSerializer.INSTANCE, objectType);
            } else if (index == 1) {
                id = input.o(descriptor, 1);
            } else if (index == 2) {
                definition = (Map) input.B(descriptor, 2, definitionSerializer, definition);
            } else {
                throw new UnknownFieldException(index);
            }
            // Example: input with only id and definition gives i = 2 | 4 = 6.
            i |= 1 << index;
        }
        input.c(descriptor);
        return new XapiActivity(i, objectType, id, definition);
    }

}
