/*
 * Defines one screen of an App Inventor app as a Form subclass with a background, an orientation,
 * a title and eleven buttons, each of whose Click handlers opens another named screen. Building
 * the screen takes two phases. run(CallContext) evaluates the screen body: when the runtime
 * reports REPL mode it applies each property, component and handler to the live form at once, and
 * otherwise it queues them on four list fields. $define then runs that body, binds this form,
 * registers the queued events, binds globals, forces the property promise, creates each component
 * by reflection, runs its init thunk and calls callInitialize. At run time dispatchEvent finds the
 * component and its handler by name in the form environment and sends failures to
 * processException.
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

/**
 * Implements Runnable so the no-argument run() can drive the body. The instance fields below hold
 * the per-screen state shared by run(CallContext), $define and the event path.
 */
public class Screen2
  extends Form
  implements Runnable
{
  /**
   * Static handle to the current instance. run(CallContext) clears it and $define sets it to this
   * only after the body has run, so it is null while the body executes.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedures created in the constructor. Because these fields are static, each new
   * Screen2 overwrites them with procedures bound to its own frame. Fn1 is the null-value thunk
   * and Fn2 is wrapped in the properties Promise. The rest come in pairs per button: the first is
   * handed to the REPL path, the second is queued through addToComponents.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols naming the form, its components, properties, handlers and runtime markers, built once
   * in the static block and shared by all instances.
   */
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit12;
  /**
   * Each PairWithPosition field is the one-element list (text) tagged with a source position. A
   * Click handler passes it to callYailPrimitive next to its single screen-name argument.
   */
  static final PairWithPosition Lit70;
  /**
   * Each button gets two Button class-name strings. One goes to addComponentWithinRepl; the other
   * goes into the queued descriptor whose type $define passes to Invoke.make.
   */
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  /**
   * Set as the form's BackgroundColor with the number coercion, not as text.
   */
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  /**
   * The Toast Class object, used as the static-call target when processException shows a toast.
   */
  static final Class Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thread-local locations for the markers processException writes around an error report. Their
   * get() throws UnboundLocationException while a marker has no value on the current thread.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  /**
   * Set to FALSE at the start of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Queued component descriptors, newest first. Each is the four-element list (container symbol,
   * class name, component symbol, init thunk) built by addToComponents, and $define reverses the
   * list back into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define registers them without reversing, so
   * Button11's Click is registered before Button1's.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued thunks or promises that $define forces in declaration order after globals are bound. In
   * this screen the only entry is the form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components, the handler procedures and the repl flag. Its
   * name comes from the form symbol, so it is named Screen2.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global-variable environment, named Screen2-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) lists, newest first. Each thunk is called once in $define and its result
   * is bound under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so Scheme code can
   * call them by name.
   */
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
  /**
   * Click handlers as procedures. run(CallContext) binds each one under its ButtonN$Click symbol
   * so lookupHandler can find it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  
  /**
   * Builds every literal once per class load. Any failure is rethrown unchanged through rethrow$,
   * so class initialization fails instead of leaving a static final field unset.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for the name, so a symbol built here is the same
      // object as one made elsewhere from the same string.
      Lit89 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit87 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit81 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The source file and position are kept only for error reporting; the call sites use just
      // the (text) list content.
      Lit70 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 368643);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 344067);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 319491);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 294915);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit50 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 270339);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit45 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 245763);
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit40 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 221187);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit35 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 196611);
      Lit34 = new FString("com.google.appinventor.components.runtime.Button");
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit30 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 172035);
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit25 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 147459);
      Lit24 = new FString("com.google.appinventor.components.runtime.Button");
      Lit23 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit19 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen2.yail", 122883);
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
      // Stores the Class object itself; processException hands it to Invoke.invokeStatic as the
      // class whose static makeText is called.
      Lit2 = Toast.class;
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      // Each location is keyed by its marker symbol with a null property. It is read only in
      // processException, and only in the REPL branch there.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit84, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit85, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit86, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit87, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit88, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit89, null);
    }
    catch (Throwable thrown)
    {
      // The throw keyword ends control flow for Java's definite-assignment rules on the static
      // final fields, since rethrow$ never returns normally.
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
    // Values produced in REPL mode are written to this consumer. When the call comes from run(),
    // this is the VoidConsumer, so those values are discarded.
    Consumer result = ctx.consumer;
    // Loads the YAIL runtime module and runs its body before anything reads runtime statics such
    // as the REPL flag. A module that is not Runnable is reported as WrongType on argument 1.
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
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the form symbol, Screen2, and the global environment name
    // appends -global-vars to it, giving Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the toString call on the appended FString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has finished.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not keep entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's own environment. processException reads this binding to
    // choose between the toast report and the runtime error alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // Finds the runtime module again and runs it a second time, before the first test of
    // $Stthis$Mnis$Mnthe$Mnrepl$St.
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
    // Every value other than Boolean.FALSE selects the REPL branch, null included, because the
    // test is an identity comparison with FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Applies the properties to the live form at once: background color as a number, then
      // background image, orientation and title as text. Only the title write's result reaches the
      // consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Lessons", Lit12), result);
    }
    else
    {
      // Outside the REPL, the same four writes are wrapped in a Promise so they run only when
      // $define forces it, after globals are bound and before any button is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each button block repeats three steps in both modes: create the component, bind its Click
    // handler under ButtonN$Click, and register its Click event. The mode decides only whether
    // each step happens now or is queued.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the button is created inside Screen2 at once with its init thunk, and the
      // result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      // Queued descriptor: container Screen2, the Button class name, the field name Button1 and
      // the init thunk that sets its label.
      addToComponents(Lit0, Lit18, Lit16, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lookupHandler later looks handlers up by full event name in the form environment, so this
      // symbol has to match what EventDispatcher.makeFullEventName yields for Button1 and Click.
      runtime.addToCurrentFormEnvironment(Lit20, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit20, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered against the runtime's current form, cast to
      // HandlesEventDispatching, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queues the pair (Button1 . Click) for $define. The event symbol Lit21 is shared by all
      // eleven buttons.
      addToEvents(Lit16, Lit21);
    }
    // Button2 repeats the Button1 pattern with its own literals: Lit23 names it, and Lit22 and
    // Lit24 hold the same class name for the two paths.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit24, Lit23, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit26, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit23, Lit21);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit29, Lit28, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit31, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit28, Lit21);
    }
    // Each button's name symbol is used three times: as the descriptor's component name, which
    // $define also uses as the field name, in the event pair, and inside its handler symbol.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit36, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit33, Lit21);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit39, Lit38, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit41, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit38, Lit21);
    }
    // As for every button, the field is reset to null here and filled only when $define creates
    // the component.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit46, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit43, Lit21);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit49, Lit48, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit51, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit48, Lit21);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit53, Lit21);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit61, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit58, Lit21);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit63, Lit21);
    }
    // Button11 is the last block, so its descriptor is at the head of components$Mnto$Mncreate
    // until $define reverses the list.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit68, Lit21);
    }
    // Called once, only after all eleven blocks have been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Form properties, forced by $define through lambda$Fn2's Promise.
   */
  static Object lambda3()
    throws Throwable
  {
    // The same four property writes as the REPL branch of run(CallContext), applied to Screen2 by
    // symbol. Keep the two in step when a property changes.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    // The result of the title write becomes the Promise's value when $define forces it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Lessons", Lit12);
  }
  
  /**
   * Sets Button1's Text to "Lesson 1" using the text coercion.
   */
  static Object lambda4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Lesson 1", Lit12);
  }
  
  /**
   * Twin of lambda4 with an identical write. Every button has such a pair, matching the two init
   * thunks passed per button in run(CallContext).
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Lesson 1", Lit12);
  }
  
  /**
   * Opens Screen3.
   */
  public Object Button1$Click()
    throws Throwable
  {
    // Called first in every handler, before the screen-switching primitive.
    runtime.setThisForm();
    // Calls the open another screen primitive with the one argument "Screen3", typed by Lit19 as
    // text. The last string is the primitive's display name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit19, "open another screen");
  }
  
  static Object lambda6()
    throws Throwable
  {
    // Sets Button2's Text to an English word followed by a second word written as Unicode escapes.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Greetings \u062a\u0631\u062d\u064a\u0628", Lit12);
  }
  
  /**
   * Twin of lambda6. A label edited in one but not the other makes the two creation paths
   * disagree.
   */
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit17, "Greetings \u062a\u0631\u062d\u064a\u0628", Lit12);
  }
  
  /**
   * Opens Screen4.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same call pattern as Button1$Click, with the target "Screen4" and the position list Lit25.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit25, "open another screen");
  }
  
  static Object lambda8()
    throws Throwable
  {
    // Button3's label, built the same way as Button2's: an English word, a space, then an escaped
    // word.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Courtesies \u0645\u062c\u0627\u0645\u0644\u0627\u062a", Lit12);
  }
  
  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "Courtesies \u0645\u062c\u0627\u0645\u0644\u0627\u062a", Lit12);
  }
  
  /**
   * Opens Screen6.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The target is passed as a plain Java String inside a one-element list; Lit30 supplies the
    // matching type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit30, "open another screen");
  }
  
  static Object lambda10()
    throws Throwable
  {
    // Button4's label text, again as a text-coerced property write by symbol.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "Apology \u0623\u0639\u062a\u0630\u0627\u0631", Lit12);
  }
  
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit17, "Apology \u0623\u0639\u062a\u0630\u0627\u0631", Lit12);
  }
  
  /**
   * Opens Screen7.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen7", with the position list Lit35.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit35, "open another screen");
  }
  
  static Object lambda12()
    throws Throwable
  {
    // Button5's label text.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Asked \u0637\u0644\u0628", Lit12);
  }
  
  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit17, "Asked \u0637\u0644\u0628", Lit12);
  }
  
  /**
   * Opens Screen8.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen8", with the position list Lit40.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit40, "open another screen");
  }
  
  static Object lambda14()
    throws Throwable
  {
    // Button6 gets the plain label "Lesson 7".
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Lesson 7", Lit12);
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Lesson 7", Lit12);
  }
  
  /**
   * Opens Screen9.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen9", with the position list Lit45.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit45, "open another screen");
  }
  
  static Object lambda16()
    throws Throwable
  {
    // Button7's label text.
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Time \u0648\u0642\u062a", Lit12);
  }
  
  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit17, "Time \u0648\u0642\u062a", Lit12);
  }
  
  /**
   * Opens Screen10.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen10", with the position list Lit50.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit50, "open another screen");
  }
  
  static Object lambda18()
    throws Throwable
  {
    // Button8's label text.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Congratulations \u062a\u0647\u0627\u0646\u064a", Lit12);
  }
  
  static Object lambda19()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit17, "Congratulations \u062a\u0647\u0627\u0646\u064a", Lit12);
  }
  
  /**
   * Opens Screen11.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen11", with the position list Lit55.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit55, "open another screen");
  }
  
  static Object lambda20()
    throws Throwable
  {
    // Button9's label text.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "Weather \u0627\u0644\u0637\u0642\u0633", Lit12);
  }
  
  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "Weather \u0627\u0644\u0637\u0642\u0633", Lit12);
  }
  
  /**
   * Opens Screen12.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen12", with the position list Lit60.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen12"), Lit60, "open another screen");
  }
  
  static Object lambda22()
    throws Throwable
  {
    // Button10's label text.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Others \u0623\u062e\u0631\u0649", Lit12);
  }
  
  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit17, "Others \u0623\u062e\u0631\u0649", Lit12);
  }
  
  /**
   * Opens Screen13.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen13", with the position list Lit65.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen13"), Lit65, "open another screen");
  }
  
  static Object lambda24()
    throws Throwable
  {
    // Button11 gets the plain label "Lesson 13".
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, "Lesson 13", Lit12);
  }
  
  static Object lambda25()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, "Lesson 13", Lit12);
  }
  
  /**
   * Opens Screen15.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Target "Screen15", with the position list Lit70.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen15"), Lit70, "open another screen");
  }
  

  public void androidLogForm(Object message) {}
  
  /**
   * $define uses this to bind Screen2 to the form and each component symbol to its new object, and
   * run(CallContext) uses it to bind the handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted with ~A directives for the name, the environment and the value
    // before the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when there is no form environment or the name is unbound in it, and
   * the bound value otherwise. With an environment, i goes from 0 to 1, so hasEnvironment is true
   * and the result depends on isBound. Without one, i goes from 1 to 2, the low bit is clear, and
   * the condition reduces to !false, which returns the default.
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
   * Reads form$Mnenvironment directly, so it can be called only after run(CallContext) has created
   * the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds one global. $define calls it once per queued (symbol thunk) entry, with the thunk's
   * result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the list runs newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element descriptor. The field order matters because $define reads it back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk). The thunk is not called here but in $define, after the body has
   * finished.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise for $define, which forces it with misc.force.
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
    // Any Throwable raised while reporting is rethrown unchanged through rethrow$.
    try
    {
      // The one-argument lookup defaults to FALSE, so an unbound repl symbol also leads to the
      // alert branch.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // Only when toastAllowed() returns true is anything shown or printed in this branch;
        // otherwise nothing is reported here.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's reflective helpers, then
          // calls show() on the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine pieces are joined in this order: open bracket, "Problem", block-id indicator,
          // "0", return-tag ender, failure marker, result indicator, the exception message and
          // close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // When a marker is unbound on this thread, the exception is tagged with a runtime
            // source position and rethrown. The outer catch then throws it on unchanged.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          // Each marker's value is asked for its text through a get call resolved by name.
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
          // Writes the joined report to the current output port, and forceOutput flushes it at
          // once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // getMessage is resolved by name, so any exception type works. A null message reaches the
        // alert as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type for the alert; any other exception uses
        // "Runtime Error". The alert's button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the handler of a component still bound to this name; otherwise unregisters the event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Component names arrive as strings and are turned into symbols to match the keys that
    // run(CallContext) and $define bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name unregisters this form's delegation for the (component, event) pair and
    // returns false.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: an event from any object other than the one bound to this name is ignored,
      // and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java args array becomes a Scheme list. Click handlers are built with arity 0, so
          // their array must be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged and passed to processException, and the event counts as
          // not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Gets FALSE back when no handler is bound, because the one-argument lookup defaults to FALSE.
    // Null names reach makeFullEventName as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Runs the body, then registers the events, binds globals, forces the form properties, creates
   * the components, runs their init thunks and initializes them, in declaration order.
   */
  public void $define()
    throws Throwable
  {
    // Makes Scheme the default language before the body runs its Scheme procedures.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // Runs the body through run(), which discards its output values. An Exception from the body
      // is logged and reported, and setup continues with whatever had been queued before it
      // failed.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Publishes this instance and binds Screen2 to it. The binding must come before component
    // creation, where Screen2 is looked up as every button's container.
    Screen2 = this;
    addToFormEnvironment(Lit0, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Walks the event list as queued, newest first. A tail that is not a Pair is reported as
    // WrongType.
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
      // The car is the component symbol and the cdr the event symbol; both are passed to
      // registerEventForDelegation as strings.
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // Adds *the-null-value* with a thunk returning null. It is queued after anything the body
      // added, so after reversal it is bound last.
      addToGlobalVars(Lit7, lambda$Fn1);
      // Reversal restores declaration order. Each thunk is applied with no arguments and its
      // result is bound under its symbol.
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
        // A queue entry whose first element is not a Symbol fails here as WrongType.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces the queued properties promise, setting background, orientation and title before any
      // button exists.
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
      // Reversed once and reused by the three loops below, so creation, init thunks and
      // callInitialize all run Button1 through Button11 in that order.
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
        // The init thunk read here is discarded; creation needs only the name, class and
        // container.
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
        // Looks up the container by symbol. For every button that symbol is Screen2, bound above
        // to this form.
        Object component$Mncontainer = lookupInFormEnvironment(symbol);
        // Constructs the component from the named class, passing the container as the constructor
        // argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object in the public field of the same name, such as Button1, which is
        // why each button needs a matching field.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try
        {
          component$Mnname = (Symbol)component$Mnname;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // dispatchEvent compares incoming components against this binding, so events are handled
        // only for the object stored here.
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
      Pair initPair;
      // Second pass, after every component exists: runs each init thunk and skips descriptors
      // whose thunk is FALSE.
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
      // Third pass: reads each component back from its field and passes it to callInitialize.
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
      processException(exception);
    }
  }
  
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
   * Procedure objects: selector numbers must match Screen2$frame; arity is (max << 12) | min.
   */
  public Screen2()
  {
    // Registers this module instance with ModuleInfo before any procedure is built.
    ModuleInfo.register(this);
    // All procedures share one frame whose $main points back to this form, so their calls reach
    // this instance.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit72, 4097);
    // 8194 is (2 << 12) | 2, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit73, 8194);
    // 8193 is (2 << 12) | 1, meaning one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit74, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit75, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit76, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit77, 8194);
    // 16388 is (4 << 12) | 4, meaning exactly four arguments, the count addToComponents and
    // dispatchEvent take.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit78, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit79, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit80, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit81, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit82, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit83, 8194);
    // Arity 0 means no arguments. This anonymous null-value thunk also gets a source-location
    // property.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Selector 16 is the properties thunk. From 17 onward the numbers come in threes per button
    // (REPL init thunk, queued init thunk, Click handler), ending with Button11$Click at 49.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 19, Lit20, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 22, Lit26, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 25, Lit31, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 28, Lit36, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 31, Lit41, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 34, Lit46, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 37, Lit51, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 40, Lit56, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 43, Lit61, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 46, Lit66, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 49, Lit71, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Used by processException, dispatchEvent, lookupHandler and $define. An unbound name yields
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer so values the body writes are discarded. It
    // then passes the saved consumer and any error (null on success) to ModuleBody.runCleanup
    // instead of rethrowing here.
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
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Throws any Throwable, checked or not, without wrapping, because the cast to T is erased. The
    // RuntimeException return type lets callers write throw rethrow$(...) to end control flow.
    throw (T)thrown;
  }
}
