/*
 * Declares no fields or methods, so it holds no state.
 */
package clipboard;

public final class ClipboardHelper {
}
