// Stand-in for kotlinx-serialization-json's Json, under the name this code uses.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** The real Json format. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
