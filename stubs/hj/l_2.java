// Stand-in for kotlinx-serialization's UnknownFieldException, under the name this code uses.
package hj;

public class l_2 extends serial.UnknownIndexException {
    public l_2(int index) {
        super(index);
    }
}
