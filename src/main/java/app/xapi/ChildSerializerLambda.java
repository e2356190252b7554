/*
 * Builds a new serializer on every invoke() call, picked by the selector fixed at construction.
 */
package app.xapi;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The xAPI classes' lazily made child serializers, chosen by selector: 7 a list of strings, 20 and
 * 22 a map of JSON values (extensions), 21 a language map of strings, 23 a list of JSON values
 * (attachments).
 */
public final class ChildSerializerLambda implements Function0<Object> {

    public final int selector;

    public ChildSerializerLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 7:
                return new lj.d_2(lj.q1_2.a, 0);
            case 21:
                return hj.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 23:
                return new lj.d_2(JsonElement.Companion.serializer(), 0);
            // Every selector other than 7, 21 and 23 lands here. So 20 and 22 share this branch,
            // and an unlisted selector also gets a map of string to JsonElement rather than an
            // error.
            default:
                return hj.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElement.Companion.serializer()));
        }
    }

}
