// Stand-in for kotlin-stdlib's FunctionReferenceImpl, under the name this code uses.
package zh;

/** A bound reference to a function; the code reads only its receiver. */
public class i {
    public final Object receiver;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
