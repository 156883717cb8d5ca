// Stand-in for Kawa 1.x's gnu.math.IntNum (no Kawa jar can serve the screens: see README).
package gnu.math;

/** An exact integer; this stand-in holds up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** The integer whose two's-complement 32-bit words, least significant first, are given. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped here; Kawa's IntNum keeps every word.
    long value = words.length == 0 ? 0 : words[0];
    if (words.length > 1) {
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
