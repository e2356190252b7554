/*
 * A final class with no fields, methods or constructor of its own.
 */
package directory;

public final class DirectoryIndex {
}
