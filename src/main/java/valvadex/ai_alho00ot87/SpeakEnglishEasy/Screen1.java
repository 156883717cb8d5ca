/*
 * Builds and runs the first screen of an App Inventor app on top of Form. The module body,
 * run(CallContext), either applies properties, components, handlers and events to the live form at
 * once in the REPL, or queues them in lists that $define later replays. State lives in two Kawa
 * environments, one for form names and handlers and one for global variables, plus four
 * prepend-built lists. At runtime, dispatchEvent maps a component event to a handler bound under
 * its full event name, and processException reports handler errors either through REPL output or
 * through an alert. The constructor must run first, because the body uses the ModuleMethods it
 * creates.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run clears it to null and $define sets it to this after the
   * body has run, so it reads null until $define reaches that step.
   */
  public static Screen1 Screen1;
  /**
   * The four lambda$Fn procedures are assigned in the constructor with frame selectors 14, 16, 17
   * and 18. Because these fields are static, each new Screen1 replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the runtime's output markers, read only in the REPL branch of
   * processException. A read while the name is unbound throws UnboundLocationException.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  /**
   * The to-create and to-register lists are built by prepending, so each holds its newest entry
   * first. $define reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  
  static
  {
    try
    {
      // readResolve yields the canonical symbol for each name, so these literals are the same
      // objects the environments and the runtime use for those names.
      Lit39 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list holding the type name text, passed by Button1$Click as the argument
      // type list for its single screen-name argument.
      Lit19 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen1.yail", 122883);
      Lit18 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Button");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 0x00FFFFFF, as in the lessons
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit34, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit35, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit36, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit37, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit38, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit39, null);
    }
    catch (Throwable thrown)
    {
      // Any failure during class initialization escapes unchecked through rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Module body: in the REPL each step is applied to the live form at once; otherwise it is
   * queued for $define.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Property results in the REPL branch are written to this consumer. When the body is started
    // through run(), the consumer is VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    // The runtime module is found and run before any form state is set up, and it is found and run
    // again below once repl has been bound.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Each run gets fresh environments and empty lists, so running the body again discards earlier
    // registrations.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to false in the form environment. processException reads this binding to choose
    // between REPL output and the runtime error alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable)reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In the REPL, the four form properties are set on the live form now and the last result is
    // echoed. Otherwise the same four steps are wrapped in a Promise of lambda$Fn2, whose body is
    // lambda3, and $define forces it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Speak English Easy", Lit12), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Button1 starts null. In the built app, $define's component pass fills it by name through
    // SlotSet.
    this.Button1 = null;
    // In the REPL the button is created immediately with lambda$Fn3 as its init. Otherwise the
    // descriptor (Screen1, button type name, Button1, lambda$Fn4) is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit18, Lit16, lambda$Fn4);
    }
    // The handler is bound under Button1$Click, the name that lookupHandler must build for
    // Button1's Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit20, this.Button1$Click);
    }
    // In the REPL, delegation is registered directly on the runtime's current form. Otherwise the
    // pair (Button1 . Click) is queued for $define's registration loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit16, Lit21);
    }
    runtime.initRuntime();
  }
  
  /**
   * Form properties, forced by $define through lambda$Fn2's Promise.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Speak English Easy", Lit12);
  }
  
  /**
   * Body of lambda$Fn3, used as the init thunk when the button is created in the REPL.
   */
  static Object lambda4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Lessons", Lit12);
  }
  
  /**
   * Body of lambda$Fn4, which has the same effect as lambda4. $define's init pass runs it in the
   * built app.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Lessons", Lit12);
  }
  
  /**
   * Opens Screen2.
   */
  public Object Button1$Click()
    throws Throwable
  {
    // Makes this screen the runtime's current form before calling the open-another-screen
    // primitive with the single argument Screen2 and the type list from Lit19.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit19, "open another screen");
  }
  

  /**
   * Has no body, so messages built by the environment helpers and the error paths go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Replaces any earlier binding under the same name. The log text is still formatted on every
   * call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Traced through: a null environment gives i = 1, then 2, so hasEnvironment is false and the
   * default is returned. A non-null environment gives i = 0, then 1, so the default is returned
   * when the name is unbound and the bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Unlike the lookup, this does not guard against a null environment, so it needs run to have
   * created form$Mnenvironment first. dispatchEvent depends on it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Replaces any earlier binding in the global-variable environment. The log text is formatted on
   * every call.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define does not reverse this list, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * The descriptor order (container, type, name, thunk) is what $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable value-thunk) list. $define reverses the list, so thunks run in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define reverses the list, so they are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * With "repl" bound to false (the built app) a handler's error shows the runtime error alert.
   */
  public void processException(Object ex)
  {
    try
    {
      // The one-argument lookup defaults to false, so a form environment without a repl binding
      // also takes the alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Through Kawa's dynamic invoke, calls Toast.makeText with this form and the exception's
          // getMessage result, then calls show on the returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Builds nine parts: get() is called on the value of each marker location, and the
          // results are interleaved with Problem, the block id 0 and the exception message. The
          // parts are joined, written to the current output port and flushed.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            // An unbound marker rethrows its UnboundLocationException with the runtime source
            // position of the reference attached.
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message is passed on as null. The category is the YailRuntimeError's error type,
        // or Runtime Error for any other exception.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Failures raised while reporting, such as an unbound marker, escape unchecked through
      // rethrow$.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the handler of a component still bound to this name; otherwise unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where $define bound each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity check: the handler runs only if the name still maps to this exact
      // component object. A different object under the name gives false without unregistering
      // anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list that is spread as the handler's arguments. Any Throwable
          // from the handler is logged and passed to processException, and the result becomes
          // false instead of an exception propagating.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // An unbound name makes the dispatcher stop delegating this component and event pair to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names are passed to makeFullEventName as null. A handler name with no binding yields
    // Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the body, then registers the events, binds globals, forces the form properties, creates
   * the components, runs their init thunks and initializes them, in declaration order.
   */
  public void $define()
    throws Throwable
  {
    // Scheme must be the default language before the body runs. run() executes the body with its
    // output discarded, and an Exception from it is reported while setup still continues.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Binds the form under Screen1 before the component pass, because that pass looks up each
    // component's container by name.
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Each pair is registered with this form as the delegate, newest pair first.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
    {
      try
      {
        eventPair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object event$Mninfo = eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // *the-null-value* is added last, so after the reverse it is bound after every other queued
      // global. Its thunk, lambda2, returns null.
      addToGlobalVars(Lit7, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        try
        {
          varPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try
        {
          symbol = (Symbol)var;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Each value thunk is called now, and its result is bound in the global-variable
        // environment.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces post-creation entries in the order they were queued. In the built app this applies
      // the form properties through lambda3.
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
      {
        try
        {
          thunkPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // Example: the queued descriptor (Screen1, button type name, Button1, lambda$Fn4) looks up
      // the form under Screen1 and creates a Button from the type name with that form as
      // container. It stores the Button in the Button1 field and binds it under Button1.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
      {
        try
        {
          createPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol symbol;
        try
        {
          symbol = (Symbol)containerName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        Object component$Mncontainer = lookupInFormEnvironment(symbol);
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try
        {
          component$Mnname = (Symbol)component$Mnname;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      // Init thunks run only after every component exists, so one component's init may refer to
      // another. A false thunk is skipped.
      Pair initPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        try
        {
          initPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair callPair;
      // The last pass calls callInitialize on each component read back from its field, in
      // declaration order.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
      {
        try
        {
          callPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object component$Mninfo = callPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is caught for these passes. Other failures propagate to the caller
      // of $define.
      processException(exception);
    }
  }
  
  /**
   * Joins symbol names into one symbol. For example, the arguments a and b produce the symbol ab.
   * A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object first = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)first;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, first);
      }
      // Names are collected in reverse, and reverseInPlace restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * The null value's thunk (lambda$Fn1).
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Procedure objects: selector numbers must match Screen1$frame; arity is (max << 12) | min.
   */
  public Screen1()
  {
    // Registers the module and wires a frame back to this instance before any ModuleMethod is
    // created. As examples of the arity encoding, 8193 = (2 << 12) | 1 lets
    // lookup-in-form-environment take 1 or 2 arguments, and 16388 gives dispatchEvent exactly 4.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit22, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit23, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit24, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit25, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit26, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit27, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit28, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit29, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit30, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit31, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit32, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit33, 8194);
    // lambda$Fn1 has no name. $define uses it as the value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 19, Lit20, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // The default false is what processException and dispatchEvent compare against to detect a
    // missing binding.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps the thread's consumer for VoidConsumer so the body's output is dropped. The saved
    // consumer and any thrown error are then passed to ModuleBody.runCleanup instead of being
    // thrown here.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(instance);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Because the cast to T is erased, any Throwable, checked or not, is thrown without being
   * declared. The RuntimeException return type only lets callers write throw rethrow$(...), and
   * the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
