/*
 * Hands out the shared AddPersonToClazzSerializer instance for this route.
 */
package app.respect.navigation;

import serial.Serializer;

public final class AddPersonToClazzCompanion {
    public final Serializer serializer() {
        return AddPersonToClazzSerializer.INSTANCE;
    }
}
