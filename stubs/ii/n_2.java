// Stand-in for kotlin-stdlib's StringsKt, under the name this code uses.
package ii;

import kotlin.text.StringsKt;

public final class n_2 {
    /** isBlank */
    public static boolean I(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String Y(String s, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex), case-sensitive; the last argument is the default-arguments mask. */
    public static int K(CharSequence s, char c, int startIndex, int mask) {
        return StringsKt.indexOf(s, c, startIndex, false);
    }

    /** padStart(length, '0') */
    public static String M(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** firstOrNull */
    public static Character B(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }
}
