// Stand-in for androidx.lifecycle's CreationExtras, under the name this code uses.
package i7;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Default arguments sit in a plain string map here, while androidx.lifecycle's CreationExtras
 * holds its values under CreationExtras.Key objects.
 */
public class c_2 {
    /** The arguments a SavedStateHandle is created from (DEFAULT_ARGS_KEY). */
    public final Map<String, Object> defaultArgs = new LinkedHashMap<>();
}
