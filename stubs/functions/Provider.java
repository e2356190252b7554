// Stand-in for kotlin-stdlib's Function0, under the name this code uses.
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
