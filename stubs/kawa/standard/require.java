// Stand-in for Kawa 1.x's kawa.standard.require (no Kawa jar can serve the screens: see README).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the running instance of a module class, loading and registering it the first time. */
public class require {
  public static synchronized Object find(String className) {
    Object instance = ModuleInfo.getInstance(className);
    if (instance == null) {
      try {
        instance = Class.forName(className).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
