// Stand-in for kotlin-stdlib's KClass, under the name this code uses.
package lang;

import kotlin.reflect.KClass;
import types.TypeRef;

public final class ClassReference implements TypeRef {
    private final KClass<?> kotlinClass;

    ClassReference(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public KClass<?> kotlinClass() {
        return kotlinClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).kotlinClass.equals(kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }
}
