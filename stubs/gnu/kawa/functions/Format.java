// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (no Kawa jar can serve the screens: see README).
package gnu.kawa.functions;

/** Format strings in which each ~A stands for the next argument, displayed. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    // Only ~A is expanded here; Kawa's format also knows other directives.
    String[] pieces = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i - 1]).append(pieces[i]);
    }
    return out.toString();
  }
}
