/*
 * Looks up text by the default locale's language code, such as "en". The fallback's "first" text
 * follows the map's own iteration order.
 */
package opds;

import java.util.Locale;


public final class LangMaps {
    private LangMaps() {}

    /** The text in the default locale's language, else the first text, else null. */
    public static String textOrNull(LangMap map) {
        String text = map.values.get(Locale.getDefault().getLanguage());
        return text != null ? text : map.values.values().stream().findFirst().orElse(null);
    }
}
