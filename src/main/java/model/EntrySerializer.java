package model;

import kotlinx.serialization.json.JsonElement;
import serial.Serializer;

/** Reads and writes entry values as the JSON they are. */
public final class EntrySerializer {
    public static final Serializer INSTANCE = Serializer.of(JsonElement.Companion.serializer());

    private EntrySerializer() {
    }
}
