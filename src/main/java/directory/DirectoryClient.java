/*
 * Declares a final class with no members, so instances carry no state.
 */
package directory;

public final class DirectoryClient {
}
