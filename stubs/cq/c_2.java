// Stand-in for Compose material3's tooltip show block, under the name this code uses.
package cq;

/** The suspend block that shows the tooltip until it is cancelled: {@code suspend () -> Unit}. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
