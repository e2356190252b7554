/*
 * Keeps one school URL value as an immutable public field.
 */
package launch;

public final class ClassInfo {

    public final ng.i0_2 schoolUrl;

    public ClassInfo(ng.i0_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
