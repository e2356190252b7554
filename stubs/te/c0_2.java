// Stand-in for Room's transaction body, under the name this code uses.
package te;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work a transaction runs: a suspend function of the transaction scope (the connection). */
public class c0_2 {
    public final Function2<Object, Continuation<Object>, Object> block;

    public c0_2(Function2<Object, Continuation<Object>, Object> block) { this.block = block; }
}
