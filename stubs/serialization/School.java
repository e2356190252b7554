// Stand-in for kotlinx-serialization's ObjectSerializer, under the name this code uses.
package serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import serial.Serializer;

public final class School implements Serializer {
    private final KSerializer<Object> serializer;

    public School(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serializer = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
