// Stand-in for kotlinx-serialization-json's JsonContentPolymorphicSerializer, under the name this code uses.
package lj;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;

/** Decodes through the serializer h picks from the JSON element; encodes with the value's own class serializer. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class m0_2 extends JsonContentPolymorphicSerializer<Object> implements hj.a_2 {
    public m0_2(KClass baseClass) {
        super(baseClass);
    }

    public abstract hj.a_2 h(mj.n_2 element);

    @Override
    protected final DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        return h(new mj.n_2(element));
    }
}
