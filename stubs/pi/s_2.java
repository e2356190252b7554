// Stand-in for kotlinx-coroutines's ProducerScope, under the name this code uses.
package pi;

public interface s_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
