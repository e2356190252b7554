package xapimodel;

import java.util.List;
import java.util.function.Function;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of a model class whose fields are all optional and null by default; null fields are left out. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ModelSerializer<T> implements hj.a_2 {

    public static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private final KSerializer[] elements;
    private final SerialDescriptor descriptor;
    private final Function<Object[], T> create;
    private final Function<T, Object[]> fields;

    public ModelSerializer(String serialName, String[] names, KSerializer[] serializers, Function<Object[], T> create, Function<T, Object[]> fields) {
        this.elements = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            elements[i] = BuiltinSerializersKt.getNullable(serializers[i]);
        }
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < names.length; i++) {
                builder.element(names[i], elements[i].getDescriptor(), List.of(), true);
            }
            return Unit.INSTANCE;
        });
        this.create = create;
        this.fields = fields;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            values[i] = input.decodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
        }
        input.endStructure(descriptor);
        return create.apply(values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = fields.apply((T) value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null || output.shouldEncodeElementDefault(descriptor, i)) {
                output.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
