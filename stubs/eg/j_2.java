// Stand-in for Ktor's default transformers' interceptor lambda, under the name this code uses.
package eg;

/** Interceptor 0 renders request bodies, 1 parses JVM response bodies; the stand-in client sends no request. */
public class j_2 {
    public final int index;

    public j_2(int arity, Object completion, int index) { this.index = index; }
}
