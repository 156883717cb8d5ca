// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation (no Kawa jar can serve the screens: see README).
package gnu.mapping;

/**
 * A named per-thread location. Only the REPL binds the runtime's report markers, and this app
 * has no REPL, so here they stay unbound.
 */
public class ThreadLocation extends Location {
  private final Symbol name;

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    return new ThreadLocation(name);
  }

  @Override
  public Object get() {
    throw new UnboundLocationException(name);
  }
}
