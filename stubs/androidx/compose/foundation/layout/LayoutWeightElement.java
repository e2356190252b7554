// Stand-in for Compose foundation's LayoutWeightElement, under the name this code uses.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements h3.r_2 {
}
