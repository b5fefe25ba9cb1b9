// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written for the
// compiled screen in this project: the screen's global and component names, property setting,
// method calls and primitives, with their arguments coerced to the types the screen gives.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Calendar;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Anything but FALSE when a host evaluates screens into a running form, as App Inventor's companion does. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names are looked up and bound in. */
  public static Object $Stthis$Mnform$St;

  public static ModuleMethod yail$Mnfloor;
  public static ModuleMethod yail$Mndivide;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod string$Mnsubstring;
  public static ModuleMethod close$Mnapplication;

  private static final Symbol NUMBER = misc.string$To$Symbol("number");
  private static final Symbol TEXT = misc.string$To$Symbol("text");
  private static final Symbol BOOLEAN = misc.string$To$Symbol("boolean");
  private static final Symbol INSTANT = misc.string$To$Symbol("InstantInTime");
  private static final Object UNCOERCIBLE = new Object();

  /** The module's body, which defines its procedures once. */
  @Override
  public void run() {
    if (yail$Mnfloor == null) {
      yail$Mnfloor = new ModuleMethod(this, 1, "yail-floor", 4097);
      yail$Mndivide = new ModuleMethod(this, 2, "yail-divide", 8194);
      yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
      string$Mnsubstring = new ModuleMethod(this, 4, "string-substring", 12291);
      close$Mnapplication = new ModuleMethod(this, 5, "close-application", 0);
    }
  }

  /** Makes the active screen the one that names are looked up in. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates the component within its container in the current form, binds it and sets it up. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Environment names = environment("form$Mnenvironment");
    names.put((Symbol) componentName, Invoke.make.apply2(componentType, names.get((Symbol) containerName)));
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Calls the property's setter on the component, named or itself, with the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object[] coerced = coerceAll(new Object[] {value}, new Object[] {type}, "set " + property);
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerced[0]);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return yailValue(Invoke.invoke.apply2(lookupComponent(component), property.toString()));
  }

  /** Calls the component's method with each argument coerced to its type. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(((LList) args).toArray(), ((LList) types).toArray(), method.toString());
    return yailValue(Invoke.invokeMethod(lookupComponent(component), method.toString(), coerced));
  }

  /** Applies the procedure to the arguments coerced to their types; name is the operation's, for errors. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(((LList) args).toArray(), ((LList) types).toArray(), name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 5) {
      ((Activity) $Stthis$Mnform$St).finish();
      return null;
    }
    return super.apply0(method);
  }

  /** yail-floor: the whole number at or below. */
  @Override
  public Object apply1(ModuleMethod method, Object number) throws Throwable {
    if (method.selector == 1) {
      return number instanceof IntNum ? number : IntNum.make((long) Math.floor(((Number) number).doubleValue()));
    }
    return super.apply1(method, number);
  }

  /** yail-divide gives a decimal; yail-equal? compares as numbers where both are, else by value. */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    if (method.selector == 2) {
      return ((Number) a).doubleValue() / ((Number) b).doubleValue();
    } else if (method.selector == 3) {
      Object x = coerce(a, NUMBER);
      Object y = coerce(b, NUMBER);
      return x != UNCOERCIBLE && y != UNCOERCIBLE
          ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
          : IsEqual.apply(a, b);
    }
    return super.apply2(method, a, b);
  }

  /** string-substring: length characters of the text from start, counting from 1. */
  @Override
  public Object apply3(ModuleMethod method, Object text, Object start, Object length) throws Throwable {
    if (method.selector == 4) {
      int from = ((Number) start).intValue() - 1;
      return text.toString().substring(from, from + ((Number) length).intValue());
    }
    return super.apply3(method, text, start, length);
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** Each value coerced to its type; one that can't be is a runtime error of the operation. */
  private static Object[] coerceAll(Object[] values, Object[] types, Object operation) {
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], types[i]);
      if (coerced[i] == UNCOERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  /** The value as the type (number, text, boolean, InstantInTime or any), or UNCOERCIBLE. */
  private static Object coerce(Object value, Object type) {
    if (type == NUMBER) {
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        String text = value.toString().trim();
        try {
          return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(text);
          } catch (NumberFormatException notNumber) {
            return UNCOERCIBLE;
          }
        }
      }
      return UNCOERCIBLE;
    } else if (type == TEXT) {
      return value == null ? UNCOERCIBLE : getDisplayRepresentation(value);
    } else if (type == BOOLEAN) {
      return value instanceof Boolean ? value : UNCOERCIBLE;
    } else if (type == INSTANT) {
      return value instanceof Calendar ? value : UNCOERCIBLE;
    }
    return value;
  }

  /** A Java result as a YAIL value: whole numbers become exact integers. */
  private static Object yailValue(Object result) {
    return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
  }
}
