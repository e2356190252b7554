/*
 * Maps an XapiContextActivities to four list elements, parent, grouping, category and other, at
 * indices 0 to 3. All four use the one shared activity list serializer. Encoding skips null lists
 * under the output.D(descriptor) rule. Decoding reads elements in any order, records each arrival
 * as a bit in i, and hands that mask to the XapiContextActivities constructor.
 */
package app.xapi;

import dc.ki;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Serializer for XapiContextActivities. All four list fields may be left out, and each uses
 * XapiActivityListSerializer.instance.
 */
public final class XapiContextActivitiesSerializer implements lj.c0_2 {

    /**
     * Assigned in the static block, which runs during class initialisation, before any member of
     * the class can be used.
     */
    public static final XapiContextActivitiesSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        XapiActivityListSerializer handler = XapiActivityListSerializer.instance;
        // One entry per field index 0 to 3, all built from the same handler.
        return new hj.a_2[]{ki.c(handler), ki.c(handler), ki.c(handler), ki.c(handler)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiContextActivities value = (XapiContextActivities) obj;
        zh.k_2.e("value", value);
        SerialDescriptor descriptor = XapiContextActivitiesSerializer.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        // Each null list is skipped unless output.D(descriptor) is true, so an all-null value can
        // encode with no fields.
        if (output.D(descriptor) || value.parent != null) {
            // The same serializer object is passed for all four lists; only the index and the
            // field differ.
            output.r(descriptor, 0, XapiActivityListSerializer.instance, value.parent);
        }
        if (output.D(descriptor) || value.grouping != null) {
            output.r(descriptor, 1, XapiActivityListSerializer.instance, value.grouping);
        }
        if (output.D(descriptor) || value.category != null) {
            output.r(descriptor, 2, XapiActivityListSerializer.instance, value.category);
        }
        if (output.D(descriptor) || value.other != null) {
            output.r(descriptor, 3, XapiActivityListSerializer.instance, value.other);
        }
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        SerialDescriptor descriptor = XapiContextActivitiesSerializer.descriptor;
        kj.a_2 input = decoder.a(descriptor);
        List parent = null;
        // index is declared outside the loop and reassigned on every pass. A repeated element
        // overwrites the earlier list and sets the same bit again.
        int index;
        boolean reading = true;
        // one bit per field read
        int i = 0;
        List grouping = null;
        List category = null;
        List other = null;
        while (reading) {
            index = input.i(descriptor);
            // Index -1 ends the structure; any index outside 0 to 3 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed back into input.B, so an element seen twice is read
                // with the first value as that argument.
                parent = (List) input.B(descriptor, 0, XapiActivityListSerializer.instance, parent);
                i |= 1;
            } else if (index == 1) {
                grouping = (List) input.B(descriptor, 1, XapiActivityListSerializer.instance, grouping);
                i |= 2;
            } else if (index == 2) {
                category = (List) input.B(descriptor, 2, XapiActivityListSerializer.instance, category);
                i |= 4;
            } else if (index == 3) {
                other = (List) input.B(descriptor, 3, XapiActivityListSerializer.instance, other);
                // Example: input with only parent and other gives i = 1 | 8 = 9, so grouping and
                // category stay null.
                i |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the object is built only after every
        // element has been read.
        input.c(descriptor);
        // Fields whose bit is not set in i become null in the constructor.
        return new XapiContextActivities(i, parent, grouping, category, other);
    }

    static {
        // The instance is created first so that it can be passed to lj.e1_2 together with the name
        // and the element count 4.
        XapiContextActivitiesSerializer schools = new XapiContextActivitiesSerializer();
        instance = schools;
        // All four are flagged true, matching the constructor, which requires none. The declared
        // order must match the indices used in c and e.
        lj.e1_2 generatedDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiContextActivities", schools, 4);
        generatedDescriptor.l("parent", true);
        generatedDescriptor.l("grouping", true);
        generatedDescriptor.l("category", true);
        generatedDescriptor.l("other", true);
        descriptor = generatedDescriptor;
    }

}
