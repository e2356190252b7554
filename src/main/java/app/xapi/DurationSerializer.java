/*
 * Writes a ji.b_2 as a single string through toIsoString and reads it back through parseIsoString.
 * The descriptor is borrowed from the library's own DurationSerializer.
 */
package app.xapi;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A duration as ISO-8601 text (PT1M30S), as xAPI writes result.duration.
 */
public final class DurationSerializer implements hj.a_2 {

    public static final DurationSerializer INSTANCE = new DurationSerializer();
    private static final SerialDescriptor descriptor =
            kotlinx.serialization.internal.DurationSerializer.INSTANCE.getDescriptor();

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        // The cast runs first, so a value of any other type fails with ClassCastException before
        // anything is written.
        encoder.encodeString(((ji.b_2) obj).toIsoString());
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        return ji.b_2.parseIsoString(decoder.decodeString());
    }

}
