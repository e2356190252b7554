// Stand-in for an unidentified library's singleton value (EmptyValue), under the name this code uses.
package defaults;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
