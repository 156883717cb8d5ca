// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no Kawa jar can serve the screens: see README).
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the argument's position and value. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "(" + argValue + ") to '" + procName
        + "' has wrong type", cause);
  }
}
