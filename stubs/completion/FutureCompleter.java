// Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer, under the name this code uses.
package completion;

import java.util.concurrent.CompletableFuture;

public class FutureCompleter {
  public final CompletableFuture<Object> future = new CompletableFuture<>();

  public boolean set(Object value) {
    return future.complete(value);
  }

  public boolean setException(Throwable error) {
    return future.completeExceptionally(error);
  }
}
