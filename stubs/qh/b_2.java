// Stand-in for Kotlin stdlib's EnumEntries, under the name this code uses.
package qh;

import java.util.AbstractList;

/** The constants of an enum, in declaration order. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
