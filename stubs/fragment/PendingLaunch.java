// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo, under the name this code uses.
package fragment;

public class PendingLaunch {
  public final String who;
  public final int requestCode;

  public PendingLaunch(String who, int requestCode) {
    this.who = who;
    this.requestCode = requestCode;
  }
}
