package model;

import kotlinx.serialization.json.JsonElement;
import serial.Serializer;

/** Reads and writes element values as the JSON they are. */
public final class ElementSerializer {
    public static final Serializer INSTANCE = Serializer.of(JsonElement.Companion.serializer());

    private ElementSerializer() {
    }
}
