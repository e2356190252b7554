// Stand-in for kotlinx-serialization-json's JsonElement, under the name this code uses.
package mj;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** A JSON element read by the real parser. */
public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    /** The content of a primitive ("null" for JSON null). */
    public String c() {
        return JsonElementKt.getJsonPrimitive(element).getContent();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
