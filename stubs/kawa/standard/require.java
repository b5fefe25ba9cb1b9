// Stand-in for Kawa's kawa.standard.require, written for the compiled App Inventor screen in this
// project: finds the module that compiled code requires.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module class. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instanceOf(className);
  }
}
