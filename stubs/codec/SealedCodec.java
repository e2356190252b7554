// Stand-in for kotlinx-serialization's SealedClassSerializer, under the name this code uses.
package codec;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import serial.Serializer;

/** A sealed-class serializer, built on first use so that classAnnotations set after construction count. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SealedCodec extends AbstractPolymorphicSerializer<Object> implements Serializer {
    // Unlike the library, which fixes class annotations when it is constructed, edits to this list
    // count only until the first descriptor or lookup call builds the delegate; later edits are
    // ignored.
    public List<Annotation> classAnnotations = List.of();
    private final KClass<Object> baseClass;
    private final Lazy<SealedClassSerializer<Object>> sealed;

    public SealedCodec(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.baseClass = (KClass<Object>) baseClass;
        KClass[] classes = subclasses.clone();
        this.sealed = LazyKt.lazy(() -> new SealedClassSerializer(serialName, this.baseClass, classes,
                subclassSerializers, classAnnotations.toArray(new Annotation[0])));
    }

    @Override
    public KClass<Object> getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return sealed.getValue().getDescriptor();
    }

    @Override
    public DeserializationStrategy<Object> findPolymorphicSerializerOrNull(CompositeDecoder decoder, String serialName) {
        return sealed.getValue().findPolymorphicSerializerOrNull(decoder, serialName);
    }

    @Override
    public SerializationStrategy<Object> findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return sealed.getValue().findPolymorphicSerializerOrNull(encoder, value);
    }
}
