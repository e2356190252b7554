// Stand-in for Compose UI's MeasurePolicy (Box), under the name this code uses.
package f4;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface r0_2 {
}
