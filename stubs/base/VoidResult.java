// Stand-in for Kotlin stdlib's Unit, under the name this code uses.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
