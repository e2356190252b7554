/*
 * Keeps the settings object it is given, and defines no accessors.
 */
package preferences;

public final class LanguagePreference {
    public final je.a_2 settings;

    public LanguagePreference(je.a_2 settings) {
        this.settings = settings;
    }
}
