// Stand-in for Kawa's gnu.kawa.functions.AddOp, written for the compiled App Inventor screen in
// this project: Scheme's + and -, exact on integers and decimal otherwise.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) {
    this.sign = sign;
  }

  /** The sum of the arguments, or the first less the others; (- x) alone is the negation of x. */
  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      Number term = (Number) args[i];
      int termSign = sign < 0 && (i > 0 || args.length == 1) ? -1 : 1;
      result = result instanceof IntNum && term instanceof IntNum
          ? IntNum.make(result.longValue() + termSign * term.longValue())
          : (Number) (result.doubleValue() + termSign * term.doubleValue());
    }
    return result;
  }
}
