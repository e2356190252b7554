// Stand-in for kotlin-stdlib's ResultKt, under the name this code uses.
package ec;

public final class a0_2 {
    private a0_2() {
    }

    /** throwOnFailure: rethrows when the value is a failed Result. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
