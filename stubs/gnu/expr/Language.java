// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/** A programming language; the default one is the language of the code that is running. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
