// Stand-in for Kawa 1.x's gnu.lists.Consumer (no Kawa jar can serve the screens: see README).
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
