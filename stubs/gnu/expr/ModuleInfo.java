// Stand-in for Kawa's gnu.expr.ModuleInfo, written for the compiled App Inventor screen in this
// project: the table of module instances, one for each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Makes this the instance of its module class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the named module class, made and registered on first use. */
  public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      register(module);
    }
    return module;
  }
}
