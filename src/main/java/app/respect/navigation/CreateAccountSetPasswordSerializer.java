/*
 * Converts CreateAccountSetPassword routes to and from a structured encoding with two elements: a
 * required guid string and an optional nullable username. Decoding loops over the indices the
 * decoder reports, tracks seen elements in a bit mask, and passes guid, the mask and username to
 * the route constructor. Encoding always writes guid and writes username only when it is non-null
 * or the encoder encodes defaults.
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

public final class CreateAccountSetPasswordSerializer implements PluginSerializer {
    public static final CreateAccountSetPasswordSerializer INSTANCE = new CreateAccountSetPasswordSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element indices 0 and 1 come from the addElement order; decode and encode use the same
        // indices.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.CreateAccountSetPassword", INSTANCE, 2);
        descriptorBuilder.addElement("guid", false);
        descriptorBuilder.addElement("username", true);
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
        // Child serializers follow element order: plain text for guid and nullable text for
        // username.
        return new Serializer[]{textSerializer, NullableSerializers.of(textSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        boolean reading = true;
        String username = null;
        int seenMask = 0;
        String guid = null;
        // Element order is not fixed. For example, input with username first and then guid gives
        // seenMask 2, then 3.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                guid = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // Bit 2 is set even when username decodes to null, so an explicit null is recorded
                // as present.
                username = (String) structure.decodeNullable(descriptor2, 1, TextSerializer.INSTANCE, username);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        return new CreateAccountSetPassword(guid, seenMask, username);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CreateAccountSetPassword createAccountSetPassword = (CreateAccountSetPassword) value;
        Intrinsics.checkNotNullParameter(createAccountSetPassword, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        String guid = createAccountSetPassword.guid;
        String username = createAccountSetPassword.username;
        structure.encodeString(descriptor2, 0, guid);
        // When username is skipped here, a later decode passes it as null with bit 2 clear.
        if (structure.encodesDefaults(descriptor2) || username != null) {
            structure.encodeNullable(descriptor2, 1, TextSerializer.INSTANCE, username);
        }
        structure.end(descriptor2);
    }
}
