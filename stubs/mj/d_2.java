// Stand-in for kotlinx-serialization-json's Json, under the name this code uses.
package mj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** The real Json format. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object decode(DeserializationStrategy serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** encodeToString */
    public String c(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
