// Stand-in for Kawa's gnu.lists.VoidConsumer, written for the compiled App Inventor screen in this
// project: a consumer that drops everything written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
