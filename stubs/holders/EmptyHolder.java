// Stand-in for an unidentified library's empty holder (EmptyHolder), under the name this code uses.
package holders;

public final class EmptyHolder {
}
