// Stand-in for a platform callback's error exception, under the name this code uses.
package errors;

public class ServiceError extends Exception {
  public ServiceError(String message) {
    super(message);
  }
}
