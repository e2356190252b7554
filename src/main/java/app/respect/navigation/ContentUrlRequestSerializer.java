/*
 * Encodes ContentUrlRequest as a structure with one required string element, url. deserialize
 * reads elements until the decoder reports the end, sets bit 0 of a mask when url is read, and
 * passes the mask and value to the ContentUrlRequest constructor. serialize always writes url.
 * Both use the one descriptor that the static initializer builds once.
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

/** Serializer for ContentUrlRequest: one required string, url. */
public final class ContentUrlRequestSerializer implements PluginSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final ContentUrlRequestSerializer INSTANCE = new ContentUrlRequestSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The element count 1 matches the single addElement call, and false marks url as not
        // optional.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.ContentUrlRequest", INSTANCE, 1);
        descriptorBuilder.addElement("url", false);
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
        // One serializer per element, in index order: a string serializer for url.
        return new Serializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        StructureDecoder structure = decoder.begin(descriptor2);
        // Bit 0 records that url was read, so a null url with bit 0 clear means the element never
        // came.
        int seenMask = 0;
        String url = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor2);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                url = structure.decodeString(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 has no element in the descriptor.
                throw new UnknownFieldException(index);
            }
        }
        structure.end(descriptor2);
        return new ContentUrlRequest(seenMask, url);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ContentUrlRequest request = (ContentUrlRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder structure = encoder.begin(descriptor2);
        // url is written unconditionally, since it is required and has no default that could be
        // left out.
        structure.encodeString(descriptor2, 0, request.url);
        structure.end(descriptor2);
    }
}
