// Stand-in for Play services' RemoteCall, under the name this code uses.
package api;

public interface ServiceCall {
  void accept(Object client, Object completionSource);
}
