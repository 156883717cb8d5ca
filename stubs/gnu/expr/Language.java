// Stand-in for Kawa 1.x's gnu.expr.Language (no Kawa jar can serve the screens: see README).
package gnu.expr;

/** A source language; setDefaults makes one the language of the current thread. */
public abstract class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
