/*
 * Stores the settings object passed in as a public final field.
 */
package preferences;

public final class ThemePreference {
    public final je.a_2 settings;

    public ThemePreference(je.a_2 settings) {
        this.settings = settings;
    }
}
