/*
 * Handles XapiContext's nine optional elements by building index-ordered arrays of serializers and
 * field values. It passes those arrays to OptionalFields, which runs the element loops for both
 * encoding and decoding.
 */
package app.xapi;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import lj.q1_2;

/**
 * Serializer for XapiContext: instructor, registration, language, platform, revision, team,
 * statement, contextActivities, extensions; all optional.
 */
public final class XapiContextSerializer implements lj.c0_2 {

    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiContext", INSTANCE, 9);
        e1.l("instructor", true);
        e1.l("registration", true);
        e1.l("language", true);
        e1.l("platform", true);
        e1.l("revision", true);
        e1.l("team", true);
        e1.l("statement", true);
        e1.l("contextActivities", true);
        e1.l("extensions", true);
        descriptor = e1;
    }

    private static hj.a_2[] serializers() {
        // The index order must match the descriptor above and the fields arrays in c and e.
        // instructor and team share ActorSerializer, and element 8 comes from
        // XapiContext.childSerializers[8]. A new array is built on each call because
        // OptionalFields.nullable changes the array it is given.
        return new hj.a_2[]{ActorSerializer.INSTANCE, lj.f2_2.a, q1_2.a, q1_2.a, q1_2.a, ActorSerializer.INSTANCE,
                XapiStatementRefSerializer.instance, XapiContextActivitiesSerializer.instance, (hj.a_2) XapiContext.childSerializers[8].getValue()};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return OptionalFields.nullable(serializers());
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiContext value = (XapiContext) obj;
        zh.k_2.e("value", value);
        Object[] fields = {value.instructor, value.registration, value.language, value.platform, value.revision,
                value.team, value.statement, value.contextActivities, value.extensions};
        // Here the serializers from serializers() go in unwrapped, while b() reports the versions
        // wrapped by ki.c.
        OptionalFields.encode(encoder, descriptor, serializers(), fields);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Object[] fields = new Object[9];
        int i = OptionalFields.decode(decoder, descriptor, serializers(), fields);
        // Entries that were never read stay null. The casts follow the same index order as
        // serializers(), so moving an element means changing both places.
        return new XapiContext(i, (XapiActor) fields[0], (li.b_2) fields[1], (String) fields[2], (String) fields[3],
                (String) fields[4], (XapiActor) fields[5], (ContextStatement) fields[6],
                (XapiContextActivities) fields[7], (Map) fields[8]);
    }

}
