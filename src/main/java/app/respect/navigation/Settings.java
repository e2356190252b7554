/*
 * Settings is one stateless route. INSTANCE is the value to pass, equals and hashCode treat every
 * Settings object as the same, and serializer() returns a serializer that is built lazily once.
 */
package app.respect.navigation;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import serial.Serializer;
import kotlin.LazyKt;

@Serializable
public final class Settings implements AppRoute {
    public static final Settings INSTANCE = new Settings();
    /**
     * Built on first access from ProviderFactory case 0.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(0));

    @Override
    public final boolean equals(Object obj) {
        // Every Settings instance compares equal, so any other instance still equals
        // INSTANCE.
        return this == obj || (obj instanceof Settings);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances alike.
        return -1128986408;
    }

    /**
     * PUBLICATION mode may run the factory more than once under concurrent first calls, but every
     * caller gets the first value stored.
     */
    public final Serializer serializer() {
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
