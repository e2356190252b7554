// Stand-in for Koin's Scope, under the name this code uses.
package nl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** A Koin scope; b is its id. */
public final class a_2 {
    public final Scope scope;
    public final String b;

    public a_2(Scope scope) {
        this.scope = scope;
        this.b = scope.getId();
    }

    /** get: the instance for the type (a KClass, the code's class token or a Java class) in this scope or those it links to. */
    public final Object c(Object type, Object qualifier) {
        return scope.get(kotlinClass(type), (Qualifier) qualifier, null);
    }

    private static KClass<?> kotlinClass(Object type) {
        if (type instanceof KClass<?> kClass) {
            return kClass;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }
}
