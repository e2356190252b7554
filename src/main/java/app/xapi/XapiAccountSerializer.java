/*
 * Writes an XapiAccount as two string elements, homePage at index 0 and name at index 1, and reads
 * them back in any order. It tracks which ones arrived in a two-bit mask that the XapiAccount
 * decoding constructor then checks. The shared instance and the descriptor are set up in the
 * static block at the bottom.
 */
package app.xapi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiAccount. Both strings are required and are always written.
 */
public final class XapiAccountSerializer implements lj.c0_2 {

    public static final XapiAccountSerializer instance;
    public static final XapiAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // There is one serializer per element, in index order. Neither is wrapped by ki.c, unlike
        // the optional elements in XapiActivitySerializer.
        return new hj.a_2[]{q1_2.a, q1_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiAccount value = (XapiAccount) obj;
        zh.k_2.e("value", value);
        SerialDescriptor descriptor = XapiAccountSerializer.descriptor;
        kj.b_2 output = encoder.a(descriptor);
        // Both fields are written without a null check, since decoding requires both.
        output.x(descriptor, 0, value.homePage);
        output.x(descriptor, 1, value.name);
        output.c(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        SerialDescriptor descriptor = XapiAccountSerializer.descriptor;
        kj.a_2 input = decoder.a(descriptor);
        String name = null;
        boolean reading = true;
        // one bit per field read
        int i = 0;
        String homePage = null;
        while (reading) {
            // Index -1 ends the structure; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated homePage element overwrites the earlier value; its bit is already
                // set.
                homePage = input.o(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                name = input.o(descriptor, 1);
                i |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // the whole object is read. For example, input with only name gives i = 2, which the
        // constructor rejects.
        input.c(descriptor);
        // The argument order homePage, i, name selects the decoding constructor, which checks that
        // both bits are set.
        return new XapiAccount(homePage, i, name);
    }

    static {
        // instance and INSTANCE point to one object. It is created before the descriptor so that
        // it can be passed to lj.e1_2.
        XapiAccountSerializer accountSerializer = new XapiAccountSerializer();
        instance = accountSerializer;
        INSTANCE = accountSerializer;
        // Both flags are false, matching the mask of 3 in the XapiAccount constructor.
        lj.e1_2 generatedDescriptor = new lj.e1_2("world.respect.lib.xapi.model.XapiAccount", accountSerializer, 2);
        generatedDescriptor.l("homePage", false);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

}
