// Stand-in for Compose UI's AccessibilityManager timeout helper, under the name this code uses.
package i4;

public final class x0_2 {
    private x0_2() {}

    /** getRecommendedTimeoutMillis(originalTimeout, flags) */
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int flags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
    }
}
