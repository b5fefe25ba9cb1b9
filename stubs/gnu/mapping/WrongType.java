// Stand-in for Kawa's gnu.mapping.WrongType, written for the compiled App Inventor screen in this
// project: an argument of the wrong type, reported with the procedure and argument that got it.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
