// Stand-in for Compose UI's AndroidAccessibilityManager, under the name this code uses.
package i4;

public class g_2 implements f {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) { a = manager; }
}
