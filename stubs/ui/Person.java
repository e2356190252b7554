// Stand-in for Compose UI's Modifier.Companion, under the name this code uses.
package ui;

/** The empty modifier. */
public final class Person extends h3.o_2 implements AppContext {
    public static final Person EMPTY = new Person();
}
