/*
 * Chooses a serializer for each JSON element by reading its objectType key, then mapping each
 * ObjectType constant to that type's serializer.
 */
package app.xapi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Picks the statement object's serializer from its "objectType" field; a missing type means
 * Activity.
 */
public final class XapiObjectSerializer extends lj.m0_2 {

    public static final XapiObjectSerializer INSTANCE = new XapiObjectSerializer(Reflection.getOrCreateKotlinClass(XapiObject.class));

    public XapiObjectSerializer(final KClass kClass) {
        super(kClass);
    }

    @Override
    public final hj.a_2 h(final mj.n_2 element) {
        mj.n_2 objectTypeElement = mj.o_2.d(element).get("objectType");
        // The string taken from the element goes to ObjectType.valueOf, so it must match a
        // constant name exactly, case included; an unknown name throws IllegalArgumentException.
        ObjectType type = objectTypeElement == null ? ObjectType.Activity : ObjectType.valueOf(mj.o_2.e(objectTypeElement).c());
        switch (type) {
            case Agent:
                return XapiAgentSerializer.INSTANCE;
            case Group:
                return XapiGroupSerializer.INSTANCE;
            case StatementRef:
                return XapiStatementRefSerializer.instance;
            case SubStatement:
                return XapiStatementSerializer.INSTANCE;
            // Any constant not listed here, Activity included, falls through to
            // XapiActivitySerializer.
            default:
                return XapiActivitySerializer.INSTANCE;
        }
    }

}
