// Stand-in for kotlinx-serialization-json's Json, under the name this code uses.
package mj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

@SuppressWarnings("rawtypes")
public class d_2 extends jsonformat.JsonCodec {
    public d_2(Json json) {
        super(json);
    }

    /** encodeToString */
    public String c(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }
}
