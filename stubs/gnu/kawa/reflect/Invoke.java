// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for the compiled App Inventor screen in
// this project: constructs a class, or calls an object's method, by name, converting numbers to
// the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance of the named class. */
  public static final Invoke make = new Invoke(true);
  /** (invoke object method-name arg ...): the result of the object's public method. */
  public static final Invoke invoke = new Invoke(false);

  private static final Object UNFIT = new Object();
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return construct
        ? call(Class.forName(args[0].toString()).getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length))
        : invokeMethod(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
  }

  /** The result of the target's public method of that name that takes the arguments. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    return call(target.getClass().getMethods(), name, target, args);
  }

  /** Calls the first candidate (of that name, for methods) that takes the arguments, converted. */
  private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
    for (Executable candidate : candidates) {
      Object[] converted = null;
      if ((name == null || candidate.getName().equals(name))
          && (converted = convert(candidate.getParameterTypes(), args)) != null) {
        try {
          if (candidate instanceof Constructor) {
            return ((Constructor<?>) candidate).newInstance(converted);
          }
          Object result = ((Method) candidate).invoke(target, converted);
          // Reflection may box a boolean anew; Scheme code tests for the one Boolean.FALSE.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException((name == null ? "no constructor" : "no method " + name + " of " + target)
        + " takes " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null where one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == UNFIT) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    if (arg == null) {
      return type.isPrimitive() ? UNFIT : null;
    }
    return (type == boolean.class ? Boolean.class : type).isInstance(arg) ? arg : UNFIT;
  }
}
