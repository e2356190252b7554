// Stand-in for kotlin-stdlib's Function0, under the name this code uses.
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
