/*
 * Declares a final class with no fields or methods beyond the default constructor.
 */
package notification;

public final class NotificationHelper {
}
