/*
 * A final class holding no state or behaviour.
 */
package fs;

public final class FileNameHelper {
}
