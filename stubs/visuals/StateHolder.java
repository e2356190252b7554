// Stand-in for an unidentified library's state holder (StateHolder), under the name this code uses.
package visuals;

public final class StateHolder {
}
