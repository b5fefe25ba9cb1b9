// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp, written for the compiled App Inventor screen
// in this project: Scheme's *, exact on integers and decimal otherwise.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (Object arg : args) {
      Number factor = (Number) arg;
      result = result instanceof IntNum && factor instanceof IntNum
          ? IntNum.make(result.longValue() * factor.longValue())
          : (Number) (result.doubleValue() * factor.doubleValue());
    }
    return result;
  }
}
