// Stand-in for Kawa's gnu.kawa.functions.Format, written for the compiled App Inventor screen in
// this project: Scheme's format, here its ~A directive, which writes the next argument for display.
package gnu.kawa.functions;

public class Format {
  /** Fills the format (the first of args) with the others; the start column does not change it. */
  public static String formatToString(int startColumn, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
