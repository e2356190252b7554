// Stand-in for Compose UI's InlineClassHelper, under the name this code uses.
package r1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
