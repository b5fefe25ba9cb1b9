// Stand-in for Kawa's kawa.standard.Scheme, written for the compiled App Inventor screen in this
// project: the Scheme language and the procedures of it that compiled code calls directly.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): the procedure applied to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (procedure arg ...): the procedure applied to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = comparison(order -> order >= 0);
  public static final Procedure numLss = comparison(order -> order < 0);

  public static Scheme getInstance() {
    return instance;
  }

  /** A numeric comparison that holds when each argument stands in that order to the next. */
  private static Procedure comparison(IntPredicate holds) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          Number a = (Number) args[i];
          Number b = (Number) args[i + 1];
          int order = a instanceof IntNum && b instanceof IntNum
              ? Long.compare(a.longValue(), b.longValue())
              : Double.compare(a.doubleValue(), b.doubleValue());
          if (!holds.test(order)) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
