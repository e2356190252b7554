/*
 * Keeps a ClassInfo as its single field, set once at construction.
 */
package launch;


public final class LaunchDetails {

    public final ClassInfo classInfo;

    public LaunchDetails(ClassInfo classInfo) {
        this.classInfo = classInfo;
    }
}
