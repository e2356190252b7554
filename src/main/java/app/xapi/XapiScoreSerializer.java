/*
 * Encodes and decodes XapiScore by passing OptionalFields the descriptor, one Float serializer
 * repeated in all four slots, and the field array, in the order scaled, raw, min, max. e hands the
 * returned int to the XapiScore mask constructor.
 */
package app.xapi;

import dc.ki;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * Serializer for XapiScore: four optional numbers.
 */
public final class XapiScoreSerializer implements lj.c0_2 {

    public static final XapiScoreSerializer INSTANCE = new XapiScoreSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Created once and reused for every slot in b, c and e.
     */
    private static final hj.a_2 number = hj.a_2.of(FloatSerializer.INSTANCE);

    static {
        // INSTANCE is declared before this block, so it is set when it is passed here.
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
        Object[] fields = {value.scaled, value.raw, value.min, value.max};
        OptionalFields.encode(encoder, descriptor, new hj.a_2[]{number, number, number, number}, fields);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Object[] fields = new Object[4];
        int i = OptionalFields.decode(decoder, descriptor, new hj.a_2[]{number, number, number, number}, fields);
        // If the mask comes back as 10 (bits 2 and 8), only raw and max survive; scaled and min
        // become null whatever fields holds.
        return new XapiScore(i, (Float) fields[0], (Float) fields[1], (Float) fields[2], (Float) fields[3]);
    }

}
