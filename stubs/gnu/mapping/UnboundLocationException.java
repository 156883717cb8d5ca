// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException (no Kawa jar can serve the screens: see README).
package gnu.mapping;

/** Thrown when a symbol or location has no value. */
public class UnboundLocationException extends RuntimeException {
  private final Object location;
  private String where = "";

  public UnboundLocationException(Object location) {
    this.location = location;
  }

  public void setLine(String fileName, int line, int column) {
    where = fileName + ":" + line + ":" + column + ": ";
  }

  @Override
  public String getMessage() {
    return where + "unbound location " + location;
  }
}
