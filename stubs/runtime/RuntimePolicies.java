// Stand-in for an unidentified library's default policy (RuntimePolicies), under the name this code uses.
package runtime;

public final class RuntimePolicies {
    public static final RuntimePolicies DEFAULT = new RuntimePolicies();

    private RuntimePolicies() {
    }
}
