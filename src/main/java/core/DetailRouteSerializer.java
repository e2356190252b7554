package core;

import app.xapi.OptionalFields;

import lj.q1_2;

/** Serializer for DetailRoute: url, optional. */
public final class DetailRouteSerializer implements lj.c0_2 {

    public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();
    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 e1 = new lj.e1_2("core.DetailRoute", INSTANCE, 1);
        e1.l("url", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] b() {
        return OptionalFields.nullable(new hj.a_2[]{q1_2.a});
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        OptionalFields.encode(encoder, descriptor, new hj.a_2[]{q1_2.a}, new Object[]{((DetailRoute) obj).url});
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Object[] fields = new Object[1];
        OptionalFields.decode(decoder, descriptor, new hj.a_2[]{q1_2.a}, fields);
        return new DetailRoute((String) fields[0]);
    }
}
