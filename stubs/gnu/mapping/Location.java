// Stand-in for Kawa 1.x's gnu.mapping.Location (no Kawa jar can serve the screens: see README).
package gnu.mapping;

/** A place that may hold a value. */
public abstract class Location {
  /** The value, or UnboundLocationException when the place holds none. */
  public abstract Object get();
}
