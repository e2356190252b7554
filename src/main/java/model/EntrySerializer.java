package model;

/** The element serializer under the name entry lists use. */
public final class EntrySerializer extends ElementSerializer {
}
