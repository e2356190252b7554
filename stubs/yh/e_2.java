// Stand-in for kotlin-stdlib's Function2, under the name this code uses.
package yh;

public interface e_2 extends functions.BiCallback {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
