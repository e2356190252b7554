// Stand-in for kotlinx-serialization-json's JsonElement accessors, under the name this code uses.
package mj;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class o_2 {
    private o_2() {
    }

    /** jsonObject: the members of an object element, or IllegalArgumentException. */
    public static Map<String, n_2> d(n_2 element) {
        Map<String, n_2> members = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : JsonElementKt.getJsonObject(element.element).entrySet()) {
            members.put(e.getKey(), new n_2(e.getValue()));
        }
        return members;
    }

    /** jsonPrimitive: the element when it is a primitive, or IllegalArgumentException. */
    public static n_2 e(n_2 element) {
        return new n_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
