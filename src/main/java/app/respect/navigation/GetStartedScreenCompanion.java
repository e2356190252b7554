/*
 * Hands out the shared GetStartedScreenSerializer instance for this route.
 */
package app.respect.navigation;

import serial.Serializer;

public final class GetStartedScreenCompanion {
    public final Serializer serializer() {
        return GetStartedScreenSerializer.INSTANCE;
    }
}
