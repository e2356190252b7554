/*
 * Route object with no fields, declared @Serializable, and serializer() reads a static Lazy
 * instead of building anything per call.
 */
package app.navigation;

import app.respect.navigation.AppRoute;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import serial.Serializer;
import app.strings.ResourceEntries;
import kotlin.LazyKt;

@Serializable
public final class Home implements AppRoute {
    public static final Home INSTANCE = new Home();
    /**
     * Built lazily on first access from ResourceEntries(20).
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResourceEntries(20));

    /**
     * Every call returns the same lazily built serializer.
     */
    public final Serializer serializer() {
        // PUBLICATION lets racing first calls each run the initializer, yet only the first stored
        // value is ever returned.
        return (Serializer) ((Lazy) serializerLazy).getValue();
    }
}
