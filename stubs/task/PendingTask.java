// Stand-in for Play services' Task implementation, under the name this code uses.
package task;

public class PendingTask {
  private boolean complete;
  private Object result;

  public synchronized void setResult(Object value) {
    if (complete) throw new IllegalStateException("Task is already complete");
    complete = true;
    result = value;
  }

  public synchronized boolean isComplete() {
    return complete;
  }

  public synchronized Object getResult() {
    if (!complete) throw new IllegalStateException("Task is not yet complete");
    return result;
  }
}
