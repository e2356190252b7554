// Stand-in for kotlinx-coroutines' CoroutineScope, under the name this code uses.
package ni;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
