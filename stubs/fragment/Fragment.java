// Stand-in for AndroidX Fragment's Fragment, under the name this code uses.
package fragment;

public class Fragment {
  /** Receives the results of a permission request the fragment made; the base does nothing with them. */
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
  }
}
