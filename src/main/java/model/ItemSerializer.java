package model;

import kotlinx.serialization.json.JsonElement;
import serial.Serializer;

/** Reads and writes item values as the JSON they are. */
public final class ItemSerializer {
    public static final Serializer INSTANCE = Serializer.of(JsonElement.Companion.serializer());

    private ItemSerializer() {
    }
}
