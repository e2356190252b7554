/*
 * serializer() hands out ContentUrlRequestSerializer.INSTANCE, so all callers share one serializer
 * and its one descriptor.
 */
package app.respect.navigation;

import serial.Serializer;

public final class ContentUrlRequestCompanion {
    /**
     * Returns the shared ContentUrlRequestSerializer; every call yields the same instance.
     */
    public final Serializer serializer() {
        return ContentUrlRequestSerializer.INSTANCE;
    }
}
