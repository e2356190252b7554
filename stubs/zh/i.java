// Stand-in for kotlin-stdlib's FunctionReferenceImpl, under the name this code uses.
package zh;

/** A bound reference to a function: its receiver and which function it names. */
public class i {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
