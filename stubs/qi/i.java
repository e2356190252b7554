// Stand-in for kotlinx-coroutines' Flow, under the name this code uses.
package qi;

public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {
}
