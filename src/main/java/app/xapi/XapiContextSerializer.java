package app.xapi;

import dc.ki;

import java.util.Map;

import lj.q1_2;

/**
 * Serializer for XapiContext: instructor, registration, language, platform, revision, team,
 * statement, contextActivities, extensions; all optional.
 */
public final class XapiContextSerializer implements lj.c0_2 {

    public static final XapiContextSerializer INSTANCE = new XapiContextSerializer();
    private static final jj.g_2 descriptor;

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
        return new hj.a_2[]{ActorSerializer.INSTANCE, lj.f2_2.a, q1_2.a, q1_2.a, q1_2.a, ActorSerializer.INSTANCE,
                ProfileRouteSerializer.instance, Schools.instance, (hj.a_2) XapiContext.childSerializers[8].getValue()};
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2[] serializers = serializers();
        for (int index = 0; index < serializers.length; index++) {
            serializers[index] = ki.c(serializers[index]);
        }
        return serializers;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiContext value = (XapiContext) obj;
        zh.k_2.e("value", value);
        kj.b_2 output = encoder.a(descriptor);
        Object[] fields = {value.instructor, value.registration, value.language, value.platform, value.revision,
                value.team, value.statement, value.contextActivities, value.extensions};
        hj.a_2[] serializers = serializers();
        for (int index = 0; index < fields.length; index++) {
            if (output.D(descriptor) || fields[index] != null) {
                output.r(descriptor, index, serializers[index], fields[index]);
            }
        }
        output.c(descriptor);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        hj.a_2[] serializers = serializers();
        Object[] fields = new Object[9];
        // one bit per field read
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index > 8) {
                throw new hj.l_2(index);
            }
            fields[index] = input.B(descriptor, index, serializers[index], fields[index]);
            i |= 1 << index;
        }
        input.c(descriptor);
        return new XapiContext(i, (XapiActor) fields[0], (li.b_2) fields[1], (String) fields[2], (String) fields[3],
                (String) fields[4], (XapiActor) fields[5], (ContextStatement) fields[6],
                (XapiContextActivities) fields[7], (Map) fields[8]);
    }

}
