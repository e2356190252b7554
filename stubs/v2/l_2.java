// Stand-in for Compose runtime's Composer.Companion, under the name this code uses.
package v2;

public final class l_2 {
    public static final e_2 a = new e_2();
}
