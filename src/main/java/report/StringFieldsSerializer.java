/*
 * Base for the report serializers. A subclass passes a serial name and element names, then
 * supplies fields and create to turn a value into a string array and back, in that same order.
 * Serialization writes the array by index. Deserialization gathers elements in whatever order the
 * decoder gives, then reports every absent one together before calling create.
 */
package report;

import java.util.ArrayList;
import java.util.List;

import serial.Serializer;
import kotlin.Unit;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer of a report class whose properties are strings, all required, in the order named. */
abstract class StringFieldsSerializer<T> implements Serializer {
    private final SerialDescriptor descriptor;
    /**
     * Element names in index order, which also size the array that deserialize fills.
     */
    private final String[] names;

    StringFieldsSerializer(String serialName, String... names) {
        this.names = names;
        SerialDescriptor string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (String name : names) {
                // Every element uses the string descriptor, carries no annotations and is not
                // optional.
                builder.element(name, string, List.of(), false);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Must return one string per name, where position i matches names[i].
     */
    abstract String[] fields(T value);

    /**
     * Receives an array whose entries are all non-null and ordered like names.
     */
    abstract T create(String[] fields);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        // The unchecked cast relies on callers passing only T; any other type fails with
        // ClassCastException inside fields.
        String[] fields = fields((T) value);
        CompositeEncoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < fields.length; i++) {
            // Index i must line up with names[i]; for example, RangeReportPeriod writes start at 0
            // and end at 1.
            out.encodeStringElement(descriptor, i, fields[i]);
        }
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String[] fields = new String[names.length];
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Reads until DECODE_DONE; a repeated element simply overwrites its earlier slot.
        for (int i = in.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = in.decodeElementIndex(descriptor)) {
            // Stops UNKNOWN_NAME and any other out-of-range index before it reaches the array.
            if (i < 0 || i >= names.length) {
                throw new SerializationException("Unexpected index " + i);
            }
            fields[i] = in.decodeStringElement(descriptor, i);
        }
        // Closed only after the loop ends normally; a thrown exception skips this call.
        in.endStructure(descriptor);
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            if (fields[i] == null) {
                missing.add(names[i]);
            }
        }
        // For example, decoding {"from":"a"} as a RangeConditionFilter throws
        // MissingFieldException listing [to].
        if (!missing.isEmpty()) {
            throw new MissingFieldException(missing, descriptor.getSerialName());
        }
        return create(fields);
    }
}
