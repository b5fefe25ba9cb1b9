// Stand-in for Kawa's gnu.lists.Consumer, written for the compiled App Inventor screen in this
// project: where values that are written go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
