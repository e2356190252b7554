/*
 * Implements NowProvider with no members; DATA kind 13 registers it apart from NowProvider.
 */
package timekeeping;

public final class SystemNowProvider implements NowProvider {
}
