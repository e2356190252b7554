/*
 * Encodes GetStartedScreen as a structure with one boolean element, canGoBack, which may be left
 * out. deserialize reads elements until the decoder reports the end, tracks a seen bit for
 * canGoBack, and passes the bit and value to the GetStartedScreen constructor. serialize writes
 * canGoBack only when it is needed.
 */
package app.respect.navigation;

import builtins.FlagSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import builtins.PluginHelpers;
import builtins.PluginSerializer;
import kotlin.jvm.internal.Intrinsics;
import coding.StructureDecoder;
import coding.StructureEncoder;
import coding.ValueDecoder;
import coding.ValueEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serial.Serializer;
import kotlinx.serialization.UnknownFieldException;

/** Serializer for GetStartedScreen: one optional boolean, canGoBack (default false). */
public final class GetStartedScreenSerializer implements PluginSerializer {
    /**
     * Declared first so it is set before the static block passes it to the descriptor.
     */
    public static final GetStartedScreenSerializer INSTANCE = new GetStartedScreenSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.GetStartedScreen", INSTANCE, 1);
        // true marks canGoBack as optional, which lets decoding succeed when the element is
        // absent.
        descriptorBuilder.addElement("canGoBack", true);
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
        return new Serializer[]{FlagSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        int seenMask = 0;
        // An absent element keeps this false and leaves bit 0 clear.
        boolean canGoBack = false;
        while (true) {
            int index = structure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                canGoBack = structure.decodeBoolean(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 has no element in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        return new GetStartedScreen(seenMask, canGoBack);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        GetStartedScreen screen = (GetStartedScreen) value;
        Intrinsics.checkNotNullParameter(screen, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        // Example: with canGoBack false, a format that does not encode defaults writes nothing.
        // The result is an empty structure, which decodes back to false.
        if (structure.encodesDefaults(descriptor2) || screen.canGoBack) {
            structure.encodeBoolean(descriptor2, 0, screen.canGoBack);
        }
        structure.end(descriptor2);
    }
}
