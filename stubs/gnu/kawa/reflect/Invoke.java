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
      Object[] fitted = fit(constructor, rest);
      if (fitted != null) {
        return unwrap(() -> constructor.newInstance(fitted));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
        + Arrays.toString(rest));
  }

  /**
   * Calls the public method of that name whose parameters take args, numbers fitted to their
   * types: static where target is null.
   */
  public static Object invoke(Class<?> type, Object target, String name, Object[] args)
      throws Throwable {
    // The first fitting method in getMethods order wins here; Kawa ranks the applicable methods
    // and takes the most specific.
    for (Method method : type.getMethods()) {
      Object[] fitted = method.getName().equals(name) ? fit(method, args) : null;
      if (fitted != null && Modifier.isStatic(method.getModifiers()) == (target == null)) {
        return unwrap(() -> method.invoke(target, fitted));
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + type.getName() + " takes "
        + Arrays.toString(args));
  }

  /**
   * The args converted to the parameter types (a number to the numeric type it goes to), or null
   * where they don't fit.
   */
  private static Object[] fit(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive()
          ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
      Object arg = args[i] instanceof Number ? convert((Number) args[i], type) : args[i];
      if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
        return null;
      }
      fitted[i] = arg;
    }
    return fitted;
  }

  private static Object convert(Number number, Class<?> type) {
    if (type == Integer.class) {
      return number.intValue();
    }
    if (type == Float.class) {
      return number.floatValue();
    }
    if (type == Long.class) {
      return number.longValue();
    }
    return type == Double.class ? number.doubleValue() : number;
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
