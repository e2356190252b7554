/*
 * Keeps a route's request as a raw JsonObject. Companion.serializer returns one shared
 * JsonPayloadSerializer that wraps decoded objects in RoutePayload and, when encoding, unwraps the
 * json field.
 */
package payloads;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.Serializable;
import serial.Serializer;

/** The request a route carries as JSON text; its fields are kept as the JSON object. */
@Serializable
public final class RoutePayload {
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads. The cast expects only RoutePayload values to be encoded
     * with it.
     */
    private static final Serializer SERIALIZER = new JsonPayloadSerializer(RoutePayload::new, value -> ((RoutePayload) value).json);
    public final JsonObject json;

    public RoutePayload(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        public Serializer serializer() {
            return SERIALIZER;
        }
    }
}
