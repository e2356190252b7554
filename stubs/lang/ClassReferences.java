// Stand-in for kotlin-stdlib's Reflection.getOrCreateKotlinClass, under the name this code uses.
package lang;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(type));
    }
}
