/*
 * Declares a final class with no fields or methods beyond the default constructor.
 */
package navigation;

public final class AppStartNavUseCase {
}
