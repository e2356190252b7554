// Stand-in for kotlin-stdlib's LazyThreadSafetyMode, under the name this code uses.
package lazies;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
