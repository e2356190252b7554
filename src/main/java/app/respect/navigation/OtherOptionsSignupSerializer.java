/*
 * Converts OtherOptionsSignup routes to and from a structured encoding of two required strings:
 * the invite redeem request text and the school URL text. Decoding collects elements by their
 * reported index into a two-bit mask and passes them to the route constructor, which rejects any
 * mask other than 3 and then parses both strings. Encoding writes the two raw strings, not the
 * parsed forms.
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

public final class OtherOptionsSignupSerializer implements PluginSerializer {
    public static final OtherOptionsSignupSerializer INSTANCE = new OtherOptionsSignupSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.OtherOptionsSignup", INSTANCE, 2);
        // Both elements are marked non-optional, which matches the constructor's mask check.
        descriptorBuilder.addElement("inviteRedeemRequestStr", false);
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
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Both children are plain text serializers, since neither element may be null.
        return new Serializer[]{textSerializer, textSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        String inviteRedeemRequestStr = null;
        boolean reading = true;
        // Bit 1 marks inviteRedeemRequestStr and bit 2 marks schoolUrlStr. Input with only one of
        // them ends at mask 1 or 2 and fails in the constructor.
        int seenMask = 0;
        String schoolUrlStr = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inviteRedeemRequestStr = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                schoolUrlStr = structure.decodeString(descriptor2, 1);
                seenMask |= 2;
            } else {
                // Unknown indices abort the decode rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        return new OtherOptionsSignup(inviteRedeemRequestStr, seenMask, schoolUrlStr);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        OtherOptionsSignup otherOptionsSignup = (OtherOptionsSignup) value;
        Intrinsics.checkNotNullParameter(otherOptionsSignup, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        structure.encodeString(descriptor2, 0, otherOptionsSignup.inviteRedeemRequestStr);
        // Only the string fields are encoded; the decoded payload and the parsed Url are rebuilt
        // from them on the next decode.
        structure.encodeString(descriptor2, 1, otherOptionsSignup.schoolUrlStr);
        structure.end(descriptor2);
    }
}
