// Stand-in for the JDK's ExecutorService.close default, under the name this code uses.
package executors;

import java.util.concurrent.ExecutorService;

public final class ExecutorCloser {
  private ExecutorCloser() {
  }

  public static void close(ExecutorService executor) {
    executor.close();
  }
}
