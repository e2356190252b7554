// Stand-in for kotlin-stdlib's ArraysKt.asList, under the name this code uses.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayLists {
    private ArrayLists() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
