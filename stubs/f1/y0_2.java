// Stand-in for Kotlin stdlib's list iterator, under the name this code uses.
package f1;

import java.util.Iterator;
import java.util.List;

/** Walks a list by index (kind 6). */
public final class y0_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public y0_2(int kind, Object source) {
        this.list = (List<?>) source;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
