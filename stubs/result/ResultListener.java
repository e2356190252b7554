// Stand-in for a platform result/error callback, under the name this code uses.
package result;

public interface ResultListener {
  void onResult(Object result);

  void onEvent(Object error);
}
