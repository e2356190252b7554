// Stand-in for Compose UI's Modifier, under the name this code uses.
package h3;

/** A modifier: an element, a chain of two, or the empty modifier ({@link o_2}). */
public interface r_2 {
    default r_2 j(r_2 other) {
        return other instanceof o_2 ? this : new Chain(this, other);
    }

    /** A modifier element: its name and arguments. */
    record Element(String name, Object... args) implements r_2 {}

    /** Two modifiers, outer first. */
    record Chain(r_2 outer, r_2 inner) implements r_2 {}

    /** modifier followed by a new element. */
    static r_2 then(r_2 modifier, String name, Object... args) {
        return modifier.j(new Element(name, args));
    }

    /** The first argument of the first element with this name, or null. */
    static Object find(Object modifier, String name) {
        if (modifier instanceof Element e) return e.name.equals(name) ? e.args[0] : null;
        if (!(modifier instanceof Chain c)) return null;
        Object found = find(c.outer, name);
        return found != null ? found : find(c.inner, name);
    }
}
