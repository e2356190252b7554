// Stand-in for kotlinx-serialization's UnknownFieldException, under the name this code uses.
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
