/*
 * Holds a package name string fixed at construction, with no checks on it.
 */
package platform;

public final class PackageNameProvider {
    public final String packageName;

    public PackageNameProvider(String packageName) {
        this.packageName = packageName;
    }
}
