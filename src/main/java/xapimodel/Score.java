package xapimodel;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** An xAPI result score. */
public record Score(Double scaled, Double raw, Double min, Double max) {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final ModelSerializer<Score> SERIALIZER = new ModelSerializer<>("Score",
                new String[]{"scaled", "raw", "min", "max"},
                new KSerializer[]{BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE)},
                v -> new Score((Double) v[0], (Double) v[1], (Double) v[2], (Double) v[3]), m -> new Object[]{m.scaled(), m.raw(), m.min(), m.max()});

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
