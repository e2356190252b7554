// Stand-in for kotlin-stdlib's Function3, under the name this code uses.
package yh;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
