/*
 * Hands out the shared OtherOptionsSignupSerializer instance for this route.
 */
package app.respect.navigation;

import serial.Serializer;

public final class OtherOptionsSignupCompanion {
    public final Serializer serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }
}
