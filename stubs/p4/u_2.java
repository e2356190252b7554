// Stand-in for Compose UI's SemanticsProperties, under the name this code uses.
package p4;

public final class u_2 {
    public static final Object A = "SemanticsProperty(A)";
    public static final Object e = "SemanticsProperty(e)";
}
