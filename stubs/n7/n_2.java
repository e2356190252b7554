// Stand-in for androidx.navigation's NavControllerViewModel, under the name this code uses.
package n7;

public class n_2 extends androidx.lifecycle.ViewModel {
}
