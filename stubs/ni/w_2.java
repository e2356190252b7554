// Stand-in for kotlinx-coroutines' CoroutineDispatcher, under the name this code uses.
package ni;

public abstract class w_2 extends kotlinx.coroutines.CoroutineDispatcher implements nh.f {
}
