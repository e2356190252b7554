/*
 * Encodes and decodes XapiAgent through a fixed descriptor of six optional fields. The static
 * block registers name, mbox, mbox_sha1sum, openid, objectType and account in that order, and that
 * position is the field index used everywhere else. b returns one serializer per index, c writes
 * each field under its index, and e maps each index it reads back to a field and to a bit in the
 * presence mask passed to the XapiAgent constructor.
 */
package app.xapi;

import dc.ki;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

public final class XapiAgentSerializer implements lj.c0_2
{
    public static final XapiAgentSerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by d; c and e open and close their
     * structures on this same object.
     */
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new XapiAgentSerializer();
        // The count 6 equals the six fields registered below; adding a field means raising it and
        // extending b, c and e at the new index.
        final lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiAgent", INSTANCE, 6);
        // Every field here is registered with true, the flag XapiStatementSerializer gives its
        // optional fields and withholds from its required ones.
        e1.l("name", true);
        e1.l("mbox", true);
        e1.l("mbox_sha1sum", true);
        e1.l("openid", true);
        e1.l("objectType", true);
        e1.l("account", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        // Indices 0 to 3 are the four String fields and share q1_2.a; index 4 is objectType and
        // index 5 is account.
        final q1_2 a = q1_2.a;
        return new hj.a_2[] { ki.c(a), ki.c(a), ki.c(a), ki.c(a), ki.c(
                ObjectTypeSerializer.INSTANCE), ki.c(XapiAccountSerializer.INSTANCE) };
    }

    @Override
    public final void c(final kj.d_2 encoder, final Object o) {
        final kj.b_2 output;
        final XapiAgent value;
        final XapiAccount account;
        final ObjectType objectType;
        final String openid;
        final String mboxSha1Sum;
        final String mbox;
        final String name;
        value = (XapiAgent)o;
        zh.k_2.e("value", value);
        final SerialDescriptor b;
        b = XapiAgentSerializer.descriptor;
        output = encoder.a(b);
        account = value.account;
        objectType = value.objectType;
        openid = value.openid;
        mboxSha1Sum = value.mboxSha1Sum;
        mbox = value.mbox;
        name = value.name;
        // A field is written when it is non-null or when D on the descriptor returns true;
        // otherwise a null mbox, say, is left out, and decoding that output leaves bit 0x2 of the
        // mask clear.
        if (output.D(b) || name != null) {
            output.r(b, 0, q1_2.a, name);
        }
        if (output.D(b) || mbox != null) {
            output.r(b, 1, q1_2.a, mbox);
        }
        if (output.D(b) || mboxSha1Sum != null) {
            output.r(b, 2, q1_2.a, mboxSha1Sum);
        }
        if (output.D(b) || openid != null) {
            output.r(b, 3, q1_2.a, openid);
        }
        if (output.D(b) || objectType != null) {
            output.r(b, 4, ObjectTypeSerializer.INSTANCE, objectType);
        }
        if (output.D(b) || account != null) {
            output.r(b, 5, XapiAccountSerializer.INSTANCE, account);
        }
        output.c(b);
    }

    @Override
    public final SerialDescriptor d() {
        return XapiAgentSerializer.descriptor;
    }

    @Override
    public final Object e(final kj.c_2 decoder) {
        XapiAccount account = null;
        ObjectType objectType = null;
        String openid = null;
        String mboxSha1Sum = null;
        String mbox = null;
        String name = null;
        // j gathers one bit per field seen: 1 shifted left by the field index.
        int j = 0;
        int n2 = 0;
        final kj.a_2 a = decoder.a(XapiAgentSerializer.descriptor);
        int i = 1;
        while (i != 0) {
            // -1 means the input is done. Any index outside 0..5 throws UnknownFieldException.
            n2 = a.i(XapiAgentSerializer.descriptor);
            switch (n2) {
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(n2);
                }
                case -1: {
                    i = 0;
                    continue;
                }
                case 0: {
                    name = (String)a.B(XapiAgentSerializer.descriptor, 0, q1_2.a, name);
                    // For input holding only name and account, j ends as 0x1 | 0x20 = 0x21, and
                    // the fields never read stay null.
                    j |= 0x1;
                    continue;
                }
                case 1: {
                    mbox = (String)a.B(XapiAgentSerializer.descriptor, 1, q1_2.a, mbox);
                    j |= 0x2;
                    continue;
                }
                case 2: {
                    mboxSha1Sum = (String)a.B(XapiAgentSerializer.descriptor, 2, q1_2.a, mboxSha1Sum);
                    j |= 0x4;
                    continue;
                }
                case 3: {
                    openid = (String)a.B(XapiAgentSerializer.descriptor, 3, q1_2.a, openid);
                    j |= 0x8;
                    continue;
                }
                case 4: {
                    objectType = (ObjectType)a.B(XapiAgentSerializer.descriptor, 4,
                            ObjectTypeSerializer.INSTANCE, objectType);
                    j |= 0x10;
                    continue;
                }
                case 5: {
                    account = (XapiAccount)a.B(XapiAgentSerializer.descriptor, 5,
                            XapiAccountSerializer.INSTANCE, account);
                    j |= 0x20;
                    continue;
                }
            }
        }
        a.c(XapiAgentSerializer.descriptor);
        return new XapiAgent(j, name, mbox, mboxSha1Sum, openid, objectType, account);
    }
}
