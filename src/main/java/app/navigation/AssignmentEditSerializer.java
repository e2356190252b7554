/*
 * Serializes AssignmentEdit as a structure with one element, url. The descriptor is built once in
 * the static block. encode and decode both pass the same one-element serializer array to
 * OptionalFields, with url at index 0.
 */
package app.navigation;

import app.xapi.OptionalFields;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/** Serializer for AssignmentEdit: url, optional. */
public final class AssignmentEditSerializer implements lj.c0_2 {

    public static final AssignmentEditSerializer INSTANCE = new AssignmentEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block and static initializers run in text order, so the
        // descriptor receives a non-null INSTANCE. Moving the field below would pass null.
        lj.e1_2 e1 = new lj.e1_2("app.navigation.AssignmentEdit", INSTANCE, 1);
        e1.l("url", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] b() {
        return OptionalFields.nullable(new hj.a_2[]{q1_2.a});
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        OptionalFields.encode(encoder, descriptor, new hj.a_2[]{q1_2.a}, new Object[]{((AssignmentEdit) obj).url});
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        // The array starts with null, so a url that decode leaves unset comes out as
        // AssignmentEdit(null).
        Object[] fields = new Object[1];
        OptionalFields.decode(decoder, descriptor, new hj.a_2[]{q1_2.a}, fields);
        return new AssignmentEdit((String) fields[0]);
    }
}
