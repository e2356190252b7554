// Stand-in for kotlin-stdlib's KClass, under the name this code uses.
package types;

import kotlin.reflect.KClass;

public interface TypeRef {
    KClass<?> kotlinClass();
}
