// Stand-in for kotlinx-serialization's SerializationException, under the name this code uses.
package bc;

public class a_2 extends kotlinx.serialization.SerializationException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
