// Stand-in for kotlin-stdlib's Ref.LongRef, under the name this code uses.
package support;

public final class LongHolder {
    public long element;

    public LongHolder(long element) {
        this.element = element;
    }
}
