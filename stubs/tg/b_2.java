// Stand-in for Ktor's serialization JSON support, under the name this code uses.
package tg;

public final class b_2 {
    public static int a;
}
