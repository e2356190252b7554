/*
 * Encodes an ObjectType as a plain string and decodes it with Enum.valueOf, under a primitive
 * STRING descriptor. instance and INSTANCE refer to the same object.
 */
package app.xapi;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * ObjectType as its constant name.
 */
public final class ObjectTypeSerializer implements hj.a_2 {

    public static final ObjectTypeSerializer INSTANCE = new ObjectTypeSerializer();
    public static final ObjectTypeSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.lib.xapi.model.ObjectType", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        encoder.encodeString(((ObjectType) obj).name());
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        // valueOf matches the exact, case-sensitive constant name, so text such as agent throws
        // IllegalArgumentException.
        return ObjectType.valueOf(decoder.decodeString());
    }

}
