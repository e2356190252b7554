// Stand-in for AndroidX Activity's ActivityResultCallback, under the name this code uses.
package activity;

public interface LaunchResultCallback {
  void onPermissionsResult(Object result);
}
