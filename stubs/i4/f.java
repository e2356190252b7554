// Stand-in for Compose UI's AccessibilityManager, under the name this code uses.
package i4;

public interface f {
}
