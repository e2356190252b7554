/*
 * An interface with no methods; DATA kind 15 registers it apart from SystemNowProvider.
 */
package timekeeping;

public interface NowProvider {
}
