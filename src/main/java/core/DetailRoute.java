package core;

import kotlinx.serialization.KSerializer;

import xapimodel.ModelSerializer;

/** Route of the assignment edit screen; a null url means a new assignment. */
public final class DetailRoute {

    public static final Companion Companion = new Companion();

    private static final KSerializer SERIALIZER = new ModelSerializer<DetailRoute>("core.DetailRoute",
            new String[]{"url"}, new KSerializer[]{ModelSerializer.STRING}, v -> new DetailRoute((String) v[0]), r -> new Object[]{r.url});

    public final String url;

    public DetailRoute(String url) {
        this.url = url;
    }

    public static final class Companion {

        @SuppressWarnings("unchecked")
        public KSerializer<DetailRoute> serializer() {
            return SERIALIZER;
        }
    }
}
