// Stand-in for kotlinx-coroutines' CancellableContinuation, under the name this code uses.
package coroutines;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
  boolean isActive();
}
