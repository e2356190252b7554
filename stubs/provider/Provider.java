// Stand-in for kotlin-stdlib's Function0, under the name this code uses.
package provider;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
