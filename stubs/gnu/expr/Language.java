// Stand-in for Kawa's gnu.expr.Language, written for the compiled App Inventor screen in this
// project: the language that code runs in, of which there is one default.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
