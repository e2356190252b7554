/*
 * Converts LearningUnitDetail routes to and from a structured encoding with five string elements:
 * two required manifest URL strings and three optional nullable ones. Decoding reads elements in
 * any order the decoder reports, marks each one in a five-bit mask, and passes the mask and all
 * values to the route constructor. Encoding always writes the two manifest URLs and writes each
 * optional element only when it is non-null or the encoder encodes defaults.
 */
package app.respect.navigation;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;
import builtins.PluginSerializer;
import builtins.TextSerializer;
import kotlin.jvm.internal.Intrinsics;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nullables.NullableSerializers;
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;

public final class LearningUnitDetailSerializer implements PluginSerializer {
    public static final LearningUnitDetailSerializer INSTANCE = new LearningUnitDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count. Indices 0 to 4 follow the addElement calls, and the decode
        // branches and encode calls use the same numbering.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LearningUnitDetail", INSTANCE, 5);
        descriptorBuilder.addElement("learningUnitManifestUrlStr", false);
        descriptorBuilder.addElement("appManifestUrlStr", false);
        // Elements 2 to 4 are flagged optional, so input may leave them out; elements 0 and 1 are
        // not.
        descriptorBuilder.addElement("refererUrlStr", true);
        descriptorBuilder.addElement("expectedIdentifier", true);
        descriptorBuilder.addElement("assignmentActivityId", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // One serializer per element in index order. The last three wrap text in a nullable
        // serializer because those fields may hold null.
        return new Serializer[]{textSerializer, textSerializer, NullableSerializers.of(textSerializer), NullableSerializers.of(textSerializer), NullableSerializers.of(textSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4. For example, input holding only the two
        // manifest URLs ends with seenMask 3.
        int seenMask = 0;
        String learningUnitManifestUrlStr = null;
        String appManifestUrlStr = null;
        String refererUrlStr = null;
        String expectedIdentifier = null;
        String assignmentActivityId = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 ends the loop. An element that appears twice is replaced by its later
            // value.
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                learningUnitManifestUrlStr = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                appManifestUrlStr = structure.decodeString(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                refererUrlStr = (String) structure.decodeNullable(descriptor2, 2, TextSerializer.INSTANCE, refererUrlStr);
                seenMask |= 4;
            } else if (index == 3) {
                expectedIdentifier = (String) structure.decodeNullable(descriptor2, 3, TextSerializer.INSTANCE, expectedIdentifier);
                seenMask |= 8;
            } else if (index == 4) {
                assignmentActivityId = (String) structure.decodeNullable(descriptor2, 4, TextSerializer.INSTANCE, assignmentActivityId);
                seenMask |= 16;
            } else {
                // Any index above 4 aborts decoding with UnknownFieldException instead of being
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        // The constructor takes the mask first, then the five values in element order.
        return new LearningUnitDetail(seenMask, learningUnitManifestUrlStr, appManifestUrlStr, refererUrlStr, expectedIdentifier, assignmentActivityId);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        LearningUnitDetail learningUnitDetail = (LearningUnitDetail) value;
        Intrinsics.checkNotNullParameter(learningUnitDetail, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        String learningUnitManifestUrlStr = learningUnitDetail.learningUnitManifestUrlStr;
        String assignmentActivityId = learningUnitDetail.assignmentActivityId;
        String expectedIdentifier = learningUnitDetail.expectedIdentifier;
        String refererUrlStr = learningUnitDetail.refererUrlStr;
        structure.encodeString(descriptor2, 0, learningUnitManifestUrlStr);
        structure.encodeString(descriptor2, 1, learningUnitDetail.appManifestUrlStr);
        // Each optional element is written only when it is set or the encoder encodes defaults.
        // Omitted elements come back null with their bit clear on decode.
        if (structure.encodesDefaults(descriptor2) || refererUrlStr != null) {
            structure.encodeNullable(descriptor2, 2, TextSerializer.INSTANCE, refererUrlStr);
        }
        if (structure.encodesDefaults(descriptor2) || expectedIdentifier != null) {
            structure.encodeNullable(descriptor2, 3, TextSerializer.INSTANCE, expectedIdentifier);
        }
        if (structure.encodesDefaults(descriptor2) || assignmentActivityId != null) {
            structure.encodeNullable(descriptor2, 4, TextSerializer.INSTANCE, assignmentActivityId);
        }
        structure.end(descriptor2);
    }
}
