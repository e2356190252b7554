// Stand-in for kotlin-stdlib's Ref.LongRef, under the name this code uses.
package support;

public final class LongHolder {

    public LongHolder(long element) {
    }
}
