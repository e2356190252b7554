// Stand-in for kotlin-stdlib's Reflection, under the name this code uses.
package zh;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
