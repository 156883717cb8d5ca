/*
 * Builds an App Inventor screen with seventeen phrase rows and a bottom bar. Each row has an
 * English label, a second label whose text is given as Unicode escapes with its own text color,
 * and a button that loads a numbered mp3 into the shared Player1 and starts it. The bar holds two
 * image buttons that open other screens. When the runtime reports REPL mode, run(CallContext)
 * applies everything at once. Otherwise it queues component descriptors, events, handlers and
 * after-creation promises, which $define then creates, initializes and registers in declaration
 * order. At event time dispatchEvent checks the component binding, applies the handler found under
 * the full event name, and routes failures to processException.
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
 * A Form that is also a Runnable, so the module body can be run through run(). The static fields
 * are shared by all instances, and the constructor reassigns the static thunk ModuleMethods each
 * time an instance is built.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it to null, and $define sets it to this only
   * after run returns, so code that reads it while run is queuing components sees null.
   */
  public static Screen6 Screen6;
  /**
   * Thunk queued under *the-null-value* by $define before the other global variables are
   * evaluated. It is assigned in the constructor, so it stays null until an instance has been
   * constructed.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run wraps this in a Promise and queues it only when not in REPL mode. $define forces that
   * promise after the global variables are created and before any component object exists.
   */
  static ModuleMethod formAfterCreationThunk;
  /**
   * From here on each component has a pair of zero-argument thunks. The ReplInit one goes to
   * runtime.addComponentWithinRepl in REPL mode, and the Init one becomes the fourth element of
   * the descriptor that $define applies in its second pass. Both are static but assigned per
   * construction, so a later constructor call changes what later run calls queue.
   */
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3Init;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4Init;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5Init;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6Init;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5Init;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label7Init;
  static ModuleMethod label19ReplInit;
  static ModuleMethod label19Init;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6Init;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8Init;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9Init;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7Init;
  static ModuleMethod label20ReplInit;
  static ModuleMethod label20Init;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10Init;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8Init;
  static ModuleMethod label22ReplInit;
  static ModuleMethod label22Init;
  static ModuleMethod label31ReplInit;
  static ModuleMethod label31Init;
  static ModuleMethod button9ReplInit;
  static ModuleMethod button9Init;
  static ModuleMethod label27ReplInit;
  static ModuleMethod label27Init;
  static ModuleMethod label34ReplInit;
  static ModuleMethod label34Init;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button10Init;
  static ModuleMethod label32ReplInit;
  static ModuleMethod label32Init;
  static ModuleMethod label33ReplInit;
  static ModuleMethod label33Init;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11Init;
  static ModuleMethod label30ReplInit;
  static ModuleMethod label30Init;
  static ModuleMethod label29ReplInit;
  static ModuleMethod label29Init;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12Init;
  static ModuleMethod label28ReplInit;
  static ModuleMethod label28Init;
  static ModuleMethod label18ReplInit;
  static ModuleMethod label18Init;
  static ModuleMethod button13ReplInit;
  static ModuleMethod button13Init;
  static ModuleMethod label23ReplInit;
  static ModuleMethod label23Init;
  static ModuleMethod label26ReplInit;
  static ModuleMethod label26Init;
  static ModuleMethod button14ReplInit;
  static ModuleMethod button14Init;
  static ModuleMethod label24ReplInit;
  static ModuleMethod label24Init;
  static ModuleMethod label25ReplInit;
  static ModuleMethod label25Init;
  static ModuleMethod button15ReplInit;
  static ModuleMethod button15Init;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11Init;
  static ModuleMethod label21ReplInit;
  static ModuleMethod label21Init;
  static ModuleMethod button16ReplInit;
  static ModuleMethod button16Init;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12Init;
  static ModuleMethod label13ReplInit;
  static ModuleMethod label13Init;
  static ModuleMethod button17ReplInit;
  static ModuleMethod button17Init;
  static ModuleMethod label14ReplInit;
  static ModuleMethod label14Init;
  static ModuleMethod label15ReplInit;
  static ModuleMethod label15Init;
  static ModuleMethod button18ReplInit;
  static ModuleMethod button18Init;
  static ModuleMethod label16ReplInit;
  static ModuleMethod label16Init;
  static ModuleMethod label17ReplInit;
  static ModuleMethod label17Init;
  static ModuleMethod button19ReplInit;
  static ModuleMethod button19Init;
  static ModuleMethod horizontalArrangement1ReplInit;
  static ModuleMethod horizontalArrangement1Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2Init;
  static ModuleMethod player1ReplInit;
  static ModuleMethod player1Init;
  /**
   * Built once in the static initializer. These symbols name screens, components, properties,
   * methods and events the way the runtime receives them, so a property name such as Text must
   * match the component's property spelling exactly.
   */
  static final SimpleSymbol SCREEN6;
  static final SimpleSymbol REPL;
  /**
   * Class handed to Invoke.invokeStatic in processException, together with the method name symbol
   * makeText, to build the toast shown in REPL mode.
   */
  static final Class TOAST_CLASS;
  static final SimpleSymbol MAKE_TEXT;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SHOW;
  static final SimpleSymbol GET;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  /**
   * Value given to the screen's BackgroundColor with number coercion. It is used both in REPL mode
   * in run and in setScreenProperties.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  /**
   * Each component carries its class name twice. The _TYPE_REPL copy goes to
   * runtime.addComponentWithinRepl, and the _TYPE copy goes into the descriptor that $define
   * passes to Invoke.make to instantiate the class. In the shown code the two copies of every pair
   * hold the same name.
   */
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_SIZE;
  /**
   * One font size shared by all thirty-four labels. Each label's Properties method sets it first,
   * before the text.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_TYPE_REPL;
  static final SimpleSymbol LABEL2;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Text color of a row's second label. Each of the seventeen colored labels has its own IntNum
   * field, built from the same two-element int array in the static block.
   */
  static final IntNum LABEL2_TEXT_COLOR;
  static final FString LABEL2_TYPE;
  static final FString BUTTON3_TYPE_REPL;
  static final SimpleSymbol BUTTON3;
  static final SimpleSymbol IMAGE;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol START;
  static final SimpleSymbol BUTTON3_CLICK;
  static final SimpleSymbol CLICK;
  static final FString LABEL4_TYPE_REPL;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString LABEL3_TYPE_REPL;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE;
  static final FString BUTTON4_TYPE_REPL;
  static final SimpleSymbol BUTTON4;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol BUTTON4_CLICK;
  static final FString LABEL5_TYPE_REPL;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString LABEL6_TYPE_REPL;
  static final SimpleSymbol LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_TYPE;
  static final FString BUTTON5_TYPE_REPL;
  static final SimpleSymbol BUTTON5;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol BUTTON5_CLICK;
  static final FString LABEL7_TYPE_REPL;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString LABEL19_TYPE_REPL;
  static final SimpleSymbol LABEL19;
  static final IntNum LABEL19_TEXT_COLOR;
  static final FString LABEL19_TYPE;
  static final FString BUTTON6_TYPE_REPL;
  static final SimpleSymbol BUTTON6;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol BUTTON6_CLICK;
  static final FString LABEL8_TYPE_REPL;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE;
  static final FString LABEL9_TYPE_REPL;
  static final SimpleSymbol LABEL9;
  static final IntNum LABEL9_TEXT_COLOR;
  static final FString LABEL9_TYPE;
  static final FString BUTTON7_TYPE_REPL;
  static final SimpleSymbol BUTTON7;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol BUTTON7_CLICK;
  static final FString LABEL20_TYPE_REPL;
  static final SimpleSymbol LABEL20;
  static final FString LABEL20_TYPE;
  static final FString LABEL10_TYPE_REPL;
  static final SimpleSymbol LABEL10;
  static final IntNum LABEL10_TEXT_COLOR;
  static final FString LABEL10_TYPE;
  static final FString BUTTON8_TYPE_REPL;
  static final SimpleSymbol BUTTON8;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol BUTTON8_CLICK;
  static final FString LABEL22_TYPE_REPL;
  static final SimpleSymbol LABEL22;
  static final FString LABEL22_TYPE;
  static final FString LABEL31_TYPE_REPL;
  static final SimpleSymbol LABEL31;
  static final IntNum LABEL31_TEXT_COLOR;
  static final FString LABEL31_TYPE;
  static final FString BUTTON9_TYPE_REPL;
  static final SimpleSymbol BUTTON9;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol BUTTON9_CLICK;
  static final FString LABEL27_TYPE_REPL;
  static final SimpleSymbol LABEL27;
  static final FString LABEL27_TYPE;
  static final FString LABEL34_TYPE_REPL;
  static final SimpleSymbol LABEL34;
  static final IntNum LABEL34_TEXT_COLOR;
  static final FString LABEL34_TYPE;
  static final FString BUTTON10_TYPE_REPL;
  static final SimpleSymbol BUTTON10;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol BUTTON10_CLICK;
  static final FString LABEL32_TYPE_REPL;
  static final SimpleSymbol LABEL32;
  static final FString LABEL32_TYPE;
  static final FString LABEL33_TYPE_REPL;
  static final SimpleSymbol LABEL33;
  static final IntNum LABEL33_TEXT_COLOR;
  static final FString LABEL33_TYPE;
  static final FString BUTTON11_TYPE_REPL;
  static final SimpleSymbol BUTTON11;
  static final FString BUTTON11_TYPE;
  static final SimpleSymbol BUTTON11_CLICK;
  static final FString LABEL30_TYPE_REPL;
  static final SimpleSymbol LABEL30;
  static final FString LABEL30_TYPE;
  static final FString LABEL29_TYPE_REPL;
  static final SimpleSymbol LABEL29;
  static final IntNum LABEL29_TEXT_COLOR;
  static final FString LABEL29_TYPE;
  static final FString BUTTON12_TYPE_REPL;
  static final SimpleSymbol BUTTON12;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol BUTTON12_CLICK;
  static final FString LABEL28_TYPE_REPL;
  static final SimpleSymbol LABEL28;
  static final FString LABEL28_TYPE;
  static final FString LABEL18_TYPE_REPL;
  static final SimpleSymbol LABEL18;
  static final IntNum LABEL18_TEXT_COLOR;
  static final FString LABEL18_TYPE;
  static final FString BUTTON13_TYPE_REPL;
  static final SimpleSymbol BUTTON13;
  static final FString BUTTON13_TYPE;
  static final SimpleSymbol BUTTON13_CLICK;
  static final FString LABEL23_TYPE_REPL;
  static final SimpleSymbol LABEL23;
  static final FString LABEL23_TYPE;
  static final FString LABEL26_TYPE_REPL;
  static final SimpleSymbol LABEL26;
  static final IntNum LABEL26_TEXT_COLOR;
  static final FString LABEL26_TYPE;
  static final FString BUTTON14_TYPE_REPL;
  static final SimpleSymbol BUTTON14;
  static final FString BUTTON14_TYPE;
  static final SimpleSymbol BUTTON14_CLICK;
  static final FString LABEL24_TYPE_REPL;
  static final SimpleSymbol LABEL24;
  static final FString LABEL24_TYPE;
  static final FString LABEL25_TYPE_REPL;
  static final SimpleSymbol LABEL25;
  static final IntNum LABEL25_TEXT_COLOR;
  static final FString LABEL25_TYPE;
  static final FString BUTTON15_TYPE_REPL;
  static final SimpleSymbol BUTTON15;
  static final FString BUTTON15_TYPE;
  static final SimpleSymbol BUTTON15_CLICK;
  static final FString LABEL11_TYPE_REPL;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE;
  static final FString LABEL21_TYPE_REPL;
  static final SimpleSymbol LABEL21;
  static final IntNum LABEL21_TEXT_COLOR;
  static final FString LABEL21_TYPE;
  static final FString BUTTON16_TYPE_REPL;
  static final SimpleSymbol BUTTON16;
  static final FString BUTTON16_TYPE;
  static final SimpleSymbol BUTTON16_CLICK;
  static final FString LABEL12_TYPE_REPL;
  static final SimpleSymbol LABEL12;
  static final FString LABEL12_TYPE;
  static final FString LABEL13_TYPE_REPL;
  static final SimpleSymbol LABEL13;
  static final IntNum LABEL13_TEXT_COLOR;
  static final FString LABEL13_TYPE;
  static final FString BUTTON17_TYPE_REPL;
  static final SimpleSymbol BUTTON17;
  static final FString BUTTON17_TYPE;
  static final SimpleSymbol BUTTON17_CLICK;
  static final FString LABEL14_TYPE_REPL;
  static final SimpleSymbol LABEL14;
  static final FString LABEL14_TYPE;
  static final FString LABEL15_TYPE_REPL;
  static final SimpleSymbol LABEL15;
  static final IntNum LABEL15_TEXT_COLOR;
  static final FString LABEL15_TYPE;
  static final FString BUTTON18_TYPE_REPL;
  static final SimpleSymbol BUTTON18;
  static final FString BUTTON18_TYPE;
  static final SimpleSymbol BUTTON18_CLICK;
  static final FString LABEL16_TYPE_REPL;
  static final SimpleSymbol LABEL16;
  static final FString LABEL16_TYPE;
  static final FString LABEL17_TYPE_REPL;
  static final SimpleSymbol LABEL17;
  static final IntNum LABEL17_TEXT_COLOR;
  static final FString LABEL17_TYPE;
  static final FString BUTTON19_TYPE_REPL;
  static final SimpleSymbol BUTTON19;
  static final FString BUTTON19_TYPE;
  static final SimpleSymbol BUTTON19_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol HEIGHT;
  /**
   * Single value used for both Height and Width of the two horizontal arrangements, in
   * setHorizontalArrangement1Properties and setHorizontalArrangement2Properties.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final FString BUTTON1_TYPE_REPL;
  static final SimpleSymbol BUTTON1;
  /**
   * Used as both Height and Width of Button1 and Button2, so the two navigation buttons are square
   * with sides of 60.
   */
  static final IntNum NAV_BUTTON_SIZE;
  static final FString BUTTON1_TYPE;
  /**
   * Position list handed to callYailPrimitive in Button1$Click, along with the argument list and a
   * description string. It pairs the text type symbol with an empty list and records a source name
   * and a number for that call.
   */
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final SimpleSymbol BUTTON1_CLICK;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString BUTTON2_TYPE_REPL;
  static final SimpleSymbol BUTTON2;
  static final FString BUTTON2_TYPE;
  static final PairWithPosition BUTTON2_CLICK_POSITION;
  static final SimpleSymbol BUTTON2_CLICK;
  static final FString PLAYER1_TYPE_REPL;
  static final SimpleSymbol VOLUME;
  static final IntNum VOLUME_VALUE;
  static final FString PLAYER1_TYPE;
  /**
   * Names given to the ModuleMethods the constructor builds for the helper procedures, so each
   * procedure object carries a readable name on the Scheme side.
   */
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol PROCESS_EXCEPTION_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  /**
   * Marker symbols whose thread-bound values frame the nine-part error report that
   * processException prints in REPL mode.
   */
  static final SimpleSymbol OPEN_BRACKET;
  static final SimpleSymbol BLOCK_ID_INDICATOR;
  static final SimpleSymbol RETURN_TAG_ENDER;
  static final SimpleSymbol FAILURE;
  static final SimpleSymbol RESULT_INDICATOR;
  static final SimpleSymbol CLOSE_BRACKET;
  /**
   * ThreadLocation handles for the six markers. processException reads each with get, which throws
   * UnboundLocationException when the marker has no value in the current thread.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until $define's first creation pass stores the new object with
   * SlotSet.set$Mnfield$Ex under the component's symbol name. Each field name must therefore match
   * its symbol exactly; for example, field Button3 receives the object created for symbol Button3.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label3;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public Label Label34;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  /**
   * Queue of four-element descriptors (container symbol, type name, component symbol, init thunk).
   * addToComponents prepends, so the list is newest first, and $define reverses it to restore
   * declaration order before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
   * so events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces the
   * promises in queuing order, before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-screen name table. It holds the REPL flag, the form itself under Screen6, every created
   * component under its symbol, and the click handlers under names like Button3$Click.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Table for global variables. $define fills it from global$Mnvars$Mnto$Mncreate by evaluating
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol, value thunk). addToGlobalVars prepends; $define adds the *the-null-value*
   * entry and then evaluates the reversed list in queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods. Each wraps the same frame instance with a selector
   * number that differs from every other selector in the constructor, so the Scheme side can call
   * these Java methods by name.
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
   * Click handler procedures. run binds each one in the form environment under a symbol such as
   * Button3$Click, and dispatchEvent later looks that symbol up and applies it.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Every symbol passes through readResolve, which returns the shared interned SimpleSymbol for
    // that name. Symbols built here are therefore the same objects the runtime uses for the same
    // names.
    try {
      CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_NAME = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      VOLUME_VALUE = IntNum.make(100);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // TEXT_TYPE is assigned on the line above because this position list is built from it. A
      // static final read before its assignment is rejected, so that assignment has to stay above
      // its first use.
      BUTTON2_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen6.yail", 1560579);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      BUTTON1_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen6.yail", 1495043);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by Button1 and Button2 for both dimensions. Changing it resizes both navigation
      // buttons at once.
      NAV_BUTTON_SIZE = IntNum.make(60);
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON19_CLICK = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON18_CLICK = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL26_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL33_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL32_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL34_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL34_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL31_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      // Event name symbol passed to addToEvents for every button. The event strings handed to
      // registerEventForDelegation in REPL mode use the same name, Click.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-65536, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Also used by setScreenProperties, so REPL mode and the queued path receive the same
      // BackgroundColor value.
      BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
      // The thread locations are created last because each needs its marker symbol, and those are
      // assigned earlier in this block.
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET, null);
    } catch (Throwable th) {
      // Any failure while building constants leaves the class initializer through
      // rethrowUnchecked, as the original Throwable and not wrapped.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Describes the whole screen. Each component block first nulls its field, then either adds the
   * component to the live REPL form or queues it for $define. Play and navigation buttons also
   * bind a Click handler and register the Click event. In REPL mode the results of runtime calls
   * are written to the context's consumer, which the no-argument run swaps for a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads and runs the runtime module before anything reads runtime's static state, including
    // the REPL flag tested below.
    Object find = require.find("com.google.youngandroid.runtime");
    ((Runnable) find).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the screen symbol. The form one is "Screen6", and the
    // global one is "Screen6" plus "-global-vars", giving "Screen6-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars").toString());
    // The static handle is cleared here and set again only in $define after this method has
    // returned.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SCREEN6;
    // All four queues start empty on each run, so the lists reflect this call alone and not
    // entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the REPL flag to false in the form environment. processException tests this binding,
    // so with this value it takes the alert branch unless something later rebinds REPL.
    addToFormEnvironment(REPL, Boolean.FALSE);
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    ((Runnable) runtimeModule).run();
    // The flag is compared with != Boolean.FALSE, so any value other than that exact object counts
    // as REPL mode. In REPL mode the four screen properties are set now; otherwise the screen
    // thunk is wrapped in a Promise for $define to force.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_IMAGE, "pr111.gif", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      // Only the result of setting Title, the last of the four properties, is written to the
      // consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Courtesies \u0645\u062c\u0627\u0645\u0644\u0627\u062a", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The field is nulled first. The real object arrives later, from addComponentWithinRepl in
    // REPL mode or from $define's creation pass otherwise.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL1_TYPE_REPL, LABEL1, label1ReplInit), $result);
    } else {
      // The container is the screen symbol. $define resolves it to the form object, which it binds
      // under Screen6 before the creation pass starts.
      addToComponents(SCREEN6, LABEL1_TYPE, LABEL1, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL2_TYPE_REPL, LABEL2, label2ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL2_TYPE, LABEL2, label2Init);
    }
    // Each play button takes three steps: queue the component, bind its handler under
    // Button3$Click, and register Click for delegation. All three must be present for a click to
    // reach Button3$Click through dispatchEvent.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON3_TYPE, BUTTON3, button3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the runtime's current form environment, not into this
      // form's own table as in the other branch.
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode registration targets the runtime's current form object right away. The other
      // branch only queues the pair, and $define registers it with this form later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3, CLICK);
    }
    // Rows follow one pattern: English label, colored second label, then play button. Here Label4
    // is queued before Label3, so creation order comes from the order of these blocks and not from
    // the number in a name.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL4_TYPE_REPL, LABEL4, label4ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL4_TYPE, LABEL4, label4Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL3_TYPE_REPL, LABEL3, label3ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL3_TYPE, LABEL3, label3Init);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON4_TYPE, BUTTON4, button4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4, CLICK);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL5_TYPE_REPL, LABEL5, label5ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL5_TYPE, LABEL5, label5Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL6_TYPE_REPL, LABEL6, label6ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL6_TYPE, LABEL6, label6Init);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON5_TYPE, BUTTON5, button5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5, CLICK);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL7_TYPE_REPL, LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL7_TYPE, LABEL7, label7Init);
    }
    // Label19 is the second label of Button6's row, another case where label numbers do not follow
    // row order.
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL19_TYPE_REPL, LABEL19, label19ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL19_TYPE, LABEL19, label19Init);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON6_TYPE, BUTTON6, button6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6, CLICK);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL8_TYPE_REPL, LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL8_TYPE, LABEL8, label8Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL9_TYPE_REPL, LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL9_TYPE, LABEL9, label9Init);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON7_TYPE_REPL, BUTTON7, button7ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON7_TYPE, BUTTON7, button7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7, CLICK);
    }
    // Label20 carries the English text of Button8's row and Label10 its colored counterpart.
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL20_TYPE_REPL, LABEL20, label20ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL20_TYPE, LABEL20, label20Init);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL10_TYPE_REPL, LABEL10, label10ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL10_TYPE, LABEL10, label10Init);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON8_TYPE, BUTTON8, button8Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8, CLICK);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL22_TYPE_REPL, LABEL22, label22ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL22_TYPE, LABEL22, label22Init);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL31_TYPE_REPL, LABEL31, label31ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL31_TYPE, LABEL31, label31Init);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON9_TYPE_REPL, BUTTON9, button9ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON9_TYPE, BUTTON9, button9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9, CLICK);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL27_TYPE_REPL, LABEL27, label27ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL27_TYPE, LABEL27, label27Init);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL34_TYPE_REPL, LABEL34, label34ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL34_TYPE, LABEL34, label34Init);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON10_TYPE_REPL, BUTTON10, button10ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON10_TYPE, BUTTON10, button10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10, CLICK);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL32_TYPE_REPL, LABEL32, label32ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL32_TYPE, LABEL32, label32Init);
    }
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL33_TYPE_REPL, LABEL33, label33ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL33_TYPE, LABEL33, label33Init);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON11_TYPE_REPL, BUTTON11, button11ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON11_TYPE, BUTTON11, button11Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11, CLICK);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL30_TYPE_REPL, LABEL30, label30ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL30_TYPE, LABEL30, label30Init);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL29_TYPE_REPL, LABEL29, label29ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL29_TYPE, LABEL29, label29Init);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON12_TYPE_REPL, BUTTON12, button12ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON12_TYPE, BUTTON12, button12Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12, CLICK);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL28_TYPE_REPL, LABEL28, label28ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL28_TYPE, LABEL28, label28Init);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL18_TYPE_REPL, LABEL18, label18ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL18_TYPE, LABEL18, label18Init);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON13_TYPE_REPL, BUTTON13, button13ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON13_TYPE, BUTTON13, button13Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13, CLICK);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL23_TYPE_REPL, LABEL23, label23ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL23_TYPE, LABEL23, label23Init);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL26_TYPE_REPL, LABEL26, label26ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL26_TYPE, LABEL26, label26Init);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON14_TYPE_REPL, BUTTON14, button14ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON14_TYPE, BUTTON14, button14Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14, CLICK);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL24_TYPE_REPL, LABEL24, label24ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL24_TYPE, LABEL24, label24Init);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL25_TYPE_REPL, LABEL25, label25ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL25_TYPE, LABEL25, label25Init);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON15_TYPE_REPL, BUTTON15, button15ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON15_TYPE, BUTTON15, button15Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15, CLICK);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL11_TYPE_REPL, LABEL11, label11ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL11_TYPE, LABEL11, label11Init);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL21_TYPE_REPL, LABEL21, label21ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL21_TYPE, LABEL21, label21Init);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON16_TYPE_REPL, BUTTON16, button16ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON16_TYPE, BUTTON16, button16Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16, CLICK);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL12_TYPE_REPL, LABEL12, label12ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL12_TYPE, LABEL12, label12Init);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL13_TYPE_REPL, LABEL13, label13ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL13_TYPE, LABEL13, label13Init);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON17_TYPE_REPL, BUTTON17, button17ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON17_TYPE, BUTTON17, button17Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17, CLICK);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL14_TYPE_REPL, LABEL14, label14ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL14_TYPE, LABEL14, label14Init);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL15_TYPE_REPL, LABEL15, label15ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL15_TYPE, LABEL15, label15Init);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON18_TYPE_REPL, BUTTON18, button18ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON18_TYPE, BUTTON18, button18Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18, CLICK);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL16_TYPE_REPL, LABEL16, label16ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL16_TYPE, LABEL16, label16Init);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, LABEL17_TYPE_REPL, LABEL17, label17ReplInit), $result);
    } else {
      addToComponents(SCREEN6, LABEL17_TYPE, LABEL17, label17Init);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, BUTTON19_TYPE_REPL, BUTTON19, button19ReplInit), $result);
    } else {
      addToComponents(SCREEN6, BUTTON19_TYPE, BUTTON19, button19Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19, CLICK);
    }
    // The bottom bar. HorizontalArrangement1 is queued under the screen, then Button1,
    // HorizontalArrangement2 and Button2 under HorizontalArrangement1. Because $define creates
    // descriptors in declaration order, the arrangement is already bound when its children look it
    // up as their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument here is the arrangement's symbol, not Screen6, so Button1 is
      // created inside HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1, CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is nested in HorizontalArrangement1 between the two buttons, and no
      // component in this file names it as a container.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2, CLICK);
    }
    // Player1 is queued last under the screen. The click handlers refer to it only by symbol at
    // click time, so its position after the buttons does not matter for them.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER1_TYPE_REPL, PLAYER1, player1ReplInit), $result);
    } else {
      addToComponents(SCREEN6, PLAYER1_TYPE, PLAYER1, player1Init);
    }
    // Called after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same four screen properties that run sets directly in REPL mode, and returns the
   * result of setting Title, the last one.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_IMAGE, "pr111.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Courtesies \u0645\u062c\u0627\u0645\u0644\u0627\u062a", TEXT_TYPE);
  }

  /**
   * English row labels set two properties, the shared font size and then the text. The value
   * returned is that of the Text call.
   */
  static Object setLabel1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "This is nice of you! ", TEXT_TYPE);
  }

  /**
   * Same calls as setLabel1Properties. Every Properties, Image and Volume method below has an Alt
   * twin with an identical body.
   */
  static Object setLabel1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "This is nice of you! ", TEXT_TYPE);
  }

  /**
   * Second labels set three properties: the shared font size, a text given as Unicode escapes, and
   * the row's own text color. The result of the color call is returned.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0647\u0630\u0627 \u0644\u0637\u0641 \u0645\u0646\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0647\u0630\u0627 \u0644\u0637\u0641 \u0645\u0646\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Play buttons set only Image, and all seventeen use start1.png, so rows differ only in label
   * text and in the file their click handler plays.
   */
  static Object setButton3Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton3ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * setThisForm runs first so that the property and method calls after it resolve against this
   * screen. Source is replaced before Start, so all rows share Player1 and a later click switches
   * it to a different file. Button3 plays 4-1.mp3; in general ButtonK plays 4-(K-2).mp3.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-1.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "You are so generous! ", TEXT_TYPE);
  }

  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "You are so generous! ", TEXT_TYPE);
  }

  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0623\u0646\u062a \u0641\u064a \u063a\u0627\u064a\u0629 \u0627\u0644\u0643\u0631\u0645! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0623\u0646\u062a \u0641\u064a \u063a\u0627\u064a\u0629 \u0627\u0644\u0643\u0631\u0645! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton4Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton4ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Same flow as Button3$Click with the next file: Button4 gives 4 − 2 = 2, so 4-2.mp3.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-2.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "It seems good! ", TEXT_TYPE);
  }

  static Object setLabel5PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "It seems good! ", TEXT_TYPE);
  }

  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u0625\u0646\u0647\u0627 \u062a\u0628\u062f\u0648 \u062c\u064a\u062f\u0629", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel6PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "\u0625\u0646\u0647\u0627 \u062a\u0628\u062f\u0648 \u062c\u064a\u062f\u0629", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton5Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton5ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button5 maps to 4-3.mp3, continuing the K − 2 numbering.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-3.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Thank you for the compliment! ", TEXT_TYPE);
  }

  static Object setLabel7PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Thank you for the compliment! ", TEXT_TYPE);
  }

  static Object setLabel19Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0625\u0637\u0631\u0627\u0621", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel19PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0625\u0637\u0631\u0627\u0621", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT_COLOR, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton6Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton6ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button6 maps to 4-4.mp3; its row's labels are Label7 and Label19.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-4.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "What a charming girl! ", TEXT_TYPE);
  }

  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "What a charming girl! ", TEXT_TYPE);
  }

  static Object setLabel9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u064a\u0627 \u0644\u0647\u0627 \u0645\u0646 \u0641\u062a\u0627\u0629 \u062c\u0630\u0627\u0628\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel9PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "\u064a\u0627 \u0644\u0647\u0627 \u0645\u0646 \u0641\u062a\u0627\u0629 \u062c\u0630\u0627\u0628\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT_COLOR, LABEL9_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton7Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton7ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button7 maps to 7 − 2 = 5, so 4-5.mp3.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-5.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel20Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Have a nice meal! ", TEXT_TYPE);
  }

  static Object setLabel20PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Have a nice meal! ", TEXT_TYPE);
  }

  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0635\u062d\u0629 \u0648 \u0639\u0627\u0641\u064a\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "\u0635\u062d\u0629 \u0648 \u0639\u0627\u0641\u064a\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT_COLOR, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton8Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton8ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button8 maps to 4-6.mp3; its row's labels are Label20 and Label10.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-6.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Have a nice evening! ", TEXT_TYPE);
  }

  static Object setLabel22PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL22, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Have a nice evening! ", TEXT_TYPE);
  }

  static Object setLabel31Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0623\u0645\u0633\u064a\u0629 \u0633\u0639\u064a\u062f\u0629! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel31PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL31, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0623\u0645\u0633\u064a\u0629 \u0633\u0639\u064a\u062f\u0629! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT_COLOR, LABEL31_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton9Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton9ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON9, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button9 maps to 4-7.mp3.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-7.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "We wish you a happy vacation! ", TEXT_TYPE);
  }

  static Object setLabel27PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL27, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "We wish you a happy vacation! ", TEXT_TYPE);
  }

  static Object setLabel34Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "\u0646\u062a\u0645\u0646\u0649 \u0644\u0643\u0645 \u0625\u062c\u0627\u0632\u0629 \u0633\u0639\u064a\u062f\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel34PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL34, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "\u0646\u062a\u0645\u0646\u0649 \u0644\u0643\u0645 \u0625\u062c\u0627\u0632\u0629 \u0633\u0639\u064a\u062f\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT_COLOR, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton10Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton10ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON10, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button10 maps to 10 − 2 = 8, so 4-8.mp3.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-8.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel32Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Cheers! ", TEXT_TYPE);
  }

  static Object setLabel32PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL32, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Cheers! ", TEXT_TYPE);
  }

  static Object setLabel33Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "\u0641\u064a \u0635\u062d\u062a\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel33PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL33, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "\u0641\u064a \u0635\u062d\u062a\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT_COLOR, LABEL33_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton11Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton11ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON11, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button11 maps to 4-9.mp3, the last single-digit file number.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-9.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "You have a wonderful taste! ", TEXT_TYPE);
  }

  static Object setLabel30PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL30, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "You have a wonderful taste! ", TEXT_TYPE);
  }

  static Object setLabel29Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "\u0630\u0648\u0642\u0643 \u0631\u0627\u0626\u0640\u0639!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_COLOR, LABEL29_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel29PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL29, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "\u0630\u0648\u0642\u0643 \u0631\u0627\u0626\u0640\u0639!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT_COLOR, LABEL29_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton12Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton12ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON12, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * From here the file number has two digits: Button12 gives 12 − 2 = 10, so 4-10.mp3.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-10.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel28Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "What a beautiful hairstyle! ", TEXT_TYPE);
  }

  static Object setLabel28PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL28, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "What a beautiful hairstyle! ", TEXT_TYPE);
  }

  static Object setLabel18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "\u0645\u0627 \u0623\u062c\u0645\u0644 \u062a\u0633\u0631\u064a\u062d\u0629 \u0634\u0639\u0631\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel18PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "\u0645\u0627 \u0623\u062c\u0645\u0644 \u062a\u0633\u0631\u064a\u062d\u0629 \u0634\u0639\u0631\u0643!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton13Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton13ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON13, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button13 maps to 4-11.mp3.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-11.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel23Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "You are handsome today! ", TEXT_TYPE);
  }

  static Object setLabel23PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL23, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "You are handsome today! ", TEXT_TYPE);
  }

  static Object setLabel26Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "\u0623\u0646\u062a \u0648\u0633\u064a\u0645 \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel26PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL26, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "\u0623\u0646\u062a \u0648\u0633\u064a\u0645 \u0647\u0630\u0627 \u0627\u0644\u064a\u0648\u0645! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT_COLOR, LABEL26_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton14Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton14ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON14, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button14 maps to 4-12.mp3.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-12.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel24Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "You are very kind! ", TEXT_TYPE);
  }

  static Object setLabel24PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL24, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "You are very kind! ", TEXT_TYPE);
  }

  static Object setLabel25Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "\u0623\u0646\u062a \u0644\u0637\u064a\u0641 \u062c\u062f\u0627!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_COLOR, LABEL25_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel25PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL25, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "\u0623\u0646\u062a \u0644\u0637\u064a\u0641 \u062c\u062f\u0627!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT_COLOR, LABEL25_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton15Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton15ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON15, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button15 maps to 4-13.mp3.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-13.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Your eyes are enchanting! ", TEXT_TYPE);
  }

  static Object setLabel11PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Your eyes are enchanting! ", TEXT_TYPE);
  }

  static Object setLabel21Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "\u0639\u064a\u0646\u0627\u0643 \u0633\u0627\u062d\u0631\u062a\u0627\u0646 , \u0641\u0627\u062a\u0646\u062a\u0627\u0646", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_COLOR, LABEL21_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel21PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL21, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "\u0639\u064a\u0646\u0627\u0643 \u0633\u0627\u062d\u0631\u062a\u0627\u0646 , \u0641\u0627\u062a\u0646\u062a\u0627\u0646", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT_COLOR, LABEL21_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton16Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton16ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON16, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button16 maps to 4-14.mp3.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-14.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Have a good trip! ", TEXT_TYPE);
  }

  static Object setLabel12PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Have a good trip! ", TEXT_TYPE);
  }

  static Object setLabel13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0631\u062d\u0644\u0629 \u0645\u0648\u0641\u0642\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel13PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "\u0623\u062a\u0645\u0646\u0649 \u0644\u0643 \u0631\u062d\u0644\u0629 \u0645\u0648\u0641\u0642\u0629!", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT_COLOR, LABEL13_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton17Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton17ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON17, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button17 maps to 4-15.mp3.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-15.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "I like your perfume! ", TEXT_TYPE);
  }

  static Object setLabel14PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL14, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "I like your perfume! ", TEXT_TYPE);
  }

  static Object setLabel15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "\u0623\u062d\u0628 \u0639\u0637\u0631\u0643! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel15PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "\u0623\u062d\u0628 \u0639\u0637\u0631\u0643! ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT_COLOR, LABEL15_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton18Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton18ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON18, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button18 maps to 4-16.mp3.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-16.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  static Object setLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "I shall never forget you! ", TEXT_TYPE);
  }

  static Object setLabel16PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "I shall never forget you! ", TEXT_TYPE);
  }

  static Object setLabel17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u0644\u0646 \u0623\u0646\u0633\u0627\u0643 \u0623\u0628\u062f\u0627\u064b", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setLabel17PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "\u0644\u0646 \u0623\u0646\u0633\u0627\u0643 \u0623\u0628\u062f\u0627\u064b", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT_COLOR, LABEL17_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object setButton19Image() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "start1.png", TEXT_TYPE);
  }

  static Object setButton19ImageAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BUTTON19, IMAGE, "start1.png", TEXT_TYPE);
  }

  /**
   * Button19 is the last play button: 19 − 2 = 17, so 4-17.mp3.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "4-17.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height and then Width to the same FILL_PARENT value. The Width result is returned.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Height, then Image arrow_ret.gif, then Width, with both sizes taken from NAV_BUTTON_SIZE.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NAV_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "arrow_ret.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NAV_BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object setButton1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, NAV_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "arrow_ret.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, NAV_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. The argument list holds
   * only the screen name, and the position list and description string are passed alongside it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same shape as setButton1Properties, but with Home.gif as the image.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NAV_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Home.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NAV_BUTTON_SIZE, NUMBER_TYPE);
  }

  static Object setButton2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, NAV_BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "Home.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, NAV_BUTTON_SIZE, NUMBER_TYPE);
  }

  /**
   * Same call as Button1$Click, but with Screen1 as the only argument.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON2_CLICK_POSITION, "open another screen");
  }

  /**
   * Sets Player1's Volume to 100 with number coercion.
   */
  static Object setPlayer1Volume() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object setPlayer1VolumeAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * The body is empty, so every call only evaluates its argument, such as the formatted strings
   * built in the environment helpers.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log line from the name, the environment and the value, then binds the name. A second
   * put for the same symbol overwrites the earlier value, which is how handlers and component
   * objects replace earlier bindings.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Trace of the condition: with no environment, hasEnvironment is false, the test becomes
    // !false = true, and defaultValue is returned. With an environment, the test is
    // !isBound(name), so an unbound name also yields the default and a bound one yields its value.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? defaultValue : this.form$Mnenvironment.get(name);
  }

  /**
   * Calls isBound on the form environment directly, so it requires run to have created that
   * environment; before that the call throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   * $define calls it once per queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. After queuing Button3 and then Button4 the list is
   * ((Button4 . Click) (Button3 . Click)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. The element order (container, type, name, thunk) is
   * relied on by $define's car, cadr, caddr and cadddr calls, so it must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol, thunk) pair. The thunk is applied later in $define and its result becomes
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list and forces each element, so they run in
   * queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports a failure either as a toast plus a framed message on the output port, in REPL mode, or
   * as a runtime error alert otherwise. Any Throwable raised while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // Uses the one-argument lookup, so an unbound REPL name yields Boolean.FALSE and selects the
      // alert branch, as does the false value run binds.
      if (lookupInFormEnvironment(REPL) != Boolean.FALSE) {
        // In the REPL the error is shown as a toast and reported back to the blocks editor.
        if (toastAllowed()) {
          // Calls getMessage on the exception by name through Kawa's named-part lookup and applies
          // the result, so any object with a getMessage method can be reported.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          // The first two slots name the static target, Toast.makeText; the next three are its
          // arguments: this form as the context, the message, and the int 5.
          Object[] makeTextArgs = new Object[5];
          makeTextArgs[0] = TOAST_CLASS;
          makeTextArgs[1] = MAKE_TEXT;
          makeTextArgs[2] = this;
          makeTextArgs[3] = message;
          makeTextArgs[4] = 5;
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(makeTextArgs), SHOW));
          // The report has nine parts: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message, close bracket. Each
          // marker contributes the value obtained by applying its get part.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = OPEN_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound-marker error before rethrowing. The outer
            // catch then passes it on unchecked, so a missing marker aborts the report instead of
            // printing a partial one.
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET));
          // Fixed block id text placed between the block-id indicator and the return-tag ender.
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET));
          Object failure;
          try {
            failure = FAILURE_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET));
          // All nine parts are joined with string-append and shown on the current output port.
          // forceOutput flushes it so the report leaves immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path. The message is fetched the same way as in the toast branch and turned
        // into a String, or left null when getMessage returned null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        // Alert title is the YailRuntimeError's own error type for that class, and "Runtime Error"
        // for any other exception; "End Application" is passed as the button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      }
    } catch (Throwable th) {
      // Every Throwable from either branch is rethrown as is, without wrapping, including the
      // UnboundLocationException raised for a missing marker.
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Entry point for delegated component events. It returns true only when a handler ran without
   * throwing. A false result means the component was not recognized, was replaced, or its handler
   * failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name, for example "Button3", to the interned symbol used as its key
    // in the form environment.
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the object bound under the name must be the very component that fired. A
      // different object under that name makes the event be ignored.
      if (lookupInFormEnvironment(componentSymbol) != component) {
        return false;
      }
      // Handler lookup returns Boolean.FALSE when no handler is bound. Applying that value throws,
      // which the catch below logs and reports, so the method returns false.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list. Click handlers here take no parameters, so a
        // Click with an empty args array applies them with an empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        // Logs the message, then reports the failure through processException, which shows a toast
        // in REPL mode or an alert otherwise.
        androidLogForm(ex.getMessage());
        processException(ex);
        return false;
      }
    } else {
      // A name missing from the form environment means this form has no such component, so the
      // event is unregistered to stop further delegation of it to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. It finds a handler only when that full name equals the symbol run
   * bound, such as Button3$Click; a null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol componentObjectName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(componentObjectName);
  }

  /**
   * Builds the screen in a fixed order: run the description, bind the form, register events,
   * evaluate globals, force after-creation promises, then create, configure and initialize
   * components. Each stage depends on the previous one's bindings.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run so the Scheme-level calls made during run use
    // Scheme semantics.
    Language.setDefaults(Scheme.getInstance());
    try {
      // Any Exception from run is logged and reported, and construction continues. Errors that are
      // not Exceptions leave $define.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // The static handle becomes valid only from this point, after run has finished queuing.
    Screen6 = this;
    // Binds the form under Screen6 so the creation pass can resolve the screen symbol used as
    // container by most descriptors.
    addToFormEnvironment(SCREEN6, this);
    // Registers each queued (component . event) pair with this form, converting both symbols to
    // strings, for example ("Button3", "Click").
    for (Object it$Mnto$Mnregister = this.events$Mnto$Mnregister; it$Mnto$Mnregister != LList.Empty; it$Mnto$Mnregister = ((Pair) it$Mnto$Mnregister).getCdr()) {
      Object event$Mninfo = ((Pair) it$Mnto$Mnregister).getCar();
      Object car = lists.car.apply1(event$Mninfo);
      String str = car == null ? null : car.toString();
      Object cdr = lists.cdr.apply1(event$Mninfo);
      EventDispatcher.registerEventForDelegation(this, str, cdr == null ? null : cdr.toString());
    }
    try {
      // The *the-null-value* entry is queued last, but the reverse puts it at the end of the
      // evaluation order, after any globals queued earlier.
      addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
      Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      while (var$Mnval$Mnpairs != LList.Empty) {
        Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // Applies each value thunk and binds its result under the symbol; the cast requires every
        // queued variable to be a Symbol.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
      }
      Object it$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
      while (it$Mndo$Mnafter$Mncreation != LList.Empty) {
        // Forces each queued promise in queuing order. In non-REPL mode that includes the
        // screen-property promise run queued.
        misc.force(((Pair) it$Mndo$Mnafter$Mncreation).getCar());
        it$Mndo$Mnafter$Mncreation = ((Pair) it$Mndo$Mnafter$Mncreation).getCdr();
      }
      // The reversed list restores declaration order, and the three passes below all walk this
      // same reversed list.
      Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Object component$Mndescriptors2 = component$Mndescriptors;
      while (component$Mndescriptors2 != LList.Empty) {
        Object component$Mninfo = ((Pair) component$Mndescriptors2).getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        // Reads the init thunk and discards it; this first pass needs only the name, type and
        // container.
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // The container symbol must already be bound: Screen6 by the step above, or an arrangement
        // created earlier in this pass. Declaring a child before its container would make it look
        // up an unbound name.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
        // Instantiates the component class named by the type string, passing the container object
        // to its constructor.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the object in the public field of the same name and then binds it in the
        // environment, so both Java field access and symbol lookup reach the same object.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr();
      }
      // Second pass, run only after every component exists, so an init thunk that refers to
      // another component can find it bound.
      Object component$Mndescriptors3 = component$Mndescriptors;
      while (component$Mndescriptors3 != LList.Empty) {
        Object component$Mninfo2 = ((Pair) component$Mndescriptors3).getCar();
        lists.caddr.apply1(component$Mninfo2);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
        // A descriptor whose thunk slot is Boolean.FALSE is skipped; every descriptor queued in
        // run has a ModuleMethod thunk.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr();
      }
      // Third pass hands each component object, read back from its field by name, to the inherited
      // callInitialize, after all properties have been set.
      Object component$Mndescriptors4 = component$Mndescriptors;
      while (component$Mndescriptors4 != LList.Empty) {
        Object component$Mninfo3 = ((Pair) component$Mndescriptors4).getCar();
        Object component$Mnname3 = lists.caddr.apply1(component$Mninfo3);
        lists.cadddr.apply1(component$Mninfo3);
        callInitialize(SlotGet.field.apply2(this, component$Mnname3));
        component$Mndescriptors4 = ((Pair) component$Mndescriptors4).getCdr();
      }
    } catch (YailRuntimeError ex2) {
      // Only YailRuntimeError from these three stages is reported here; other Throwables propagate
      // out of $define.
      processException(ex2);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, the symbols Button3 and $Click give the
   * string "Button3$Click" and then that interned symbol. Every element must be a Symbol, or the
   * cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so they are in reverse here. reverseInPlace below
      // restores argument order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // If string-append returns something that is not a CharSequence, the cast failure is
      // reported as a WrongType error against string->symbol, argument 1.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument helper that returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches the procedure calls, and builds every
   * ModuleMethod. Each selector number is distinct and paired with one name or anonymous thunk;
   * reordering or reusing a number would change which body a procedure runs.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // The frame keeps a back reference to this form in $main, so every procedure object built
    // below acts on this instance.
    Screen6$frame $instance = new Screen6$frame();
    $instance.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 11, PROCESS_EXCEPTION_NAME, 4097);
    this.dispatchEvent = new ModuleMethod($instance, 12, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 13, LOOKUP_HANDLER_NAME, 8194);
    // Anonymous thunk for the null-value global. It carries a source-location property that the
    // other thunks do not.
    ModuleMethod method = new ModuleMethod($instance, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    nullValueThunk = method;
    this.$define = new ModuleMethod($instance, 15, "$define", 0);
    // Static thunks are reassigned here on every construction, and run reads them, so run must
    // follow construction of the instance it builds.
    formAfterCreationThunk = new ModuleMethod($instance, 16, null, 0);
    label1ReplInit = new ModuleMethod($instance, 17, null, 0);
    label1Init = new ModuleMethod($instance, 18, null, 0);
    label2ReplInit = new ModuleMethod($instance, 19, null, 0);
    label2Init = new ModuleMethod($instance, 20, null, 0);
    button3ReplInit = new ModuleMethod($instance, 21, null, 0);
    button3Init = new ModuleMethod($instance, 22, null, 0);
    // Named with the same symbol run binds it under, Button3$Click, so the procedure's name and
    // its environment key agree.
    this.Button3$Click = new ModuleMethod($instance, 23, BUTTON3_CLICK, 0);
    label4ReplInit = new ModuleMethod($instance, 24, null, 0);
    label4Init = new ModuleMethod($instance, 25, null, 0);
    label3ReplInit = new ModuleMethod($instance, 26, null, 0);
    label3Init = new ModuleMethod($instance, 27, null, 0);
    button4ReplInit = new ModuleMethod($instance, 28, null, 0);
    button4Init = new ModuleMethod($instance, 29, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 30, BUTTON4_CLICK, 0);
    label5ReplInit = new ModuleMethod($instance, 31, null, 0);
    label5Init = new ModuleMethod($instance, 32, null, 0);
    label6ReplInit = new ModuleMethod($instance, 33, null, 0);
    label6Init = new ModuleMethod($instance, 34, null, 0);
    button5ReplInit = new ModuleMethod($instance, 35, null, 0);
    button5Init = new ModuleMethod($instance, 36, null, 0);
    this.Button5$Click = new ModuleMethod($instance, 37, BUTTON5_CLICK, 0);
    label7ReplInit = new ModuleMethod($instance, 38, null, 0);
    label7Init = new ModuleMethod($instance, 39, null, 0);
    label19ReplInit = new ModuleMethod($instance, 40, null, 0);
    label19Init = new ModuleMethod($instance, 41, null, 0);
    button6ReplInit = new ModuleMethod($instance, 42, null, 0);
    button6Init = new ModuleMethod($instance, 43, null, 0);
    this.Button6$Click = new ModuleMethod($instance, 44, BUTTON6_CLICK, 0);
    label8ReplInit = new ModuleMethod($instance, 45, null, 0);
    label8Init = new ModuleMethod($instance, 46, null, 0);
    label9ReplInit = new ModuleMethod($instance, 47, null, 0);
    label9Init = new ModuleMethod($instance, 48, null, 0);
    button7ReplInit = new ModuleMethod($instance, 49, null, 0);
    button7Init = new ModuleMethod($instance, 50, null, 0);
    this.Button7$Click = new ModuleMethod($instance, 51, BUTTON7_CLICK, 0);
    label20ReplInit = new ModuleMethod($instance, 52, null, 0);
    label20Init = new ModuleMethod($instance, 53, null, 0);
    label10ReplInit = new ModuleMethod($instance, 54, null, 0);
    label10Init = new ModuleMethod($instance, 55, null, 0);
    button8ReplInit = new ModuleMethod($instance, 56, null, 0);
    button8Init = new ModuleMethod($instance, 57, null, 0);
    this.Button8$Click = new ModuleMethod($instance, 58, BUTTON8_CLICK, 0);
    label22ReplInit = new ModuleMethod($instance, 59, null, 0);
    label22Init = new ModuleMethod($instance, 60, null, 0);
    label31ReplInit = new ModuleMethod($instance, 61, null, 0);
    label31Init = new ModuleMethod($instance, 62, null, 0);
    button9ReplInit = new ModuleMethod($instance, 63, null, 0);
    button9Init = new ModuleMethod($instance, 64, null, 0);
    this.Button9$Click = new ModuleMethod($instance, 65, BUTTON9_CLICK, 0);
    label27ReplInit = new ModuleMethod($instance, 66, null, 0);
    label27Init = new ModuleMethod($instance, 67, null, 0);
    label34ReplInit = new ModuleMethod($instance, 68, null, 0);
    label34Init = new ModuleMethod($instance, 69, null, 0);
    button10ReplInit = new ModuleMethod($instance, 70, null, 0);
    button10Init = new ModuleMethod($instance, 71, null, 0);
    this.Button10$Click = new ModuleMethod($instance, 72, BUTTON10_CLICK, 0);
    label32ReplInit = new ModuleMethod($instance, 73, null, 0);
    label32Init = new ModuleMethod($instance, 74, null, 0);
    label33ReplInit = new ModuleMethod($instance, 75, null, 0);
    label33Init = new ModuleMethod($instance, 76, null, 0);
    button11ReplInit = new ModuleMethod($instance, 77, null, 0);
    button11Init = new ModuleMethod($instance, 78, null, 0);
    this.Button11$Click = new ModuleMethod($instance, 79, BUTTON11_CLICK, 0);
    label30ReplInit = new ModuleMethod($instance, 80, null, 0);
    label30Init = new ModuleMethod($instance, 81, null, 0);
    label29ReplInit = new ModuleMethod($instance, 82, null, 0);
    label29Init = new ModuleMethod($instance, 83, null, 0);
    button12ReplInit = new ModuleMethod($instance, 84, null, 0);
    button12Init = new ModuleMethod($instance, 85, null, 0);
    this.Button12$Click = new ModuleMethod($instance, 86, BUTTON12_CLICK, 0);
    label28ReplInit = new ModuleMethod($instance, 87, null, 0);
    label28Init = new ModuleMethod($instance, 88, null, 0);
    label18ReplInit = new ModuleMethod($instance, 89, null, 0);
    label18Init = new ModuleMethod($instance, 90, null, 0);
    button13ReplInit = new ModuleMethod($instance, 91, null, 0);
    button13Init = new ModuleMethod($instance, 92, null, 0);
    this.Button13$Click = new ModuleMethod($instance, 93, BUTTON13_CLICK, 0);
    label23ReplInit = new ModuleMethod($instance, 94, null, 0);
    label23Init = new ModuleMethod($instance, 95, null, 0);
    label26ReplInit = new ModuleMethod($instance, 96, null, 0);
    label26Init = new ModuleMethod($instance, 97, null, 0);
    button14ReplInit = new ModuleMethod($instance, 98, null, 0);
    button14Init = new ModuleMethod($instance, 99, null, 0);
    this.Button14$Click = new ModuleMethod($instance, 100, BUTTON14_CLICK, 0);
    label24ReplInit = new ModuleMethod($instance, 101, null, 0);
    label24Init = new ModuleMethod($instance, 102, null, 0);
    label25ReplInit = new ModuleMethod($instance, 103, null, 0);
    label25Init = new ModuleMethod($instance, 104, null, 0);
    button15ReplInit = new ModuleMethod($instance, 105, null, 0);
    button15Init = new ModuleMethod($instance, 106, null, 0);
    this.Button15$Click = new ModuleMethod($instance, 107, BUTTON15_CLICK, 0);
    label11ReplInit = new ModuleMethod($instance, 108, null, 0);
    label11Init = new ModuleMethod($instance, 109, null, 0);
    label21ReplInit = new ModuleMethod($instance, 110, null, 0);
    label21Init = new ModuleMethod($instance, 111, null, 0);
    button16ReplInit = new ModuleMethod($instance, 112, null, 0);
    button16Init = new ModuleMethod($instance, 113, null, 0);
    this.Button16$Click = new ModuleMethod($instance, 114, BUTTON16_CLICK, 0);
    label12ReplInit = new ModuleMethod($instance, 115, null, 0);
    label12Init = new ModuleMethod($instance, 116, null, 0);
    label13ReplInit = new ModuleMethod($instance, 117, null, 0);
    label13Init = new ModuleMethod($instance, 118, null, 0);
    button17ReplInit = new ModuleMethod($instance, 119, null, 0);
    button17Init = new ModuleMethod($instance, 120, null, 0);
    this.Button17$Click = new ModuleMethod($instance, 121, BUTTON17_CLICK, 0);
    label14ReplInit = new ModuleMethod($instance, 122, null, 0);
    label14Init = new ModuleMethod($instance, 123, null, 0);
    label15ReplInit = new ModuleMethod($instance, 124, null, 0);
    label15Init = new ModuleMethod($instance, 125, null, 0);
    button18ReplInit = new ModuleMethod($instance, 126, null, 0);
    button18Init = new ModuleMethod($instance, 127, null, 0);
    this.Button18$Click = new ModuleMethod($instance, 128, BUTTON18_CLICK, 0);
    label16ReplInit = new ModuleMethod($instance, 129, null, 0);
    label16Init = new ModuleMethod($instance, 130, null, 0);
    label17ReplInit = new ModuleMethod($instance, 131, null, 0);
    label17Init = new ModuleMethod($instance, 132, null, 0);
    button19ReplInit = new ModuleMethod($instance, 133, null, 0);
    button19Init = new ModuleMethod($instance, 134, null, 0);
    this.Button19$Click = new ModuleMethod($instance, 135, BUTTON19_CLICK, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($instance, 136, null, 0);
    horizontalArrangement1Init = new ModuleMethod($instance, 137, null, 0);
    button1ReplInit = new ModuleMethod($instance, 138, null, 0);
    button1Init = new ModuleMethod($instance, 139, null, 0);
    // Button1$Click is created between the init thunks of Button1 and HorizontalArrangement2,
    // following the same queuing order as run.
    this.Button1$Click = new ModuleMethod($instance, 140, BUTTON1_CLICK, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($instance, 141, null, 0);
    horizontalArrangement2Init = new ModuleMethod($instance, 142, null, 0);
    button2ReplInit = new ModuleMethod($instance, 143, null, 0);
    button2Init = new ModuleMethod($instance, 144, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 145, BUTTON2_CLICK, 0);
    player1ReplInit = new ModuleMethod($instance, 146, null, 0);
    player1Init = new ModuleMethod($instance, 147, null, 0);
  }

  /**
   * Convenience lookup that uses Boolean.FALSE as the default. processException and lookupHandler
   * rely on this FALSE result for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It saves the context's consumer, runs the body with a
   * VoidConsumer so REPL-mode results written with writeValues are discarded, and then passes any
   * error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is held in a local variable so it can be handed back through
    // runCleanup whether or not the body threw.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping it. The cast to T is unchecked, so at run time the
   * original object is thrown unchanged. The RuntimeException return type lets callers write throw
   * rethrowUnchecked(th), which Java's flow analysis then treats as ending the path.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
