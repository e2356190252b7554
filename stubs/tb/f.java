// Stand-in for Compose material icons's Icons.Filled.CheckCircle cache, under the name this code uses.
package tb;

public final class f {
    public static u3.f c;
}
