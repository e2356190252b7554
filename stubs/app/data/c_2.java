// Stand-in for Compose foundation's DefaultPagerState, under the name this code uses.
package app.data;

import kotlin.jvm.functions.Function0;

public class c_2 extends x_2 {
    /** pageCount */
    public final Function0<?> a;

    public c_2(int currentPage, float currentPageOffsetFraction, Function0<?> updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        a = updatedPageCount;
    }
}
