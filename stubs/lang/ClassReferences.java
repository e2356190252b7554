// Stand-in for kotlin-stdlib's Reflection.getOrCreateKotlinClass, under the name this code uses.
package lang;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class<?> type) {
        return new ClassReference(type);
    }
}
