// Stand-in for an unidentified library's holder (PlainHolder), under the name this code uses.
package holders;

public final class PlainHolder {
}
