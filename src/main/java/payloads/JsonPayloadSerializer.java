/*
 * Adapts JsonObject serialization to a model type through two functions. On decode, wrap builds
 * the model from the decoded object; on encode, unwrap returns the object to write. Because the
 * descriptor is JsonObject's own, the model looks exactly like that JSON object to a format.
 */
package payloads;

import java.util.function.Function;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import serial.Serializer;

/** Reads and writes a model that keeps the JSON object it was read from. */
public final class JsonPayloadSerializer implements Serializer {
    private final Function<JsonObject, Object> wrap;
    private final Function<Object, JsonObject> unwrap;

    public JsonPayloadSerializer(Function<JsonObject, Object> wrap, Function<Object, JsonObject> unwrap) {
        this.wrap = wrap;
        this.unwrap = unwrap;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Decodes the whole object first and only then calls wrap, which never sees the decoder.
        return wrap.apply(JsonObject.Companion.serializer().deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // unwrap must yield the JsonObject for the value. A value of any other type fails inside
        // unwrap.
        JsonObject.Companion.serializer().serialize(encoder, unwrap.apply(value));
    }
}
