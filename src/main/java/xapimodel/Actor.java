package xapimodel;

import kotlinx.serialization.KSerializer;

/** An xAPI actor (agent): object type, name and mailbox. */
public record Actor(String objectType, String name, String mbox) {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final ModelSerializer<Actor> SERIALIZER = new ModelSerializer<>("Actor",
                new String[]{"objectType", "name", "mbox"},
                new KSerializer[]{ModelSerializer.STRING, ModelSerializer.STRING, ModelSerializer.STRING},
                v -> new Actor((String) v[0], (String) v[1], (String) v[2]), m -> new Object[]{m.objectType(), m.name(), m.mbox()});

        public hj.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
