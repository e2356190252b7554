// Stand-in for kotlinx-serialization's ArrayListSerializer, under the name this code uses.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serial.Serializer;

/** A JSON array of elements as a java.util.List; kind 0 is the list kind. */
public class CollectionSerializer extends Serializer.Wrapper {
    public CollectionSerializer(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
