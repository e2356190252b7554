package app.navigation;

import app.respect.navigation.AppRoute;
import lazies.LazyMode;
import lazies.LazyValue;
import serial.SerializableType;
import serial.Serializer;
import app.strings.ResourceEntries;
import support.Registry;

@SerializableType
public final class ReportTemplateList implements AppRoute {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();
    /**
     * Built lazily on first access from ResourceEntries(26).
     */
    public static final Object serializerLazy = Registry.lazyOf(LazyMode.PUBLICATION, new ResourceEntries(26));

    /**
     * Every call returns the same lazily built serializer.
     */
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) serializerLazy).getValue();
    }
}
