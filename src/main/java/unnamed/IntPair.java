/*
 * Wraps a long holding two ints, with equality and hashing based on the packed value and a
 * toString that prints both halves.
 */
package unnamed;

public final class IntPair {
  public final long packed;

  public IntPair(long packed) {
    this.packed = packed;
  }

  // Packs a into the high 32 bits and b into the low 32 bits.
  public static long pack(int a, int b) {
    // Masking b stops a negative b from sign-extending over a's bits, e.g. pack(1, -1) gives
    // 0x00000001FFFFFFFF.
    long v = ((long) a) << 32 | (b & 0xFFFFFFFFL);
    return v;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof IntPair) {
      long other = ((IntPair) o).packed;
      return this.packed == other;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Long.hashCode(packed);
  }

  @Override
  public final String toString() {
    final long v = this.packed;
    return "(" + (int) (v >> 32) + ", " + (int) (v & 0xFFFFFFFFL) + ")";
  }
}
