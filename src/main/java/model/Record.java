/*
 * Keeps the raw JsonObject of a record and serializes it through one shared JsonPayloadSerializer,
 * reached from Companion.serializer().
 */
package model;

import kotlinx.serialization.json.JsonObject;
import payloads.JsonPayloadSerializer;
import kotlinx.serialization.Serializable;
import serial.Serializer;

/** A record kept as the JSON object it was read from. */
@Serializable
public final class Record {
    public static final Companion Companion = new Companion();
    /**
     * Decoding wraps the object in a new Record, and encoding returns its json field unchanged.
     */
    private static final Serializer SERIALIZER = new JsonPayloadSerializer(Record::new, value -> ((Record) value).json);
    public final JsonObject json;

    public Record(JsonObject json) {
        this.json = json;
    }

    public static final class Companion {
        public Serializer serializer() {
            return SERIALIZER;
        }
    }
}
