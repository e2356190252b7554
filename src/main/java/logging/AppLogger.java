/*
 * Declares a final class that holds no state and defines no methods.
 */
package logging;

public final class AppLogger {
}
