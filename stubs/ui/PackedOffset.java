// Stand-in for Compose UI's IntOffset, under the name this code uses.
package ui;

/** x in the high 32 bits, y in the low 32 bits. */
public class PackedOffset {
  public final long packed;

  public PackedOffset(long packed) {
    this.packed = packed;
  }
}
