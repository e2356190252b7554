// Stand-in for kotlin-stdlib's LazyThreadSafetyMode, under the name this code uses.
package jh;

public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
