// Stand-in for kotlin-stdlib's CoroutineContext.Element, under the name this code uses.
package nh;

public interface f extends kotlin.coroutines.CoroutineContext.Element {
}
