// Stand-in for navigation-compose's BackStackEntryIdViewModel, under the name this code uses.
package o7;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.u0_2 handle;

    public a_2(androidx.lifecycle.u0_2 handle) { this.handle = handle; }
}
