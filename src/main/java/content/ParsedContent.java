/*
 * Wraps a JsonObject and exposes one shared serializer through its Companion.
 */
package content;

import kotlinx.serialization.json.JsonObject;
import payloads.JsonPayloadSerializer;
import kotlinx.serialization.Serializable;
import serial.Serializer;

/** Content described by JSON text; its fields are kept as the JSON object. */
@Serializable
public final class ParsedContent {
    public static final Companion Companion = new Companion();
    /**
     * Rebuilds instances with the constructor reference and reads them back through the json
     * field; one object serves all calls.
     */
    private static final Serializer SERIALIZER = new JsonPayloadSerializer(ParsedContent::new, value -> ((ParsedContent) value).json);
    public final JsonObject json;

    public ParsedContent(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        public Serializer serializer() {
            return SERIALIZER;
        }
    }
}
