package app.xapi;

import dc.ki;

import kotlinx.serialization.internal.FloatSerializer;

/**
 * Serializer for XapiScore: four optional numbers.
 */
public final class XapiScoreSerializer implements lj.c0_2 {

    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();
    private static final jj.g_2 descriptor;
    private static final hj.a_2 number = hj.a_2.of(FloatSerializer.INSTANCE);

    static {
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiScore", INSTANCE, 4);
        e1.l("scaled", true);
        e1.l("raw", true);
        e1.l("min", true);
        e1.l("max", true);
        descriptor = e1;
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{ki.c(number), ki.c(number), ki.c(number), ki.c(number)};
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiScore value = (XapiScore) obj;
        zh.k_2.e("value", value);
        kj.b_2 output = encoder.a(descriptor);
        Float[] fields = {value.scaled, value.raw, value.min, value.max};
        for (int index = 0; index < fields.length; index++) {
            if (output.D(descriptor) || fields[index] != null) {
                output.r(descriptor, index, number, fields[index]);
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
        Float[] fields = new Float[4];
        // one bit per field read
        int i = 0;
        for (int index = input.i(descriptor); index != -1; index = input.i(descriptor)) {
            if (index < 0 || index > 3) {
                throw new hj.l_2(index);
            }
            fields[index] = (Float) input.B(descriptor, index, number, fields[index]);
            i |= 1 << index;
        }
        input.c(descriptor);
        return new XapiScore(i, fields[0], fields[1], fields[2], fields[3]);
    }

}
