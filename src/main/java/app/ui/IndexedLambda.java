/*
 * Returns, per kind, the descriptor of one JSON element serializer, so each descriptor is fetched
 * only when invoke is called.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** The element descriptors of the JSON element descriptor (kinds 22 to 26). */
public class IndexedLambda implements Function0<Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22: return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23: return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            // A new string primitive descriptor under the JsonLiteral name is built on each call.
            case 24: return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 25: return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            // Every kind other than 22 to 25, not only 26, yields the JsonArray descriptor.
            default: return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
