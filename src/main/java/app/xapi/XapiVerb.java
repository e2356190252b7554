/*
 * Holds a verb's required id and its optional display map. It is built directly or from decoded
 * values with a presence mask.
 */
package app.xapi;

import java.util.Map;
import kotlinx.serialization.Serializable;

/**
 * A verb: its id IRI (required) and display, a language map (may be left out).
 */
@Serializable
public final class XapiVerb {

    public final String id;
    public final Map display;

    public XapiVerb(String id, Map display) {
        zh.k_2.e("id", id);
        this.id = id;
        this.display = display;
    }

    // A set bit in i means the matching field was present when decoded; id is required
    public XapiVerb(int i, String id, Map display) {
        if (1 != (i & 1)) {
            lj.c1_2.k(i, 1, XapiVerbSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Example: i = 1 leaves display null even if a map was passed, i = 3 keeps it, and i = 2
        // is rejected above.
        this.display = (i & 2) == 0 ? null : display;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XapiVerb)) {
            return false;
        }
        XapiVerb verb = (XapiVerb) other;
        return zh.k_2.a(this.id, verb.id) && zh.k_2.a(this.display, verb.display);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so it must be non-null; a null display adds 0, giving id.hashCode()
        // * 31.
        return this.id.hashCode() * 31 + (this.display == null ? 0 : this.display.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiVerb(id=" + this.id + ", display=" + this.display + ")";
    }

}
