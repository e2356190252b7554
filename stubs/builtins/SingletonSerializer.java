// Stand-in for kotlinx-serialization's ObjectSerializer, under the name this code uses.
package builtins;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import serial.Serializer;

/** An object as an empty JSON object; decoding gives the one instance. */
public class SingletonSerializer implements Serializer {
    private final ObjectSerializer<Object> delegate;

    public SingletonSerializer(String serialName, Object instance, Annotation[] classAnnotations) {
        this.delegate = new ObjectSerializer<>(serialName, instance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
