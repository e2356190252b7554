package xapimodel;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** An xAPI verb: its IRI and display names by language. */
@SuppressWarnings("unchecked")
public record Verb(String id, Map<String, String> display) {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final ModelSerializer<Verb> SERIALIZER = new ModelSerializer<>("Verb",
                new String[]{"id", "display"},
                new KSerializer[]{ModelSerializer.STRING, BuiltinSerializersKt.MapSerializer(ModelSerializer.STRING, ModelSerializer.STRING)},
                v -> new Verb((String) v[0], (Map<String, String>) v[1]), m -> new Object[]{m.id(), m.display()});

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
