/*
 * Declares a non-final class with no members, so subclasses may extend it.
 */
package platform;

public class FileSystemProvider {
}
