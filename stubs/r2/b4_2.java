// Stand-in for Compose material3's FloatingActionButtonElevation, under the name this code uses.
package r2;

public class b4_2 {
    public final float a, b, c, d;

    public b4_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
