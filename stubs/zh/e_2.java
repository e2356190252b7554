// Stand-in for kotlin-stdlib's KClass, under the name this code uses.
package zh;

public final class e_2 extends lang.ClassReference {
    public e_2(Class<?> jClass) {
        super(jClass);
    }
}
