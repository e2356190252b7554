// Stand-in for androidx.navigation's SavedStateHandle.toRoute, under the name this code uses.
package ec;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.u0_2;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class n9_2 {

    private n9_2() {
    }

    /** Decodes the route class from the handle's arguments, read by the route's element names. */
    public static Object a(u0_2 handle, KClass<?> route) {
        KSerializer<?> serializer = SerializersKt.serializer(route);
        SerialDescriptor descriptor = serializer.getDescriptor();
        Map<String, JsonElement> arguments = new LinkedHashMap<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            String name = descriptor.getElementName(index);
            if (handle.keys().contains(name)) {
                Object value = handle.get(name);
                // Unlike the library's toRoute, which decodes through navigation argument types,
                // any value other than a number or boolean becomes a JSON string of its toString
                // form. This includes lists.
                arguments.put(name, value == null ? JsonNull.INSTANCE : value instanceof Number number ? JsonElementKt.JsonPrimitive(number)
                        : value instanceof Boolean flag ? JsonElementKt.JsonPrimitive(flag) : JsonElementKt.JsonPrimitive(value.toString()));
            }
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(arguments));
    }
}
