// Stand-in for Guava's FutureCallback, under the name this code uses.
package futures;

public interface FutureListener<V> {
  void onSuccess(V result);

  void onFailure(Throwable cause);
}
