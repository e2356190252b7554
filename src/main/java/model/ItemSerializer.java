package model;

/** The element serializer under the name item lists use. */
public final class ItemSerializer extends ElementSerializer {
}
