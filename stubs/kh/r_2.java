// Stand-in for kotlin-stdlib's EmptyList, under the name this code uses.
package kh;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The one immutable empty list. */
public final class r_2 extends AbstractList<Object> implements RandomAccess {
    public static final r_2 X = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
