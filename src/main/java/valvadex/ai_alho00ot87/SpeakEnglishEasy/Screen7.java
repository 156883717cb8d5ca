/*
 * Builds one App Inventor screen on the Kawa runtime with fourteen phrase groups. Each group has
 * an English label, a second label in red and a button that loads a numbered mp3 into the shared
 * Player1 and starts it; two more buttons inside HorizontalArrangement2 open Screen2 and Screen1.
 * The constructor wraps every body in a ModuleMethod, and $define then calls run, which outside
 * the REPL puts screen properties, component descriptors, click handlers and event pairs into the
 * form environment and four queues. $define drains those queues in a fixed order: events, global
 * variables, after-creation thunks, then component creation, initialization and callInitialize.
 * Afterwards dispatchEvent maps each delegated event to the handler bound under its
 * component$event symbol, and failures are reported through processException.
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
 * Extends the App Inventor Form, whose dispatchEvent this class overrides. Implementing Runnable
 * lets the module body start through the no-argument run(), which forwards to run(CallContext)
 * with output discarded.
 */
public class Screen7 extends Form implements Runnable {

  // -------------------------------------------
  // Form static variables
  // -------------------------------------------

  public static Screen7 Screen7;
  /**
   * Static procedure handles for the unnamed bodies: initializer thunks, the deferred
   * screen-property thunk and the global-variable thunk. They start null and are assigned in the
   * constructor, so all instances share them, and constructing a second Screen7 replaces them with
   * methods bound to its own frame. run passes them to addToComponents and to the Promise, so it
   * must not execute before the constructor has filled them.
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
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  /**
   * Symbols, strings and numbers used as property names, component names, class names and property
   * values, each created once in the static initializer. The numbering does not follow usage
   * order, so check a literal's assignment before reusing it in a new call.
   */
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final FString Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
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
   * Thread locations for runtime marker variables, read only by the REPL branch of
   * processException. Reading one before it is bound throws UnboundLocationException, which
   * processException tags with a position and rethrows.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  // -------------------------------------------
  // Form Screen7 Variables
  // -------------------------------------------

  public Boolean $Stdebug$Mnform$St;

  // -------------------------------------------
  // Form Screen7 Components
  // -------------------------------------------

