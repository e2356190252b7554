package core;

/** Holds the entity being edited. */
public final class Editor {

    public final qi.h1_2 current = new qi.h1_2<>(null);
}
