/*
 * Converts AddPersonToClazz routes to and from a structured encoding through a fixed two-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them, records each
 * seen index in a bit mask, and passes the values and the mask to the route constructor, which
 * enforces the required element. Encoding always writes roleTypeStr and writes inviteCode only
 * when it is set or the encoder asks for defaults.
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

public final class AddPersonToClazzSerializer implements PluginSerializer {
    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The serial name identifies the type in encoded data. The 2 is the element count, and
        // element indices come from the addElement order below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        descriptorBuilder.addElement("roleTypeStr", false);
        // The true flag marks inviteCode as optional, so encoded data may leave it out.
        descriptorBuilder.addElement("inviteCode", true);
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
        return new Serializer[]{textSerializer, NullableSerializers.of(textSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        String roleTypeStr = null;
        boolean reading = true;
        int seenMask = 0;
        String inviteCode = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain; any index above 1 is rejected
            // below.
            int index = structure.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roleTypeStr = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The previous value is passed as the old value for decodeNullable. Bit 2 marks
                // inviteCode as present even when it decodes to null.
                inviteCode = (String) structure.decodeNullable(descriptor2, 1, TextSerializer.INSTANCE, inviteCode);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        return new AddPersonToClazz(roleTypeStr, seenMask, inviteCode);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AddPersonToClazz addPersonToClazz = (AddPersonToClazz) value;
        Intrinsics.checkNotNullParameter(addPersonToClazz, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        structure.encodeString(descriptor2, 0, addPersonToClazz.roleTypeStr);
        // A null inviteCode is skipped unless the encoder wants defaults; on decode, the
        // constructor then sets it to null because bit 2 is clear.
        if (structure.encodesDefaults(descriptor2) || addPersonToClazz.inviteCode != null) {
            structure.encodeNullable(descriptor2, 1, TextSerializer.INSTANCE, addPersonToClazz.inviteCode);
        }
        structure.end(descriptor2);
    }
}
