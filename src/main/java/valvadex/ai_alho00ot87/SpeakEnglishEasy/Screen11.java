/*
 * Builds and runs one App Inventor screen with twelve text labels, six buttons that each load a
 * different sound file into one shared Player and start it, and two buttons that open other
 * screens. Outside the REPL, run() only records what to build: component descriptors, event names,
 * handler bindings and a startup promise go onto cons lists held in instance fields. $define()
 * then calls run(), binds the form into its own environment, registers the recorded events,
 * evaluates global variables, forces the startup promise and builds the components in three passes
 * over the reversed descriptor list. When the runtime's REPL flag is set, run() instead adds each
 * component, handler and event at once through the runtime. Events reach dispatchEvent, which
 * finds the handler bound under the full event name in the form environment and sends any failure
 * to processException.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the Android screen and the Kawa module body. Its instance fields hold the
 * component objects and the lists that run() fills and $define() drains, and Runnable lets
 * $define() start the module body through run().
 */
public class Screen11 extends Form
  implements Runnable
{
  /**
   * Static handle to the live form. run() clears it to null and $define() sets it to this before
   * components are built, so it is null while run() is recording descriptors.
   */
  public static Screen11 Screen11;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler. Both
   * dispatchEvent and component creation read it. run() makes it fresh, so any binding made before
   * run() is lost.
   */
  public Environment form$Mnenvironment;
  /**
   * Pending (componentName . eventName) pairs, newest first, which $define() registers with
   * EventDispatcher. On the REPL path run() registers events directly, so nothing is queued here.
   */
  public LList events$Mnto$Mnregister;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variable values keyed by symbol. $define() fills it from the thunks queued in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Button Button2;
  public Symbol form$Mnname$Mnsymbol;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Pending two-element (name valueThunk) lists, newest first. $define() reverses the list before
   * evaluating, so variables are created in the order they were added.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label Label2;
  public Button Button6;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button5;
  /**
   * Thunks or promises to force after global variables exist and before any component is created.
   * They are consed newest first and reversed in $define().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Button Button8;
  public Button Button1;
  public Button Button3;
  public Button Button7;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Button Button4;
  public Label Label11;
  public Player Player1;
  public Label Label12;
  /**
   * Pending four-element descriptors (container type name initThunk), newest first. $define()
   * reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  public Label Label1;
  /**
   * Each ModuleMethod field wraps one procedure of this form so Scheme code can call it. The
   * constructor builds all of them against a single shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run() binds each in the form environment under names such as
   * Button2$Click, and dispatchEvent finds them there by full event name.
   */
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;

  /**
   * Logging hook with an empty body, so the messages that addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define format and pass here are discarded.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Binds name to object in the form environment. It needs form$Mnenvironment to exist, so it can
   * only be used after run() has created it. The log message is built with Format's ~A directive,
   * which prints each argument in display form.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The one-argument form returns Boolean.FALSE, the Scheme false value, for an unbound name. That
   * is why processException and dispatchEvent compare against Boolean.FALSE rather than against
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Returns defaultValue both when there is no environment yet and when the name is not bound, so
   * it never throws for a missing environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    // Worked trace: a null environment gives missing = 1 and flag = 2, and 2 & 1 = 0, so
    // hasEnvironment is false. A present environment gives missing = 0 and flag = 1, so
    // hasEnvironment is true.
    int flag = missing + 1;
    boolean hasEnvironment = (flag & 1) != 0;
    // The default is used when there is no environment or the name is unbound in it.
    if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) {
      return defaultValue;
    }
    // Reached only when the environment exists and the name is bound. The stored value is returned
    // as is and may itself be Boolean.FALSE, as the repl binding set by run() is.
    return this.form$Mnenvironment.get(name);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * Has no null check, so form$Mnenvironment must already exist. Calling it before run() has
   * created the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Works like addToFormEnvironment but targets the global variable environment. $define() calls
   * it once for each queued variable after applying that variable's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends the pair, so the list ends up in reverse call order, and $define() registers the
    // events in that reversed order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // The list holds container, type, name and thunk in that order, and $define() reads them back
    // with car, cadr, caddr and cadddr. Example: Button7 is queued as (HorizontalArrangement1, the
    // Button class name, Button7, button7Thunk).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Only the thunk is stored here. $define() applies it later, after the form is bound but
    // before any component exists.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends the thunk. $define() reverses the list and forces each entry with misc.force, so a
    // Promise queued here is evaluated there.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Reports an exception thrown by a handler or during startup. If the form environment binds repl
   * to anything other than Boolean.FALSE, it shows a toast and writes a bracketed result message
   * to the current output port. Otherwise it shows a RuntimeErrorAlert. run() binds repl to
   * Boolean.FALSE, so the alert branch runs unless that binding is replaced.
   */
  public void processException(Object ex)
  {
    try
    {
      // The one-argument lookup also yields Boolean.FALSE when repl is unbound, so an unbound repl
      // selects the alert branch too.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        // toastAllowed is inherited from Form. When it returns false, the repl branch shows
        // nothing and writes nothing.
        if (toastAllowed())
        {
          // Calls the static Toast.makeText by reflection, passing this form, the message and 5 as
          // the duration argument. The message comes from calling getMessage on ex through Kawa's
          // named-part lookup, so ex need not be statically typed as Throwable.
          Object toast = Invoke.invokeStatic.applyN(new Object[] { toastClass, makeTextSymbol, 
            this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), Integer.valueOf(5) });
          
          // The Toast returned by makeText is shown by calling its show method through the same
          // named-part lookup.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, showSymbol));
          // The nine parts are joined with no separators. They are, in order: the open-bracket
          // marker, the literal Problem, the block id marker, the literal 0, the return tag ender,
          // the failure marker, the result marker, the exception message and the close bracket.
          // Each marker is the value of a runtime thread-local variable, and get() is then called
          // on that value.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // An unbound runtime variable is given a source position and rethrown. The outer catch
            // then passes it on unchanged through rethrow$, so processException fails instead of
            // reporting the original exception.
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          ports.display(strings.stringAppend(parts));
          
          // Flushes the port so the message is written at once rather than held in a buffer.
          ports.forceOutput();
        }
      }
      else
      {
        // A null message is passed to the alert as null, not as the text null. A YailRuntimeError
        // supplies its own error type as the title. Any other exception gets the title Runtime
        // Error, and the alert button reads End Application.
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), (ex instanceof YailRuntimeError) ? 
        
          ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ throws the caught Throwable unchanged, checked ones included, even though this
      // method declares no checked exceptions.
      throw rethrow$(thrown);
    }
  }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Called for each delegated event and returns true only if the handler ran without throwing.
   * There are three outcomes. If the name is not bound in the form environment, the event is
   * unregistered for this form. If the name is bound to a different object than the sender, the
   * event is ignored. If it is bound to the sender itself, the handler runs.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string$To$Symbol returns the interned symbol, so it matches the symbols run() and $define()
    // used when binding the same name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A sender that carries the registered name but is not the
      // instance bound here does not trigger the handler and does not unregister the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is looked up under the full event name. run() binds the Click handlers under
        // names such as Button2$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list from index 0, and its elements are spread as the
          // handler's parameters. The Click handlers of this form take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception)
        {
          // The exception is logged and reported, then false is returned, so the caller sees the
          // event as not handled.
          androidLogForm(exception.getMessage());
          processException(exception);
          return false;
        }
      }
      else
      {
        return false;
      }
    }
    // An unbound name means this form has nothing to run for the event, so that component and
    // event pair is removed from delegation to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  public final ModuleMethod dispatchEvent;
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Each name is turned into a string, with null kept as null. The full event name is then
    // interned as a symbol and looked up, and an unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Startup sequence whose order matters. run() records everything. The form is then published and
   * bound under its own symbol, events are registered, global variables are evaluated and
   * after-creation thunks are forced. Finally components are created, configured by their thunks
   * and initialized. An Exception from run() is reported and startup continues, but the later
   * steps catch only YailRuntimeError.
   */
  public void $define() throws Throwable
  {
    // Makes Scheme the default Kawa language for the procedures and lists used by the steps below.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      run();
    }
    catch (Exception ex)
    {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    Screen11 = this;
    // This binding must come before the component passes. lookupInFormEnvironment(formName) finds
    // the Screen11 container through it, and without it Invoke.make would receive Boolean.FALSE as
    // the container.
    addToFormEnvironment(Screen11Symbol, this);
    // Walks the list as built, newest event first. Each element is a (component . event) pair, and
    // a null car or cdr is passed on as a null name.
    for (Object i = this.events$Mnto$Mnregister; i != LList.Empty; i = ((Pair)i).getCdr())
    {
      Object componentEvent = ((Pair)i).getCar();
      Object comp = lists.car.apply1(componentEvent);
      String componentName = comp == null ? null : comp.toString();
      Object event = lists.cdr.apply1(componentEvent);
      EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
    }
    try
    {
      // The null-value global is consed onto the front of the list, so after the reversal below it
      // is created after every variable queued earlier. Its value comes from applying
      // nullValueThunk.
      addToGlobalVars(theNullValueSymbol, nullValueThunk);
      // Reversal restores the order of the addToGlobalVars calls. Each value thunk is applied now,
      // and the cast requires every queued name to be a Symbol.
      for (Object i = lists.reverse(this.global$Mnvars$Mnto$Mncreate); i != LList.Empty; i = ((Pair)i).getCdr())
      {
        Object globalVar = ((Pair)i).getCar();
        Object varName = lists.car.apply1(globalVar);
        Object valueThunk = lists.cadr.apply1(globalVar);
        addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(valueThunk));
      }
      // These are forced before any component exists. On the non-REPL path this is where the
      // promise wrapping formStartupThunk is evaluated. misc.force evaluates a Promise and returns
      // any other value as it is.
      for (Object i = lists.reverse(this.form$Mndo$Mnafter$Mncreation); i != LList.Empty; i = ((Pair)i).getCdr())
      {
        Object thunk = ((Pair)i).getCar();
        misc.force(thunk);
      }
      // The list is reversed once so creation follows queue order. HorizontalArrangement1 is
      // queued before Button7, HorizontalArrangement2 and Button8, so it is created and bound
      // before those look it up as their container.
      LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
      for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair)i).getCdr())
      {
        Object component = ((Pair)i).getCar();
        Object componentName = lists.caddr.apply1(component);
        lists.cadddr.apply1(component);
        Object componentType = lists.cadr.apply1(component);
        Object formName = lists.car.apply1(component);
        // The container is looked up by symbol. For top-level components it resolves to this form
        // through the Screen11Symbol binding made above.
        Object form = lookupInFormEnvironment((Symbol)formName);
        // Invoke.make resolves the class name string and calls that class's constructor with the
        // container as its only argument.
        Object componentObject = Invoke.make.apply2(componentType, form);
        // The new object is stored in two places. It goes into the public Java field of the same
        // name, found reflectively, and into the form environment, where dispatchEvent later
        // compares it with the event sender.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        addToFormEnvironment((Symbol)componentName, componentObject);
      }
      // Second pass. Every component now exists and is bound, so a property thunk may refer to any
      // of them. A descriptor whose thunk is Boolean.FALSE is skipped.
      for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair)i).getCdr())
      {
        Object component = ((Pair)i).getCar();
        lists.caddr.apply1(component);
        Object thunk = lists.cadddr.apply1(component);
        
        boolean hasThunk = thunk != Boolean.FALSE;
        if (hasThunk) {
          Scheme.applyToArgs.apply1(thunk);
        }
      }
      // Third pass. The inherited callInitialize runs on each component, read back from its field,
      // only after every component's properties have been set.
      for (Object i = componentDescriptors; i != LList.Empty; i = ((Pair)i).getCdr())
      {
        Object component = ((Pair)i).getCar();
        Object componentName = lists.caddr.apply1(component);
        lists.cadddr.apply1(component);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is reported here. Any other failure in these steps propagates out of
      // $define.
      processException(exception);
    }
  }
  
  /**
   * Creates every ModuleMethod up front. Each one carries a selector number that the shared frame
   * uses to choose the code to run, so these numbers must stay in step with that frame.
   */
  public Screen11()
  {
    // Registers this instance with Kawa's module bookkeeping before any procedure is built.
    ModuleInfo.register(this);
    
    // A single frame serves every procedure, and $main links it back to this form instance.
    Screen11$frame $frame = new Screen11$frame();
    $frame.$main = this;
    
    this.android$Mnlog$Mnform = 
      new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = 
      new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = 
      new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = 
      new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = 
      new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = 
      new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = 
      new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = 
      new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = 
      new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.process$Mnexception = 
      new ModuleMethod($frame, 11, processExceptionSymbol, 4097);
    this.dispatchEvent = 
      new ModuleMethod($frame, 12, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = 
      new ModuleMethod($frame, 13, lookupHandlerSymbol, 8194);
    // This nameless thunk is what $define() queues as the value of the *the-null-value* global.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    nullValueThunk = nullValueMethod;
    this.$define = 
      new ModuleMethod($frame, 15, "$define", 0);
    // The static thunk fields are reassigned on every constructor call, so a later instance
    // replaces the procedures stored by an earlier one.
    formStartupThunk = 
      new ModuleMethod($frame, 16, null, 0);
    label1ReplThunk = 
      new ModuleMethod($frame, 17, null, 0);
    label1Thunk = 
      new ModuleMethod($frame, 18, null, 0);
    label2ReplThunk = 
      new ModuleMethod($frame, 19, null, 0);
    label2Thunk = 
      new ModuleMethod($frame, 20, null, 0);
    button2ReplThunk = 
      new ModuleMethod($frame, 21, null, 0);
    button2Thunk = 
      new ModuleMethod($frame, 22, null, 0);
    // Handler ModuleMethods get a name symbol and live in instance fields. The component thunks
    // are nameless and stored in static fields.
    this.Button2$Click = 
      new ModuleMethod($frame, 23, button2ClickSymbol, 0);
    label3ReplThunk = 
      new ModuleMethod($frame, 24, null, 0);
    label3Thunk = 
      new ModuleMethod($frame, 25, null, 0);
    label4ReplThunk = 
      new ModuleMethod($frame, 26, null, 0);
    label4Thunk = 
      new ModuleMethod($frame, 27, null, 0);
    button1ReplThunk = 
      new ModuleMethod($frame, 28, null, 0);
    button1Thunk = 
      new ModuleMethod($frame, 29, null, 0);
    this.Button1$Click = 
      new ModuleMethod($frame, 30, button1ClickSymbol, 0);
    label5ReplThunk = 
      new ModuleMethod($frame, 31, null, 0);
    label5Thunk = 
      new ModuleMethod($frame, 32, null, 0);
    label6ReplThunk = 
      new ModuleMethod($frame, 33, null, 0);
    label6Thunk = 
      new ModuleMethod($frame, 34, null, 0);
    button3ReplThunk = 
      new ModuleMethod($frame, 35, null, 0);
    button3Thunk = 
      new ModuleMethod($frame, 36, null, 0);
    this.Button3$Click = 
      new ModuleMethod($frame, 37, button3ClickSymbol, 0);
    label7ReplThunk = 
      new ModuleMethod($frame, 38, null, 0);
    label7Thunk = 
      new ModuleMethod($frame, 39, null, 0);
    label8ReplThunk = 
      new ModuleMethod($frame, 40, null, 0);
    label8Thunk = 
      new ModuleMethod($frame, 41, null, 0);
    button4ReplThunk = 
      new ModuleMethod($frame, 42, null, 0);
    button4Thunk = 
      new ModuleMethod($frame, 43, null, 0);
    this.Button4$Click = 
      new ModuleMethod($frame, 44, button4ClickSymbol, 0);
    label9ReplThunk = 
      new ModuleMethod($frame, 45, null, 0);
    label9Thunk = 
      new ModuleMethod($frame, 46, null, 0);
    label10ReplThunk = 
      new ModuleMethod($frame, 47, null, 0);
    label10Thunk = 
      new ModuleMethod($frame, 48, null, 0);
    button5ReplThunk = 
      new ModuleMethod($frame, 49, null, 0);
    button5Thunk = 
      new ModuleMethod($frame, 50, null, 0);
    this.Button5$Click = 
      new ModuleMethod($frame, 51, button5ClickSymbol, 0);
    label11ReplThunk = 
      new ModuleMethod($frame, 52, null, 0);
    label11Thunk = 
      new ModuleMethod($frame, 53, null, 0);
    label12ReplThunk = 
      new ModuleMethod($frame, 54, null, 0);
    label12Thunk = 
      new ModuleMethod($frame, 55, null, 0);
    button6ReplThunk = 
      new ModuleMethod($frame, 56, null, 0);
    button6Thunk = 
      new ModuleMethod($frame, 57, null, 0);
    this.Button6$Click = 
      new ModuleMethod($frame, 58, button6ClickSymbol, 0);
    horizontalArrangement1ReplThunk = 
      new ModuleMethod($frame, 59, null, 0);
    horizontalArrangement1Thunk = 
      new ModuleMethod($frame, 60, null, 0);
    button7ReplThunk = 
      new ModuleMethod($frame, 61, null, 0);
    button7Thunk = 
      new ModuleMethod($frame, 62, null, 0);
    this.Button7$Click = 
      new ModuleMethod($frame, 63, button7ClickSymbol, 0);
    horizontalArrangement2ReplThunk = 
      new ModuleMethod($frame, 64, null, 0);
    horizontalArrangement2Thunk = 
      new ModuleMethod($frame, 65, null, 0);
    button8ReplThunk = 
      new ModuleMethod($frame, 66, null, 0);
    button8Thunk = 
      new ModuleMethod($frame, 67, null, 0);
    this.Button8$Click = 
      new ModuleMethod($frame, 68, button8ClickSymbol, 0);
    player1ReplThunk = 
      new ModuleMethod($frame, 69, null, 0);
    player1Thunk = new ModuleMethod($frame, 70, null, 0);
  }
  
  /**
   * Runnable entry used by $define(). It swaps the call context's consumer for VoidConsumer, so
   * values written by run(CallContext) are dropped. It then passes the saved consumer and any
   * Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable exception)
    {
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Module body. It resets all form state, then uses the runtime's REPL flag to choose a path for
   * each component. On the REPL path the runtime adds the component, handler and event at once.
   * Otherwise they are queued for $define(), and queue order becomes creation order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, and the global one adds the suffix
    // -global-vars, giving Screen11-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen11Symbol));
    
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Screen11Symbol), "-global-vars");
    
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    
    // Cleared here and set again by $define(), so code that runs during run() cannot reach the
    // form through this field.
    Screen11 = null;
    this.form$Mnname$Mnsymbol = Screen11Symbol;
    // All four queues start empty on each run, so running again discards any earlier descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to Boolean.FALSE selects the alert branch of processException.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // On the REPL path the form's properties are set immediately. Otherwise formStartupThunk is
    // wrapped in a Promise that $define() forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen11Symbol, backgroundColorProp, colorWhite, numberType);
      runtime.setAndCoerceProperty$Ex(Screen11Symbol, backgroundImageProp, "pr111.gif", textType);
      runtime.setAndCoerceProperty$Ex(Screen11Symbol, screenOrientationProp, "portrait", textType);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen11Symbol, titleProp, "Congratulations \u062a\u0647\u0627\u0646\u064a", textType), $result); }
    else { addToFormDoAfterCreation(new Promise(formStartupThunk)); }
    // Each field is set to null before its component is queued, and $define() fills it through
    // set-field! after creation.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL path passes the REPL thunk of the pair, and the queued path passes the other
      // thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName24, label1Name, label1ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName23, label1Name, label1Thunk); }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName22, label2Name, label2ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName21, label2Name, label2Thunk); }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName16, button2Name, button2ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName15, button2Name, button2Thunk); }
    // Each button's handler binding and event registration follow its component entry. Outside the
    // REPL the handler goes straight into the form environment and the event is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // On the REPL path the event is registered for the runtime's current form, cast to
      // HandlesEventDispatching, rather than for this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(button2Name, clickEvent); }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName20, label3Name, label3ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName19, label3Name, label3Thunk); }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName18, label4Name, label4ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName17, label4Name, label4Thunk); }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName14, button1Name, button1ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName13, button1Name, button1Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(button1Name, clickEvent); }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName16, label5Name, label5ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName15, label5Name, label5Thunk); }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName14, label6Name, label6ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName13, label6Name, label6Thunk); }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName12, button3Name, button3ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName11, button3Name, button3Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(button3Name, clickEvent); }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName12, label7Name, label7ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName11, label7Name, label7Thunk); }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName10, label8Name, label8ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName9, label8Name, label8Thunk); }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName10, button4Name, button4ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName9, button4Name, button4Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(button4Name, clickEvent); }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName8, label9Name, label9ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName7, label9Name, label9Thunk); }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName6, label10Name, label10ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName5, label10Name, label10Thunk); }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName8, button5Name, button5ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName7, button5Name, button5Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5$Click);
    }
    else {
      addToFormEnvironment(button5ClickSymbol, this.Button5$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(button5Name, clickEvent); }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName4, label11Name, label11ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName3, label11Name, label11Thunk); }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, labelClassName2, label12Name, label12ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, labelClassName, label12Name, label12Thunk); }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, buttonClassName6, button6Name, button6ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, buttonClassName5, button6Name, button6Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      addToEvents(button6Name, clickEvent); }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, horizontalArrangementClassName4, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, horizontalArrangementClassName3, horizontalArrangement1Name, horizontalArrangement1Thunk); }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Button7 names HorizontalArrangement1 as its container, so it must be queued after that
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName4, button7Name, button7ReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, buttonClassName3, button7Name, button7Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      addToEvents(button7Name, clickEvent); }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement2 is placed inside HorizontalArrangement1, queued after Button7 and
      // before Button8.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangementClassName2, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, horizontalArrangementClassName, horizontalArrangement2Name, horizontalArrangement2Thunk); }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonClassName2, button8Name, button8ReplThunk), $result);
    }
    else {
      addToComponents(horizontalArrangement1Name, buttonClassName, button8Name, button8Thunk); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click); }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      addToEvents(button8Name, clickEvent); }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Player1 sits on the form itself and is queued last. The click handlers reach it by name at
      // event time, after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Screen11Symbol, playerClassName2, player1Name, player1ReplThunk), $result);
    }
    else {
      addToComponents(Screen11Symbol, playerClassName, player1Name, player1Thunk); }
    runtime.initRuntime();
  }
  
  /**
   * Sets the form's background color, background image, screen orientation and title in that
   * order, and returns the result of the title assignment. These are the same settings the REPL
   * branch of run() applies directly.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen11Symbol, backgroundColorProp, colorWhite, numberType);
    runtime.setAndCoerceProperty$Ex(Screen11Symbol, backgroundImageProp, "pr111.gif", textType);
    runtime.setAndCoerceProperty$Ex(Screen11Symbol, screenOrientationProp, "portrait", textType); 
    return runtime.setAndCoerceProperty$Ex(Screen11Symbol, titleProp, "Congratulations \u062a\u0647\u0627\u0646\u064a", textType);
  }
  
  /**
   * Sets Label1's font size to 20 and then its text, returning the result of the text assignment.
   * lambda5 has the same body, and each label, button, arrangement and player has such an
   * identical pair.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Congratulations! ", textType);
  }
  
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Congratulations! ", textType);
  }
  
  /**
   * Sets Label2's font size to 20, its text and its text color from textColorRed6. Each
   * even-numbered label follows this pattern with its own color constant.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0645\u0628\u0631\u0648\u0643!", textType); return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorRed6, numberType);
  }
  
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProp, "\u0645\u0628\u0631\u0648\u0643!", textType); return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, textColorRed6, numberType);
  }
  
  /**
   * Each of the six sound buttons sets only its Image property, and all six use the same image
   * file.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "start1.png", textType);
  }
  
  /**
   * Loads a new file into the single shared Player1 and starts it. Source is set before Start so
   * that the new file is the one played.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-1.mp3", textType); return 
      
      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Happy Birthday! ", textType);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Happy Birthday! ", textType);
  }
  
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u0633\u0639\u064a\u062f!", textType); return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textColorRed5, numberType);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProp, "\u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u0633\u0639\u064a\u062f!", textType); return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, textColorRed5, numberType);
  }
  
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "start1.png", textType);
  }
  
  /**
   * Same as Button2$Click but plays 9-2.mp3. The button-to-file mapping is Button2 to 9-1, Button1
   * to 9-2, then Button3 through Button6 to 9-3 through 9-6.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-2.mp3", textType); return 
      

      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "I wish you success at work! ", textType);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "I wish you success at work! ", textType);
  }
  
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u0644\u0646\u062c\u0627\u062d \u0641\u064a \u0627\u0644\u0639\u0645\u0644!", textType); return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, textColorRed4, numberType);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u0644\u0646\u062c\u0627\u062d \u0641\u064a \u0627\u0644\u0639\u0645\u0644!", textType); return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, textColorRed4, numberType);
  }
  
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "start1.png", textType);
  }
  
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-3.mp3", textType); return 
      

      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Happy feast! ", textType);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Happy feast! ", textType);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "\u0639\u064a\u062f \u0633\u0639\u064a\u062f!", textType); return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, textColorRed3, numberType);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProp, "\u0639\u064a\u062f \u0633\u0639\u064a\u062f!", textType); return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, textColorRed3, numberType);
  }
  
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "start1.png", textType);
  }
  
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-4.mp3", textType); return 
      

      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Get well soon! ", textType);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Get well soon! ", textType);
  }
  
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u0644\u0634\u0641\u0627\u0621 \u0627\u0644\u0639\u0627\u062c\u0644!", textType); return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorRed2, numberType);
  }
  
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0627\u0644\u0634\u0641\u0627\u0621 \u0627\u0644\u0639\u0627\u062c\u0644!", textType); return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, textColorRed2, numberType);
  }
  
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "start1.png", textType);
  }
  
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-5.mp3", textType); return 
      

      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Happy vacation! ", textType);
  }
  
  static Object lambda35() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, fontSize20, numberType); return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "Happy vacation! ", textType);
  }
  
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0625\u062c\u0627\u0632\u0629 \u0633\u0639\u064a\u062f\u0629!", textType); return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, textColorRed, numberType);
  }
  
  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, fontSize20, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProp, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0625\u062c\u0627\u0632\u0629 \u0633\u0639\u064a\u062f\u0629!", textType); return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, textColorRed, numberType);
  }
  
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "start1.png", textType);
  }
  
  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "start1.png", textType);
  }
  
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm(); runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "9-6.mp3", textType); return 
      

      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets both Height and Width of HorizontalArrangement1 to -2, and lambda41 repeats the same
   * settings.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, negativeTwo, numberType); return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negativeTwo, numberType);
  }
  
  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, negativeTwo, numberType); return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, negativeTwo, numberType);
  }
  
  /**
   * Makes Button7 a 60 by 60 image button, setting Height, Image and Width in that order.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "arrow_ret.gif", textType); return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, sixty, numberType);
  }
  
  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "arrow_ret.gif", textType); return runtime.setAndCoerceProperty$Ex(button7Name, widthProp, sixty, numberType);
  }
  
  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. The argument list holds
   * that one string, and button7ClickLocation is the matching type list (text), which carries a
   * source position.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm(); return 
    

      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button7ClickLocation, "open another screen");
  }
  
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, negativeTwo, numberType); return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, negativeTwo, numberType);
  }
  
  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, negativeTwo, numberType); return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, negativeTwo, numberType);
  }
  
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, heightProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "Home.gif", textType); return runtime.setAndCoerceProperty$Ex(button8Name, widthProp, sixty, numberType);
  }
  
  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button8Name, heightProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "Home.gif", textType); return runtime.setAndCoerceProperty$Ex(button8Name, widthProp, sixty, numberType);
  }
  
  /**
   * Same as Button7$Click, but opens Screen1 using button8ClickLocation.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm(); return 
    

      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button8ClickLocation, "open another screen");
  }
  
  /**
   * Sets Player1's volume to 100, and lambda49 repeats it.
   */
  static Object lambda48() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }
  
  static Object lambda49() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, volume100, numberType);
  }
  
  /**
   * Returns Java null and does nothing else.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Joins symbols into one. Each argument is converted to its name, the names are collected in
   * reverse and then reversed in place, string-append is applied and the result is interned.
   * Example: the symbols Button2 and $Click give Button2$Click. An argument that is not a Symbol
   * fails the cast with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  /**
   * These procedure fields start null and are filled by the constructor, so they are usable only
   * after a Screen11 has been constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formStartupThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  
  /**
   * Symbols, class-name strings and numbers used by the code above, all assigned in the static
   * initializer. Several class-name constants are separate FString objects holding equal text.
   */
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString playerClassName;
  static final IntNum volume100;
  static final SimpleSymbol volumeProp;
  static final FString playerClassName2;
  static final SimpleSymbol button8ClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition button8ClickLocation;
  static final FString buttonClassName;
  static final SimpleSymbol button8Name;
  static final FString buttonClassName2;
  static final FString horizontalArrangementClassName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementClassName2;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition button7ClickLocation;
  static final FString buttonClassName3;
  static final IntNum sixty;
  static final SimpleSymbol button7Name;
  static final FString buttonClassName4;
  static final FString horizontalArrangementClassName3;
  static final SimpleSymbol widthProp;
  static final IntNum negativeTwo;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementClassName4;
  static final SimpleSymbol button6ClickSymbol;
  static final FString buttonClassName5;
  static final SimpleSymbol button6Name;
  static final FString buttonClassName6;
  static final FString labelClassName;
  static final IntNum textColorRed;
  static final SimpleSymbol label12Name;
  static final FString labelClassName2;
  static final FString labelClassName3;
  static final SimpleSymbol label11Name;
  static final FString labelClassName4;
  static final SimpleSymbol button5ClickSymbol;
  static final FString buttonClassName7;
  static final SimpleSymbol button5Name;
  static final FString buttonClassName8;
  static final FString labelClassName5;
  static final IntNum textColorRed2;
  static final SimpleSymbol label10Name;
  static final FString labelClassName6;
  static final FString labelClassName7;
  static final SimpleSymbol label9Name;
  static final FString labelClassName8;
  static final SimpleSymbol button4ClickSymbol;
  static final FString buttonClassName9;
  static final SimpleSymbol button4Name;
  static final FString buttonClassName10;
  static final FString labelClassName9;
  static final IntNum textColorRed3;
  static final SimpleSymbol label8Name;
  static final FString labelClassName10;
  static final FString labelClassName11;
  static final SimpleSymbol label7Name;
  static final FString labelClassName12;
  static final SimpleSymbol button3ClickSymbol;
  static final FString buttonClassName11;
  static final SimpleSymbol button3Name;
  static final FString buttonClassName12;
  static final FString labelClassName13;
  static final IntNum textColorRed4;
  static final SimpleSymbol label6Name;
  static final FString labelClassName14;
  static final FString labelClassName15;
  static final SimpleSymbol label5Name;
  static final FString labelClassName16;
  static final SimpleSymbol button1ClickSymbol;
  static final FString buttonClassName13;
  static final SimpleSymbol button1Name;
  static final FString buttonClassName14;
  static final FString labelClassName17;
  static final IntNum textColorRed5;
  static final SimpleSymbol label4Name;
  static final FString labelClassName18;
  static final FString labelClassName19;
  static final SimpleSymbol label3Name;
  static final FString labelClassName20;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol player1Name;
  static final FString buttonClassName15;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol button2Name;
  static final FString buttonClassName16;
  static final FString labelClassName21;
  static final IntNum textColorRed6;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol label2Name;
  static final FString labelClassName22;
  static final FString labelClassName23;
  static final SimpleSymbol textProp;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName24;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol numberType;
  static final IntNum colorWhite;
  static final SimpleSymbol backgroundColorProp;
  /**
   * Name of the global variable that $define() creates with nullValueThunk before evaluating the
   * queued globals.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class on which processException calls makeText through invokeStatic.
   */
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol Screen11Symbol;
  /**
   * Thread-local locations for the runtime's message markers, read by processException. get()
   * throws UnboundLocationException while a location is unbound.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  
  /**
   * Creates the constants once when the class is loaded. Any failure is rethrown unchanged through
   * rethrow$, which makes class initialization fail.
   */
  static
  {
    try
    {
      // readResolve replaces each new SimpleSymbol with the interned instance of that name. These
      // constants are therefore the same objects as symbols produced elsewhere, such as by
      // string$To$Symbol in dispatchEvent.
      closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // The class name is kept as a string, and Invoke.make resolves it when the component is
      // created.
      playerClassName = new FString("com.google.appinventor.components.runtime.Player");
      volume100 = IntNum.make(100);
      volumeProp = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      playerClassName2 = new FString("com.google.appinventor.components.runtime.Player");
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      // button8ClickLocation is the one-element list (text) tagged with a source file and
      // position. Button8$Click passes it to callYailPrimitive.
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();button8ClickLocation = 
        PairWithPosition.make(textType, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen11.yail", 659459);
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();button7ClickLocation = 
        PairWithPosition.make(textType, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen11.yail", 593923);
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      sixty = IntNum.make(60);
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      negativeTwo = IntNum.make(-2);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      
      // In this two-word array the high word is zero, so IntNum reads -65536 as the unsigned low
      // word. The stored value is the positive 0xFFFF0000, not -65536, and each of the six
      // textColorRed constants is built the same way.
      int[] redWords = new int[2];
      redWords[0] = -65536;textColorRed = IntNum.make(redWords);
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      
      int[] redWords2 = new int[2];
      redWords2[0] = -65536;textColorRed2 = IntNum.make(redWords2);
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      
      int[] redWords3 = new int[2];
      redWords3[0] = -65536;textColorRed3 = IntNum.make(redWords3);
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      
      int[] redWords4 = new int[2];
      redWords4[0] = -65536;textColorRed4 = IntNum.make(redWords4);
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      
      int[] redWords5 = new int[2];
      redWords5[0] = -65536;textColorRed5 = IntNum.make(redWords5);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      startMethod = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      sourceProp = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      
      int[] redWords6 = new int[2];
      redWords6[0] = -65536;textColorRed6 = IntNum.make(redWords6);
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // 16777215 is 0xFFFFFF, the value with all of the low 24 bits set.
      colorWhite = IntNum.make(16777215);
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Screen11Symbol = (SimpleSymbol)new SimpleSymbol("Screen11").readResolve();
      // Each location is fetched once here, and processException reads its current per-thread
      // value on every call.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Generic rethrow. The cast to T is unchecked and erased, so the original Throwable is thrown as
   * is. Callers write throw rethrow$(x) to end a block without declaring checked exceptions.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
