/*
 * Wraps a map from language tag to text, stored as given and not copied.
 */
package opds;

import java.util.Map;

/** Texts by language tag. */
public final class LangMap {
    public final Map<String, String> values;

    public LangMap(Map<String, String> values) {
        this.values = values;
    }
}
