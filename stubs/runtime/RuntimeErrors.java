// Stand-in for kotlin-stdlib's error(message), under the name this code uses.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
