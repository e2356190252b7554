// Stand-in for Compose foundation's FillElement, under the name this code uses.
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements h3.r_2 {
}
