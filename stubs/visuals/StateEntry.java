// Stand-in for an unidentified library's state entry (StateEntry), under the name this code uses.
package visuals;

public final class StateEntry {
}
