// Stand-in for kotlin-stdlib's Function1, under the name this code uses.
package functions;

import kotlin.jvm.functions.Function1;

public interface Transform extends Function1<Object, Object> {
}
