// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no Kawa jar can serve the screens: see README).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers the running instance of each module class, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  public static Object getInstance(String className) {
    return INSTANCES.get(className);
  }
}
