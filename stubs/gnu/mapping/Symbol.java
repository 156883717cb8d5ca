// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no Kawa jar can serve the screens: see README).
package gnu.mapping;

/** A named symbol; SimpleSymbol interns them, so one name is one object. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
