// Stand-in for Play services' TaskCompletionSource, under the name this code uses.
package task;

public class CompletionSource {
  private final PendingTask task = new PendingTask();

  public PendingTask getTask() {
    return task;
  }

  public void setResult(Object value) {
    task.setResult(value);
  }
}
