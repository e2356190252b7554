/*
 * A final class with no fields or methods.
 */
package image;

public final class ImageCache {
}
