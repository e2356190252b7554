// Stand-in for AndroidX Fragment's FragmentManager.LaunchedFragmentInfo, under the name this code uses.
package fragment;

public class PendingLaunch {
  public final String who;

  public PendingLaunch(String who) {
    this.who = who;
  }
}
