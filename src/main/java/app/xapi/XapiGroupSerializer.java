/*
 * Encodes and decodes XapiGroup through OptionalFields, which receives the descriptor, the
 * per-field serializers and an array of field values, all in one shared index order. The static
 * block names the seven elements in that order, and c packs the fields into an array in the same
 * order. e unpacks the decoded array by those positions and passes the int that
 * OptionalFields.decode returns as the first XapiGroup constructor argument.
 */
package app.xapi;

import dc.ki;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiGroup: the six agent elements, then member (a list of agents); all optional.
 */
public final class XapiGroupSerializer implements lj.c0_2 {

    public static final XapiGroupSerializer INSTANCE = new XapiGroupSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Must be initialized before serializers below, because static fields initialize in textual
     * order and that array reads members.
     */
    private static final hj.a_2 members = new lj.d_2(XapiAgentSerializer.INSTANCE, 0);

    private static final hj.a_2[] serializers = {q1_2.a, q1_2.a, q1_2.a, q1_2.a, ObjectTypeSerializer.INSTANCE,
            XapiAccountSerializer.INSTANCE, members};

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here.
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiGroup", INSTANCE, 7);
        e1.l("name", true);
        e1.l("mbox", true);
        e1.l("mbox_sha1sum", true);
        e1.l("openid", true);
        e1.l("objectType", true);
        e1.l("account", true);
        e1.l("member", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{ki.c(q1_2.a), ki.c(q1_2.a), ki.c(q1_2.a), ki.c(q1_2.a),
                ki.c(ObjectTypeSerializer.INSTANCE), ki.c(XapiAccountSerializer.INSTANCE), ki.c(members)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiGroup value = (XapiGroup) obj;
        zh.k_2.e("value", value);
        Object[] fields = {value.name, value.mbox, value.mboxSha1Sum, value.openid, value.objectType, value.account, value.member};
        OptionalFields.encode(encoder, descriptor, serializers, fields);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Object[] fields = new Object[7];
        int i = OptionalFields.decode(decoder, descriptor, serializers, fields);
        return new XapiGroup(i, (String) fields[0], (String) fields[1], (String) fields[2], (String) fields[3],
                (ObjectType) fields[4], (XapiAccount) fields[5], (List) fields[6]);
    }

}
