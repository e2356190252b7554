// Stand-in for androidx.biometric's BiometricManager, under the name this code uses.
package fg;

public class c_2 {
    private final q7.d_2 injector;

    public c_2(q7.d_2 injector) { this.injector = injector; }

    /** canAuthenticate(authenticators): 0 success; handed on to the platform BiometricManager. */
    public int v(int authenticators) {
        return ((android.content.Context) injector.context)
                .getSystemService(android.hardware.biometrics.BiometricManager.class).canAuthenticate(authenticators);
    }
}
