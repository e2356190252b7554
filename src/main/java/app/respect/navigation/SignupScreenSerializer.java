/*
 * Maps SignupScreen routes to a four-element structured encoding. The school URL, the invite
 * redeem request and the signup mode are plain strings, and the parent person is a string that may
 * be null. Decoding gathers elements in the order the decoder reports them, along with a presence
 * mask, and builds the route from them. Encoding writes every element each time, including a null
 * parent person.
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

/**
 * Serializer for the signup route. It decodes into and encodes from SignupScreen, with indices 0 to 3
 * following the addElement order.
 */
public final class SignupScreenSerializer implements PluginSerializer {
    public static final SignupScreenSerializer INSTANCE = new SignupScreenSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The count 4 equals the number of addElement calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.SignupScreen", INSTANCE, 4);
        descriptorBuilder.addElement("schoolUrlStr", false);
        descriptorBuilder.addElement("inviteRedeemRequestStr", false);
        descriptorBuilder.addElement("signupModeStr", false);
        // All four elements are flagged non-optional, the nullable one included, so encoded data
        // is expected to hold parentPersonStr explicitly, whether null or not.
        descriptorBuilder.addElement("parentPersonStr", false);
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
        // Only the fourth child is wrapped as nullable, matching the decodeNullable call for index
        // 3.
        return new Serializer[]{textSerializer, textSerializer, textSerializer, NullableSerializers.of(textSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        String schoolUrlStr = null;
        boolean reading = true;
        String inviteRedeemRequestStr = null;
        String signupModeStr = null;
        String parentPersonStr = null;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3. Which of them are required is checked by the
        // SignupScreen constructor.
        int seenMask = 0;
        while (reading) {
            // A return of -1 ends the loop. For example, input with all four elements yields
            // seenMask 15.
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schoolUrlStr = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                inviteRedeemRequestStr = structure.decodeString(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                signupModeStr = structure.decodeString(descriptor2, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // The earlier value is passed as the old value, and bit 8 is set even for an
                // explicit null.
                parentPersonStr = (String) structure.decodeNullable(descriptor2, 3, TextSerializer.INSTANCE, parentPersonStr);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        // The constructor takes the mask first, then the four strings in element order.
        return new SignupScreen(seenMask, schoolUrlStr, inviteRedeemRequestStr, signupModeStr, parentPersonStr);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        SignupScreen signupScreen = (SignupScreen) value;
        Intrinsics.checkNotNullParameter(signupScreen, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        structure.encodeString(descriptor2, 0, signupScreen.schoolUrlStr);
        structure.encodeString(descriptor2, 1, signupScreen.inviteRedeemRequestStr);
        structure.encodeString(descriptor2, 2, signupScreen.signupModeStr);
        // There is no encodesDefaults check here: parentPersonStr is written even when null, since
        // the element is not optional.
        structure.encodeNullable(descriptor2, 3, TextSerializer.INSTANCE, signupScreen.parentPersonStr);
        structure.end(descriptor2);
    }
}
