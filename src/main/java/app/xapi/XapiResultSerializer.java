/*
 * Encodes and decodes XapiResult by passing OptionalFields the descriptor, a serializer array from
 * serializers() and a field array, all in the order completion, success, score, duration,
 * response, extensions. e casts the decoded slots back by position and hands the returned int to
 * the XapiResult constructor.
 */
package app.xapi;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

import lj.q1_2;

/**
 * Serializer for XapiResult: completion, success, score, duration, response, extensions; all
 * optional.
 */
public final class XapiResultSerializer implements lj.c0_2 {

    public static final XapiResultSerializer INSTANCE = new XapiResultSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One serializer is shared by the two Boolean slots, completion and success.
     */
    private static final hj.a_2 flag = hj.a_2.of(BooleanSerializer.INSTANCE);

    static {
        lj.e1_2 e1 = new lj.e1_2("world.respect.lib.xapi.model.XapiResult", INSTANCE, 6);
        e1.l("completion", true);
        e1.l("success", true);
        e1.l("score", true);
        e1.l("duration", true);
        e1.l("response", true);
        e1.l("extensions", true);
        descriptor = e1;
    }

    /**
     * Builds a new array on every call, so XapiResult.childSerializers is read while encoding or
     * decoding, not while this class initializes.
     */
    private static hj.a_2[] serializers() {
        return new hj.a_2[]{flag, flag, XapiScoreSerializer.INSTANCE, DurationSerializer.INSTANCE, q1_2.a,
                (hj.a_2) XapiResult.childSerializers[5].getValue()};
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
        XapiResult value = (XapiResult) obj;
        zh.k_2.e("value", value);
        Object[] fields = {value.completion, value.success, value.score, value.duration, value.response, value.extensions};
        OptionalFields.encode(encoder, descriptor, serializers(), fields);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        Object[] fields = new Object[6];
        int i = OptionalFields.decode(decoder, descriptor, serializers(), fields);
        // Each cast must match the serializer at the same index; a mismatch throws
        // ClassCastException here.
        return new XapiResult(i, (Boolean) fields[0], (Boolean) fields[1], (XapiScore) fields[2],
                (ji.b_2) fields[3], (String) fields[4], (Map) fields[5]);
    }

}
