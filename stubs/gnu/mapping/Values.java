// Stand-in for Kawa 1.x's gnu.mapping.Values (no Kawa jar can serve the screens: see README).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is the result of a procedure that returns none. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(Object[] values) {
    this.values = values;
  }

  /** Writes each of several values, or the one value, to out. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
