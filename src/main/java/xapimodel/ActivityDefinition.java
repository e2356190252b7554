package xapimodel;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** An xAPI activity definition: names and descriptions by language, type and more-info IRI. */
@SuppressWarnings("unchecked")
public record ActivityDefinition(Map<String, String> name, Map<String, String> description, String type, String moreInfo) {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final ModelSerializer<ActivityDefinition> SERIALIZER = new ModelSerializer<>("ActivityDefinition",
                new String[]{"name", "description", "type", "moreInfo"},
                new KSerializer[]{BuiltinSerializersKt.MapSerializer(ModelSerializer.STRING, ModelSerializer.STRING), BuiltinSerializersKt.MapSerializer(ModelSerializer.STRING, ModelSerializer.STRING), ModelSerializer.STRING, ModelSerializer.STRING},
                v -> new ActivityDefinition((Map<String, String>) v[0], (Map<String, String>) v[1], (String) v[2], (String) v[3]), m -> new Object[]{m.name(), m.description(), m.type(), m.moreInfo()});

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
