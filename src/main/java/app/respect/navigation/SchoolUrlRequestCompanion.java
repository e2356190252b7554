/*
 * Hands out the shared SchoolUrlRequestSerializer instance for this route.
 */
package app.respect.navigation;

import serial.Serializer;

public final class SchoolUrlRequestCompanion {
    public final Serializer serializer() {
        return SchoolUrlRequestSerializer.INSTANCE;
    }
}
