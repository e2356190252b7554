/*
 * Shares one Serializer built from the JsonElement serializer; the package-private constructor
 * limits subclasses to this package, such as EntrySerializer.
 */
package model;

import kotlinx.serialization.json.JsonElement;
import serial.Serializer;

/** Reads and writes element values as the JSON they are; EntrySerializer and ItemSerializer are its other names. */
public class ElementSerializer {
    public static final Serializer INSTANCE = Serializer.of(JsonElement.Companion.serializer());

    ElementSerializer() {
    }
}
