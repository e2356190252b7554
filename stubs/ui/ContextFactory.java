// Stand-in for Compose UI's ComposedModifier materialize, under the name this code uses.
package ui;

public final class ContextFactory {
    private ContextFactory() {}

    public static AppContext create(Person modifier, composer.ProgressHandler composer) {
        // This returns the modifier unchanged and ignores the composer; Compose expands composed
        // elements at this point.
        return modifier;
    }
}
