/*
 * Keeps the Context passed in as a public final field.
 */
package launcher;

public final class PackageChecker {
    public final android.content.Context context;

    public PackageChecker(android.content.Context context) {
        this.context = context;
    }
}
