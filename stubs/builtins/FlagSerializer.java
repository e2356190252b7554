// Stand-in for kotlinx-serialization's BooleanSerializer, under the name this code uses.
package builtins;

import kotlinx.serialization.internal.BooleanSerializer;
import serial.Serializer;

public class FlagSerializer extends Serializer.Wrapper {
    public static final FlagSerializer INSTANCE = new FlagSerializer();

    protected FlagSerializer() {
        super(BooleanSerializer.INSTANCE);
    }
}
