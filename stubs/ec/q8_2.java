// Stand-in for kotlinx-serialization-json's Json(builderAction), under the name this code uses.
package ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q8_2 {
    private q8_2() {
    }

    /** A Json format set up by the builder action. */
    public static mj.d_2 a(Function1<Object, Object> builderAction) {
        mj.i builder = new mj.i();
        builder.a = Json.Default.getConfiguration().getEncodeDefaults();
        builder.b = Json.Default.getConfiguration().getExplicitNulls();
        builderAction.invoke(builder);
        // Only encodeDefaults and explicitNulls reach the built Json, while
        // kotlinx-serialization's Json(builderAction) applies every setting.
        return new mj.d_2(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(builder.a);
            b.setExplicitNulls(builder.b);
            return Unit.INSTANCE;
        }));
    }
}
