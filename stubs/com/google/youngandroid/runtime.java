// Stand-in for the app builder's com.google.youngandroid.runtime (no registry serves it: see README).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * The runtime that compiled screens call: it sets component properties and calls component
 * methods by name on the current form's components, coercing values to the declared types.
 */
public class runtime implements Runnable {
  /** Boolean.FALSE: the app runs on its own, not under the blocks editor's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name): starts the activity of that screen in the form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      String className = form.getClass().getPackage().getName() + "." + args[0];
      form.startActivity(new Intent().setClassName(form, className));
      return null;
    }
  };

  /** The module body: this app is never in the REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  /** Makes the form being built the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the showing form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component (or of the component of that name) to the coerced value. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object type) throws Throwable {
    return callNamed(component, propertyName, new Object[] {coerce(value, type)});
  }

  /** Calls the named method of the component with the arguments coerced to their types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args,
      Object types) throws Throwable {
    return callNamed(component, methodName, coerceAll(args, types));
  }

  /** Applies a primitive to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      Object codeBlocksName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /** Makes a component in the current form at once, binds it and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type,
      Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type,
        form.lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return ((Procedure) initThunk).apply0();
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty;
        arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  /** "text" gives a String, "number" a Number; anything else is left as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
        }
      default:
        return value;
    }
  }

  /** Calls the named method of the component, or of the current form's component of that name. */
  private static Object callNamed(Object component, Object name, Object[] args) throws Throwable {
    Object target = component instanceof Symbol
        ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
    return Invoke.invoke(target.getClass(), target, name.toString(), args);
  }
}
