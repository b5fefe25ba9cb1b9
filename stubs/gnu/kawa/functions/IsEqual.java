// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for the compiled App Inventor screen in
// this project: Scheme's equal?, which compares by value, strings by their characters.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
