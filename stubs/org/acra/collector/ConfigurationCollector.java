// Stand-in for ACRA's ConfigurationCollector, under the name this code uses.
package org.acra.collector;

public class ConfigurationCollector {
    public enum Prefix {
        UI_MODE("UI_MODE_"), TOUCHSCREEN("TOUCHSCREEN_");

        public final String text;

        Prefix(String text) { this.text = text; }
    }

    /** The constant-name prefix a configuration field is matched by. */
    public static Object a(Prefix prefix) { return prefix.text; }
}
