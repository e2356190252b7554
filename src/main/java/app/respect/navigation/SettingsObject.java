package app.respect.navigation;

import lazies.LazyMode;
import lazies.LazyValue;
import serial.SerializableType;
import serial.Serializer;
import support.Registry;

@SerializableType
public final class SettingsObject implements AppRoute {
    public static final SettingsObject INSTANCE = new SettingsObject();
    /**
     * Built on first access from ProviderFactory case 0.
     */
    public static final Object serializerLazy = Registry.lazyOf(LazyMode.PUBLICATION, new ProviderFactory(0));

    @Override
    public final boolean equals(Object obj) {
        // Every SettingsObject instance compares equal, so any other instance still equals
        // INSTANCE.
        return this == obj || (obj instanceof SettingsObject);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances alike.
        return -1128986408;
    }

    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
