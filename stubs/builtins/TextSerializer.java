// Stand-in for kotlinx-serialization's StringSerializer, under the name this code uses.
package builtins;

import kotlinx.serialization.internal.StringSerializer;
import serial.Serializer;

public class TextSerializer extends Serializer.Wrapper {
    public static final TextSerializer INSTANCE = new TextSerializer();

    protected TextSerializer() {
        super(StringSerializer.INSTANCE);
    }
}
