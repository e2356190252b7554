// Stand-in for kotlinx-serialization's ObjectSerializer, under the name this code uses.
package builtins;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import serial.Serializer;

/** An object as an empty JSON object; decoding gives the one instance. */
public class SingletonSerializer extends Serializer.Wrapper {
    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, instance, classAnnotations));
    }
}