  public Button Button1;
  /**
   * Stays null until $define creates the component and stores it with SlotSet into the field whose
   * name equals the queued component symbol. Renaming a field without renaming its symbol
   * therefore breaks creation, and run nulls each field before queuing it.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * HorizontalArrangement2 is the container named by Button1, HorizontalArrangement1 and Button2.
   * HorizontalArrangement1 sits inside it and receives only Height and Width.
   */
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Shared by every phrase button. Each click handler overwrites Source and then calls Start, so
   * each click replaces the Source left by the previous one.
   */
  public Player Player1;
  /**
   * Queue of four-element lists: container symbol, class name, component symbol and init thunk.
   * Entries are consed newest first, and $define reverses the list so components are created in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), consed newest first. $define walks this list
   * without reversing it, so events are registered in reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for work that must run after global variables exist but before any component is
   * created; $define reverses the list and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * After setup, maps the form name Lit0 to this form, each component name to its object, each
   * ComponentName$Click symbol to its handler, and repl to FALSE. dispatchEvent, lookupHandler and
   * component creation all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name.
   * Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (variable symbol, value thunk), consed newest first. $define reverses the list,
   * applies each thunk and binds the result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects exposing the environment and queue helpers under their hyphenated Scheme
   * names. Each is built in the constructor around the shared frame with a distinct selector.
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
  /**
   * Procedure form of $define with selector 15, named by the plain string "$define" rather than by
   * a symbol literal.
   */
  public final ModuleMethod $define;
  /**
   * Click handler procedures. run binds each under its ComponentName$Click symbol in the form
   * environment, and dispatchEvent finds and applies it through lookupHandler.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;

  static {
    // Any failure while building the literals is rethrown unchanged through rethrow$. Java then
    // fails the class initialization instead of leaving a final literal unset.
    try {
      // readResolve is applied to every new symbol so the literal is the runtime's shared symbol
      // for that name, not a private copy.
      Lit219 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Player class name used by addToComponents; Lit198 holds the same name for the REPL call.
      // Every component type here likewise has one string literal for each of the two branches of
      // run.
      Lit201 = new FString("com.google.appinventor.components.runtime.Player");
      // Player1's initial Volume, set by both Player initializers and coerced as a number.
      Lit200 = IntNum.make(100);
      Lit199 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Player");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) with a recorded source position. It is passed to
      // callYailPrimitive together with Button2's single argument "Screen1"; Lit188 plays the same
      // role for Button1.
      Lit196 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_example_user/SpeakEnglishEasy/Screen7.yail",
          1314819);
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit188 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_example_user/SpeakEnglishEasy/Screen7.yail",
          1249283);
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      // Side length for Button1 and Button2: their initializers set both Height and Width to this
      // value.
      Lit186 = IntNum.make(60);
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit182 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Value given to both Height and Width of each HorizontalArrangement, coerced as a number.
      Lit181 = IntNum.make(-2);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      // Text colors: the unsigned value 0xFFFF0000 (opaque red) as a two-word IntNum
      int[] redBits = new int[2];
      redBits[0] = -65536;
      Lit172 = IntNum.make(redBits);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      // Each red label gets its own array and IntNum with this same bit pattern, fourteen in all.
      // As in the first one, the second word is left at zero.
      int[] redBits1 = new int[2];
      redBits1[0] = -65536;
      Lit161 = IntNum.make(redBits1);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits2 = new int[2];
      redBits2[0] = -65536;
      Lit150 = IntNum.make(redBits2);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits3 = new int[2];
      redBits3[0] = -65536;
      Lit139 = IntNum.make(redBits3);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits4 = new int[2];
      redBits4[0] = -65536;
      Lit128 = IntNum.make(redBits4);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits5 = new int[2];
      redBits5[0] = -65536;
      Lit117 = IntNum.make(redBits5);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits6 = new int[2];
      redBits6[0] = -65536;
      Lit106 = IntNum.make(redBits6);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits7 = new int[2];
      redBits7[0] = -65536;
      Lit95 = IntNum.make(redBits7);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits8 = new int[2];
      redBits8[0] = -65536;
      Lit84 = IntNum.make(redBits8);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits9 = new int[2];
      redBits9[0] = -65536;
      Lit73 = IntNum.make(redBits9);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits10 = new int[2];
      redBits10[0] = -65536;
      Lit62 = IntNum.make(redBits10);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits11 = new int[2];
      redBits11[0] = -65536;
      Lit51 = IntNum.make(redBits11);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits12 = new int[2];
      redBits12[0] = -65536;
      Lit40 = IntNum.make(redBits12);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      int[] redBits13 = new int[2];
      redBits13[0] = -65536;
      Lit24 = IntNum.make(redBits13);
      Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size applied to all twenty-eight labels, each time coerced with the type symbol
      // number (Lit10).
      Lit18 = IntNum.make(20);
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Screen BackgroundColor value, set either by the deferred thunk or directly in the REPL
      // branch of run. Lit10 names its coercion type.
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the single global variable that $define creates; it is bound to whatever
      // lambda$Fn1 returns.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Class and method symbols that processException uses reflectively to build and show a toast
      // with the error message.
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      Lit2 = Toast.class;
      // run binds this name to FALSE in the form environment, and processException chooses its
      // branch by that binding.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Form name. Top-level components use it as their container name, $define binds it to this
      // form, and run derives both environment names from it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
      // Each marker location is fetched by its symbol with a null property. processException later
      // calls get on the value stored there.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit214, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit215, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit216, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit217, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit218, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit219, null);
    } catch (Throwable undeclared$) {
      // Ending the catch with a throw keeps every final literal definitely assigned on the normal
      // path. rethrow$ itself raises the original Throwable unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It prepares the environments and queues, then handles each screen property,
   * component, handler and event: it applies it through the REPL runtime at once or queues it for
   * $define. Values written to $result are the REPL results, which the no-argument run() discards.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable. Any other object raises WrongType naming Runnable.run
    // as the failed call.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // Runs the runtime module body before this method reads any runtime state or calls runtime
    // helpers.
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: Lit0 is Screen7, so the form environment is named Screen7 and the one built below
    // is named Screen7-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Stays null until $define assigns this after run returns, so code executed inside run cannot
    // reach the form through this field.
    Screen7 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues makes a repeated run start empty instead of appending to entries
    // from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between its two branches; FALSE selects the
    // alert dialog.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    // A second lookup and run of the runtime module, with the same WrongType failure if the module
    // is not Runnable.
    runnable1.run();
    // In the REPL every block is applied at once; otherwise it is queued until the form is created
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
          "Apology \u0623\u0639\u062a\u0630\u0627\u0631", Lit12), $result);
    } else {
      // The Promise defers lambda$Fn2 until $define forces it, after global variables are bound
      // and before any component is created. The REPL branch above sets the same four properties
      // immediately instead.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Nulled first so the field never keeps an object from an earlier run; $define fills it once
    // the component is created.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      // Descriptor: container Screen7, class name, component name Label1 and lambda$Fn4 as
      // initializer. The REPL branch passes lambda$Fn3 and Lit15 instead.
      addToComponents(Lit0, Lit20, Lit16, lambda$Fn4);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit25, Lit22, lambda$Fn6);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit27, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds Button3$Click under its own symbol. The REPL branch writes to the runtime's current
      // form environment; the other branch writes to this form's environment, which is where
      // lookupHandler reads.
      runtime.addToCurrentFormEnvironment(Lit33, Button3$Click);
    } else {
      addToFormEnvironment(Lit33, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered at once against the runtime's current form.
      // Otherwise the pair (Button3 . Click) waits in the events queue until $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      // Lit34 is the single Click symbol shared by every event pair queued in this method.
      addToEvents(Lit27, Lit34);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, lambda$Fn12);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Button4$Click);
    } else {
      addToFormEnvironment(Lit45, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit43, Lit34);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn16);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit50, lambda$Fn18);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button5$Click);
    } else {
      addToFormEnvironment(Lit56, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit54, Lit34);
    }
    // Label numbers do not follow screen order: this group is Label18, Label7 and Button6, and
    // later groups mix numbers the same way. Find a label by its queued position rather than by
    // its number.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn22);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn24);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, Button6$Click);
    } else {
      addToFormEnvironment(Lit67, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit65, Lit34);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn28);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn30);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Button7$Click);
    } else {
      addToFormEnvironment(Lit78, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit76, Lit34);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn34);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn36);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Button8$Click);
    } else {
      addToFormEnvironment(Lit89, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
          "Click");
    } else {
      addToEvents(Lit87, Lit34);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, lambda$Fn40);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn42);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button9$Click);
    } else {
      addToFormEnvironment(Lit100, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
          "Click");
    } else {
      addToEvents(Lit98, Lit34);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn46);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn48);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Button10$Click);
    } else {
      addToFormEnvironment(Lit111, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
          "Click");
    } else {
      addToEvents(Lit109, Lit34);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn52);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn54);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Button11$Click);
    } else {
      addToFormEnvironment(Lit122, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
          "Click");
    } else {
      addToEvents(Lit120, Lit34);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn58);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn60);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Button12$Click);
    } else {
      addToFormEnvironment(Lit133, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
          "Click");
    } else {
      addToEvents(Lit131, Lit34);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn64);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn66);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, Button13$Click);
    } else {
      addToFormEnvironment(Lit144, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
          "Click");
    } else {
      addToEvents(Lit142, Lit34);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, lambda$Fn70);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit149, lambda$Fn72);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Button14$Click);
    } else {
      addToFormEnvironment(Lit155, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
          "Click");
    } else {
      addToEvents(Lit153, Lit34);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit157, lambda$Fn76);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn77), $result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, lambda$Fn78);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn79), $result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, Button15$Click);
    } else {
      addToFormEnvironment(Lit166, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
          "Click");
    } else {
      addToEvents(Lit164, Lit34);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn81), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, lambda$Fn82);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn83), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn84);
    }
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn85), $result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Button16$Click);
    } else {
      addToFormEnvironment(Lit177, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
          "Click");
    } else {
      addToEvents(Lit175, Lit34);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 must be queued before the three components that name it as
      // container. $define creates them in this order and looks each container up in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn87), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit179, lambda$Fn88);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Lit179, HorizontalArrangement2, not the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit184, Lit185, lambda$Fn89), $result);
    } else {
      addToComponents(Lit179, Lit187, Lit185, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, Button1$Click);
    } else {
      addToFormEnvironment(Lit189, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit185, Lit34);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is queued inside HorizontalArrangement2, between Button1 and
      // Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit190, Lit191, lambda$Fn91), $result);
    } else {
      addToComponents(Lit179, Lit192, Lit191, lambda$Fn92);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit193, Lit194, lambda$Fn93), $result);
    } else {
      addToComponents(Lit179, Lit195, Lit194, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Button2$Click);
    } else {
      addToFormEnvironment(Lit197, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit194, Lit34);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is attached to the screen and queued last; its initializer sets Source and Volume.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit30, lambda$Fn95), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit30, lambda$Fn96);
    }
    // Called once every entry has been either applied through the REPL runtime or queued.
    runtime.initRuntime();
  }

  // Screen properties applied after the form is created
  static Object lambda3() throws Throwable {
    // Sets BackgroundColor as a number, then BackgroundImage pr111.gif, portrait ScreenOrientation
    // and the Title, the last three coerced as text.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    // Only the Title setter's result is returned; the results of the three earlier setters are
    // discarded.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Apology \u0623\u0639\u062a\u0630\u0627\u0631", Lit12);
  }

  // Each component has two identical initializers: one for the REPL, one for the compiled form
  static Object lambda4() throws Throwable {
    // English-phrase initializers set only FontSize and then Text. The paired labels also get a
    // TextColor.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    // The shown text keeps its trailing space, as every English label text in this class does.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "Excuse me! ", Lit12);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "Excuse me! ", Lit12);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
    // Paired labels set FontSize, Text and then TextColor, each using its own red IntNum literal
    // (here Lit24).
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0639\u0630\u0631\u0627\u064b", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0639\u0630\u0631\u0627\u064b", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }

  static Object lambda8() throws Throwable {
    // Phrase buttons set only one property, Image, and every one uses the same start1.png.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
  }

  /**
   * Button3 through Button16 have this same shape and play 5-1.mp3 through 5-14.mp3 in order. Each
   * sets Player1's Source and then calls Start with no arguments.
   */
  public Object Button3$Click() throws Throwable {
    // Called first in every handler here, before any component property or method is touched.
    runtime.setThisForm();
    // Source is set before Start so the Start call uses the file chosen by this button, not the
    // one left by an earlier click or by Player1's initializer.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-1.mp3", Lit12);
    // Empty argument and type lists, since Start takes no parameters; its result becomes the
    // handler's return value.
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Am I bothering you? ", Lit12);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Am I bothering you? ", Lit12);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0647\u0644 \u0623\u0632\u0639\u062c\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0647\u0644 \u0623\u0632\u0639\u062c\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-2.mp3; this button is queued right after Label3 and Label4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-2.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "Never mind. ", Lit12);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "Never mind. ", Lit12);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "\u0644\u0627 \u0628\u0623\u0633", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "\u0644\u0627 \u0628\u0623\u0633", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-3.mp3 for the group queued as Label5, Label6 and this button.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-3.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  /**
   * Label18 carries the fourth English phrase, though its number is higher than the labels queued
   * around it.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "It is nothing. ", Lit12);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "It is nothing. ", Lit12);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19,
        "\u0644\u064a\u0633 \u0628\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u0645\u0647\u0645", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19,
        "\u0644\u064a\u0633 \u0628\u0627\u0644\u0623\u0645\u0631 \u0627\u0644\u0645\u0647\u0645", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-4.mp3, the file for the group of Label18 and Label7.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-4.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "It is my fault. ", Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "It is my fault. ", Lit12);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0625\u0646\u0647\u0627 \u063a\u0644\u0637\u062a\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0625\u0646\u0647\u0627 \u063a\u0644\u0637\u062a\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-5.mp3, following Label8 and Label17 in the queue.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-5.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "I did not mean it. ", Lit12);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "I did not mean it. ", Lit12);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u0644\u0645 \u0623\u0642\u0635\u062f \u0630\u0644\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u0644\u0645 \u0623\u0642\u0635\u062f \u0630\u0644\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-6.mp3; its labels are Label19 and Label28.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-6.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Excuse me for being late. ", Lit12);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "Excuse me for being late. ", Lit12);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19,
        "\u0623\u0639\u0630\u0631\u0646\u064a \u0644\u062a\u0623\u062e\u0631\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19,
        "\u0623\u0639\u0630\u0631\u0646\u064a \u0644\u062a\u0623\u062e\u0631\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-7.mp3 for the group of Label26 and Label27.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-7.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Sorry for keep you waiting. ", Lit12);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Sorry for keep you waiting. ", Lit12);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19,
        "\u0622\u0633\u0641 \u0644\u062c\u0639\u0644\u0643 \u062a\u0646\u062a\u0638\u0631 ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit10);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19,
        "\u0622\u0633\u0641 \u0644\u062c\u0639\u0644\u0643 \u062a\u0646\u062a\u0638\u0631 ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit10);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "start1.png", Lit12);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-8.mp3, queued after Label24 and Label25.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-8.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Excuse me, I have to go. ", Lit12);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Excuse me, I have to go. ", Lit12);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19,
        "\u0623\u0633\u062a\u0623\u0630\u0646, \u0639\u0644\u064a\u0651 \u0623\u0646 \u0623\u0630\u0647\u0628 ",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19,
        "\u0623\u0633\u062a\u0623\u0630\u0646, \u0639\u0644\u064a\u0651 \u0623\u0646 \u0623\u0630\u0647\u0628 ",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "start1.png", Lit12);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-9.mp3; its labels are Label20 and Label9, in that order.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-9.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Why not? ", Lit12);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Why not? ", Lit12);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "\u0644\u0645\u0627 \u0644\u0627\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit10);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "\u0644\u0645\u0627 \u0644\u0627\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit10);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "start1.png", Lit12);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-10.mp3 for the group of Label23 and Label21.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-10.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Sorry, I can not stay. ", Lit12);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "Sorry, I can not stay. ", Lit12);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19,
        "\u0623\u0639\u062a\u0630\u0631, \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0628\u0642\u0627\u0621",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit139, Lit10);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19,
        "\u0623\u0639\u062a\u0630\u0631, \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0628\u0642\u0627\u0621",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit139, Lit10);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "start1.png", Lit12);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-11.mp3, queued after Label10 and Label11.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-11.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "Sorry I can not go out tonight. ", Lit12);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "Sorry I can not go out tonight. ", Lit12);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19,
        "\u0639\u0630\u0631\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062e\u0631\u0648\u062c \u0627\u0644\u0644\u064a\u0644\u0629",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit10);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19,
        "\u0639\u0630\u0631\u0627 \u0644\u0627 \u0623\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u062e\u0631\u0648\u062c \u0627\u0644\u0644\u064a\u0644\u0629",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit10);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, "start1.png", Lit12);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-12.mp3; its labels are Label22 and Label12.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-12.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "Sorry for not being helpful. ", Lit12);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "Sorry for not being helpful. ", Lit12);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19,
        "\u0623\u0639\u062a\u0630\u0631 \u0644\u0639\u062f\u0645 \u062a\u0645\u0643\u0646\u064a \u0644\u062e\u062f\u0645\u062a\u0643",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit10);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19,
        "\u0623\u0639\u062a\u0630\u0631 \u0644\u0639\u062f\u0645 \u062a\u0645\u0643\u0646\u064a \u0644\u062e\u062f\u0645\u062a\u0643",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit10);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "start1.png", Lit12);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-13.mp3 for the group of Label13 and Label14.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-13.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "Sorry for not being there yesterday. ", Lit12);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "Sorry for not being there yesterday. ", Lit12);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19,
        "\u0623\u0639\u062a\u0630\u0631 \u0644\u0639\u062f\u0645 \u062d\u0636\u0648\u0631\u064a \u0627\u0644\u0628\u0627\u0631\u062d\u0629",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit10);
  }

  static Object lambda85() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19,
        "\u0623\u0639\u062a\u0630\u0631 \u0644\u0639\u062f\u0645 \u062d\u0636\u0648\u0631\u064a \u0627\u0644\u0628\u0627\u0631\u062d\u0629",
        Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit10);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "start1.png", Lit12);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "start1.png", Lit12);
  }

  /**
   * Plays 5-14.mp3, the last phrase file, after Label16 and Label15.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "5-14.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }

  static Object lambda88() throws Throwable {
    // Height is set before Width, both to the Lit181 value coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit181, Lit10);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit180, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit182, Lit181, Lit10);
  }

  static Object lambda90() throws Throwable {
    // Button1 gets Height, Image arrow_ret.gif and then Width, using the same value for both
    // sides.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit180, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit182, Lit186, Lit10);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit180, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit28, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit182, Lit186, Lit10);
  }

  /**
   * Opens Screen2. Unlike the phrase handlers, this handler does not touch Player1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Passes the screen name as a one-item list, Lit188 as the matching type list and a
    // description string. A Throwable raised here reaches dispatchEvent's catch, which reports it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit188,
        "open another screen");
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit180, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit182, Lit181, Lit10);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit191, Lit180, Lit181, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit182, Lit181, Lit10);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit180, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit28, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit182, Lit186, Lit10);
  }

  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit180, Lit186, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit28, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit182, Lit186, Lit10);
  }

  /**
   * Opens Screen1 through the same primitive, with Lit196 as the type list.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit196,
        "open another screen");
  }

  static Object lambda96() throws Throwable {
    // Player1 starts with Source 7-4.mp3, the only file outside the 5-n series, and Volume 100.
    // The first phrase click replaces this Source.
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "7-4.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit199, Lit200, Lit10);
  }

  static Object lambda97() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "7-4.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit199, Lit200, Lit10);
  }

  // -------------------------------------------
  // Form Screen7 Methods
  // -------------------------------------------

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // androidLogForm has an empty body, so this message is formatted on every call but produces no
    // output.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Component creation, handler binding in run and the form's own entry under Lit0 all pass
    // through this put.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Worked cases: a null environment gives i = 2 and hasEnvironment false, so default$Mnvalue is
   * returned without touching the environment. A non-null one gives i = 1 and hasEnvironment true;
   * the default is then returned only if the name is unbound, otherwise the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // The increment flips parity, so an odd i after this step means the environment exists.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put pattern as addToFormEnvironment, but into the global variable
   * environment; $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a component/event pair to be registered once the form is created.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Example: queuing Button3's Click and then Button4's leaves ((Button4 . Click) (Button3 .
    // Click)), so $define registers Button4 first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a component to be created: its container name, component type, component name
   * and a procedure that initializes the component.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // After $define reverses this list, the descriptor queued first (Label1 under Screen7) is the
    // first one created.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Adds a procedure that initializes a global variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list of the variable and its thunk. The thunk is applied later
    // in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Adds a procedure to execute after the form is initialized.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are consed newest first and forced oldest first, because $define reverses the list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Both branches read the message through getMessage on ex. Any Throwable raised while reporting
   * is rethrown unchanged through rethrow$ rather than swallowed.
   */
  public void processException(Object ex) {
    try {
      // With a REPL the error goes to the REPL; otherwise an alert dialog is shown
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
        // When repl is bound to a non-FALSE value but toastAllowed returns false, nothing at all
        // is reported.
        if (toastAllowed()) {
          // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show on the
          // returned toast.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
              Lit5));
          // Nine parts: open bracket, "Problem", block-id indicator, "0", return-tag ender,
          // failure marker, result indicator, the message and close bracket. Each marker is the
          // result of calling get on the value held in its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            // Records a source position on the exception before rethrowing, so an unbound marker
            // is reported at that position.
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try {
            failure = loc$$Stfailure$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // Concatenates the nine parts into one string, writes it with display and flushes at
          // once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // obtain the text message associated with the error
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A null message is passed as null. The third argument is the YailRuntimeError's error
        // type, or "Runtime Error" for any other exception, and the fourth is "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable undeclared$) {
      // rethrow$ raises the caught Throwable itself, checked or not, without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Receives the sending component, the name it was registered under and the event name. Returns
   * true only when the handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The name becomes a symbol so it can be checked against the bindings that $define made in the
    // form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name no longer bound in the form environment has its delegation removed, so this form
    // stops receiving that event for that name.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to an object other than the sender, the event is
      // ignored but its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol comes from EventDispatcher.makeFullEventName, while run binds
        // handlers under symbols such as Button3$Click, so the two naming schemes must agree.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed as a Scheme list; the Click handlers in this class declare
          // no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // The exception message goes to the no-op logger and the exception to processException;
          // the event then counts as unhandled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up the handler registered in the form environment for the given component and event.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the text "null". An
    // unbound handler symbol yields FALSE from the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole form: run queues everything, and this method then registers events, creates
   * globals and forces after-creation thunks. It then creates every component, runs its
   * initializer and calls callInitialize on it, in that order.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run performs any Scheme-level call.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from run is reported through processException, and setup still continues with
      // whatever was queued before the failure.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Both steps must come before component creation: top-level descriptors name Lit0 as their
    // container, and looking up Lit0 must return this form.
    Screen7 = this;
    addToFormEnvironment(Lit0, this);
    LList events = events$Mnto$Mnregister;
    Pair pair;
    // Walks the events queue in stored order, newest first. A cell that is not a Pair raises
    // WrongType.
    for (Object cursor = events; cursor != LList.Empty; cursor = pair.getCdr()) {
      try {
        pair = (Pair) cursor;
        cursor = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      Object event$Mninfo = pair.getCar();
      Object componentPart = lists.car.apply1(event$Mninfo);
      String componentName = componentPart == null ? null : componentPart.toString();
      Object eventPart = lists.cdr.apply1(event$Mninfo);
      // Registers delegation with this form, using string forms of the pair's car (component) and
      // cdr (event).
      EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
    }
    try {
      // Added after run, so it is the last entry queued. It is also the only global variable,
      // since run queues none.
      addToGlobalVars(Lit7, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
        try {
          varPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        // Each entry is (var thunk): car gives the variable symbol and cadr the thunk to apply.
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        Symbol symbol;
        try {
          symbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The thunk's result is bound under the variable's symbol. A variable that is not a Symbol
        // raises WrongType naming add-to-global-var-environment.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces after-creation thunks oldest first. Outside the REPL the only one sets the screen
      // properties, before any component exists.
      for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
          cursor = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        misc.force(thunkPair.getCar());
      }
      // The reversed descriptor list is shared by the three passes below, each walking it in
      // declaration order.
      LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
        try {
          createPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // The container name is the descriptor's car. A value that is not a Symbol raises
        // WrongType naming lookup-in-form-environment.
        Object containerName = lists.car.apply1(component$Mninfo);
        Symbol symbol;
        try {
          symbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // Returns FALSE when the container name is not yet bound, which is why containers must be
        // queued before their children.
        Object component$Mncontainer = lookupInFormEnvironment(symbol);
        // Instantiates the named class with the container object as the constructor argument.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object into the field whose name equals the component symbol, for example
        // Button1.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try {
          component$Mnname = (Symbol) component$Mnname;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // Binding the name lets later children find this object as their container and lets
        // dispatchEvent's identity check match it.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      // Initializers run only after every component exists, so an initializer may refer to any
      // component; a FALSE thunk is skipped.
      for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
        try {
          initPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair callPair;
      // The last pass reads each component back from its field and passes it to callInitialize,
      // after all initializers have set properties.
      for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = callPair.getCdr()) {
        try {
          callPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object component$Mninfo = callPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    } catch (YailRuntimeError exception) {
      // Only YailRuntimeError is caught here; any other Throwable from these passes propagates out
      // of $define.
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols Button1 and
   * $Click give Button1$Click. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed in reverse order, and reverseInPlace restores argument order before
      // string-append runs.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // The appended value must be a CharSequence, otherwise WrongType naming string->symbol is
    // raised.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds one frame whose $main is this form. Every ModuleMethod below
   * is tied to that frame and has its own selector number, and no selector is repeated.
   */
  public Screen7() {
    // ModuleInfo.register records this instance with Kawa's module registry before any procedure
    // is built.
    ModuleInfo.register(this);
    Screen7$frame frame1 = new Screen7$frame();
    frame1.$main = this;
    // Each ModuleMethod pairs the frame with a selector and a name; the last argument is Kawa's
    // packed argument-count value.
    android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit202, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit203, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit204, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit205, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit206, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit207, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit208, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit209, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit210, 4097);
    process$Mnexception = new ModuleMethod(frame1, 11, Lit211, 4097);
    dispatchEvent = new ModuleMethod(frame1, 12, Lit212, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit213, 8194);
    // Unnamed method stored as lambda$Fn1, the global-variable thunk, and tagged with a
    // source-location property.
    ModuleMethod method = new ModuleMethod(frame1, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 15, "$define", 0);
    // From here, selectors follow the order in which run uses the procedures. The screen-property
    // thunk comes first, then the two initializers of each component, with each click handler
    // created right after its button's pair.
    lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 22, null, 0);
    // Named by Lit33, the same Button3$Click symbol that run binds it under.
    Button3$Click = new ModuleMethod(frame1, 23, Lit33, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 29, null, 0);
    Button4$Click = new ModuleMethod(frame1, 30, Lit45, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 36, null, 0);
    Button5$Click = new ModuleMethod(frame1, 37, Lit56, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
    Button6$Click = new ModuleMethod(frame1, 44, Lit67, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
    Button7$Click = new ModuleMethod(frame1, 51, Lit78, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    Button8$Click = new ModuleMethod(frame1, 58, Lit89, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    Button9$Click = new ModuleMethod(frame1, 65, Lit100, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
    Button10$Click = new ModuleMethod(frame1, 72, Lit111, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 78, null, 0);
    Button11$Click = new ModuleMethod(frame1, 79, Lit122, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 85, null, 0);
    Button12$Click = new ModuleMethod(frame1, 86, Lit133, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 92, null, 0);
    Button13$Click = new ModuleMethod(frame1, 93, Lit144, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 99, null, 0);
    Button14$Click = new ModuleMethod(frame1, 100, Lit155, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 106, null, 0);
    Button15$Click = new ModuleMethod(frame1, 107, Lit166, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 113, null, 0);
    Button16$Click = new ModuleMethod(frame1, 114, Lit177, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 118, null, 0);
    Button1$Click = new ModuleMethod(frame1, 119, Lit189, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 123, null, 0);
    Button2$Click = new ModuleMethod(frame1, 124, Lit197, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 125, null, 0);
    // The two Player1 initializers take the last selectors, matching Player1's place as the last
    // queued component.
    lambda$Fn96 = new ModuleMethod(frame1, 126, null, 0);
  }

  /**
   * FALSE is the default, so callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with its output discarded and always hands cleanup
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops the values that run(CallContext) writes; the saved consumer
    // is passed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any Throwable is captured rather than thrown here, so runCleanup runs on both success and
      // failure.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // runCleanup receives the captured Throwable (null on success) and the original consumer.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * T is erased, so the cast is unchecked and the original Throwable, checked or not, leaves
   * unchanged. The RuntimeException return type lets callers write throw rethrow$(x), which ends
   * the statement for Java's flow checks.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
