// Stand-in for Kotlin's ResultKt.createFailure, under the name this code uses.
package util;

import kotlin.ResultKt;

public final class Outcomes {
  private Outcomes() {
  }

  public static Object failure(Throwable error) {
    return ResultKt.createFailure(error);
  }
}
