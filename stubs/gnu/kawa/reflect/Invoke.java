// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (no Kawa jar can serve the screens: see README).
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Java calls by name: make constructs a class, invokeStatic calls a static method. */
public class Invoke extends ModuleBody {
  /** (make class arg ...): class is a Class or a class name. */
  public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", -4096);
  /** (invoke-static class name arg ...). */
  public static final ModuleMethod invokeStatic =
      new ModuleMethod(make.module, 2, "invoke-static", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 2) {
      return invoke((Class<?>) args[0], null, args[1].toString(),
          Arrays.copyOfRange(args, 2, args.length));
    }
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor, rest)) {
        return unwrap(() -> constructor.newInstance(rest));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
        + Arrays.toString(rest));
  }

  /** Calls the public method of that name whose parameters take args: static where target is null. */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args)
      throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && fits(method, args)
          && Modifier.isStatic(method.getModifiers()) == (target == null)) {
        return unwrap(() -> method.invoke(target, args));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes "
        + Arrays.toString(args));
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive()
          ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call, throwing what the called code threw rather than its wrapper. */
  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
