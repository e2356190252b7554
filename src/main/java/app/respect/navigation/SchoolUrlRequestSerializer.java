/*
 * Encodes SchoolUrlRequest as a structure of two required strings: roleType at index 0 and
 * schoolUrlStr at index 1. deserialize accepts them in whatever order the decoder yields, sets bit
 * 0 or bit 1 of a mask as each is read, and passes the values and mask to the SchoolUrlRequest
 * constructor. serialize always writes both, in index order.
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
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for SchoolUrlRequest: two required strings, roleType and schoolUrlStr. */
public final class SchoolUrlRequestSerializer implements PluginSerializer {
    /**
     * Set before the static block runs, because that block hands it to the descriptor.
     */
    public static final SchoolUrlRequestSerializer INSTANCE = new SchoolUrlRequestSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The element count 2 must match the two addElement calls below, and their order fixes
        // indexes 0 and 1.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SchoolUrlRequest", INSTANCE, 2);
        descriptorBuilder.addElement("roleType", false);
        descriptorBuilder.addElement("schoolUrlStr", false);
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
        // One serializer per element, in index order; both elements are strings.
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        // Example: input holding only roleType ends with mask 1, which marks schoolUrlStr as never
        // read.
        int seenMask = 0;
        String roleType = null;
        String schoolUrlStr = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                roleType = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                schoolUrlStr = structure.decodeString(descriptor2, 1);
                seenMask |= 2;
            } else {
                // An index above 1 has no element in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        // The constructor takes roleType, then the mask, then schoolUrlStr, which differs from the
        // element order.
        return new SchoolUrlRequest(roleType, seenMask, schoolUrlStr);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SchoolUrlRequest request = (SchoolUrlRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        structure.encodeString(descriptor2, 0, request.roleType);
        structure.encodeString(descriptor2, 1, request.schoolUrlStr);
        structure.end(descriptor2);
    }
}
