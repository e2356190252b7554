// Stand-in for androidx.biometric's BiometricManager.DefaultInjector, under the name this code uses.
package q7;

public class d_2 {
    public final Object context;

    public d_2(Object context, int kind) { this.context = context; }
}
