package xapicontext;

import kotlinx.serialization.KSerializer;

import xapimodel.ModelSerializer;

/** An xAPI statement context: registration, platform and language. */
public record Context(String registration, String platform, String language) {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final ModelSerializer<Context> SERIALIZER = new ModelSerializer<>("Context",
                new String[]{"registration", "platform", "language"},
                new KSerializer[]{ModelSerializer.STRING, ModelSerializer.STRING, ModelSerializer.STRING},
                v -> new Context((String) v[0], (String) v[1], (String) v[2]), m -> new Object[]{m.registration(), m.platform(), m.language()});

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
