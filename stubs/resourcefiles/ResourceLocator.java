// Stand-in for Compose Multiplatform resources' generated item helper, under the name this code uses.
package resourcefiles;

/** locate(offset, size, path) as {@link resources.ResourceLocator} gives it. */
public class ResourceLocator extends resources.ResourceLocator {
}
