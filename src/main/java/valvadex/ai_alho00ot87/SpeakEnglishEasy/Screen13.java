/*
 * Builds one App Inventor screen that lists phrase pairs: an English sentence label, a label with
 * escaped non-Latin text, and a button that plays an mp3 through the single Player1. Two image
 * buttons inside HorizontalArrangement1 open other screens. run(CallContext) declares the form's
 * properties, components, click handlers and events. When the runtime reports REPL mode it applies
 * them at once; otherwise it queues them on four cons lists. $define() calls run(), binds the form
 * under its own symbol, then drains those lists in a fixed order: events, global variables,
 * deferred form properties, component construction, property thunks and Initialize calls.
 * Afterwards dispatchEvent sends each component event to the handler bound under its
 * Component$Event symbol, and processException reports any failure either as a toast plus a
 * console message or as an alert.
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
 * Form subclass that is also Runnable. Each ModuleMethod field is tied to the Screen13$frame
 * created in the constructor, and that frame's $main points back to this instance. The frame is
 * what lets the procedures stored in environments and lists call back into this object.
 */
public class Screen13
  extends Form
  implements Runnable
{
  /**
   * Holds the active instance. run() resets it to null, and $define() stores this only after run()
   * returns, so it stays null while the declarations are being built.
   */
  public static Screen13 Screen13;
  /**
   * Zero-argument procedures built in the constructor on frame selectors 14 and 16 to 133. run()
   * passes them as component init thunks or wraps one in a Promise, and $define() uses lambda$Fn1
   * as the value thunk for *the-null-value*. They are static but reassigned by every constructor
   * call, so they always belong to the most recently constructed instance's frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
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
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;
  /**
   * Interned symbols, strings, numbers and positioned lists, built once in the static block.
   * Property names, component names and handler names are all matched by these symbols, so each
   * SimpleSymbol goes through readResolve to obtain the namespace's shared instance.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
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
   * Thread locations for six runtime globals. Only processException reads them, to frame its
   * console message; a global that is still unbound makes get() throw UnboundLocationException
   * there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name. $define() writes each one with SlotSet using the
   * component-name symbol and later reads it back with SlotGet for callInitialize, so every field
   * must keep exactly the name its symbol spells.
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
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  /**
   * Four queues filled by the addTo methods when not in REPL mode. Each grows by consing onto the
   * front, so it holds entries newest first. $define() reverses the component, global-variable and
   * after-creation queues before walking them, but walks the event queue in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures, the repl flag and the form itself.
   * dispatchEvent and lookupHandler read it, so each component and handler must be bound here
   * before its events can be served.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. $define() fills it from global$Mnvars$Mnto$Mncreate
   * by calling each queued value thunk and storing the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own operations and for the click handlers. Each one names a
   * frame selector and an arity; run() binds the ButtonN$Click ones into the form environment,
   * where lookupHandler finds them.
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
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  
  /**
   * Builds every literal once per class load. Any failure is rethrown unchecked through rethrow$,
   * which aborts initialization of the class.
   */
  static
  {
    try
    {
      Lit230 = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      Lit229 = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      Lit228 = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      Lit227 = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit226 = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit225 = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      // Names under which the constructor exposes the form's own operations, from lookup-handler
      // down to android-log-form, as ModuleMethods.
      Lit224 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      Lit221 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Component types are given as fully qualified class names. $define() passes them to
      // Invoke.make, so each string must name a loadable component class.
      Lit212 = new FString("com.google.appinventor.components.runtime.Player");
      // Volume value that Player1's init thunks apply, coerced as a number.
      Lit211 = IntNum.make(100);
      // Property symbol used only by Player1's init thunks.
      Lit210 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Player");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      // Lit12 must be assigned before Lit207 and Lit199 are built, because both are one-element
      // lists (text) holding it. It is also the coercion type passed with every string-valued
      // property in this class.
      Lit12 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position. Button17$Click passes it to
      // callYailPrimitive as the type list for its single screen-name argument.
      Lit207 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen13.yail", 1396739);
      // Each component has two equal class-name strings, one for the REPL path and one for the
      // queued path; for Button17 these are Lit204 and Lit206.
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit202 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit200 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      // The same (text) type list with its own position, used by Button16$Click.
      Lit199 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen13.yail", 1331203);
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and Width given to both Button16 and Button17.
      Lit197 = IntNum.make(60);
      Lit196 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit193 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared Height and Width value for both HorizontalArrangements. It is passed with the
      // number coercion like any other numeric property.
      Lit192 = IntNum.make(-2);
      Lit191 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Button");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      // two words: the colour 0xFFFF0000 kept as a positive number
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -65536;
      Lit183 = IntNum.make(label10ColorWords);
      Lit182 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word layout as the Label10 colour: low word -65536, high word zero, giving
      // 4294901760. The value is rebuilt separately for each label rather than shared.
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -65536;
      Lit172 = IntNum.make(label8ColorWords);
      Lit171 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      // Label11's colour is built the same way; each translated-text label gets its own IntNum
      // from its own word array.
      int[] label11ColorWords = new int[2];
      label11ColorWords[0] = -65536;
      Lit161 = IntNum.make(label11ColorWords);
      Lit160 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -65536;
      Lit150 = IntNum.make(label13ColorWords);
      Lit149 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      Lit139 = IntNum.make(label6ColorWords);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15ColorWords = new int[2];
      label15ColorWords[0] = -65536;
      Lit128 = IntNum.make(label15ColorWords);
      Lit127 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17ColorWords = new int[2];
      label17ColorWords[0] = -65536;
      Lit117 = IntNum.make(label17ColorWords);
      Lit116 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -65536;
      Lit106 = IntNum.make(label19ColorWords);
      Lit105 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      Lit95 = IntNum.make(label4ColorWords);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23ColorWords = new int[2];
      label23ColorWords[0] = -65536;
      Lit84 = IntNum.make(label23ColorWords);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25ColorWords = new int[2];
      label25ColorWords[0] = -65536;
      Lit73 = IntNum.make(label25ColorWords);
      Lit72 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label27ColorWords = new int[2];
      label27ColorWords[0] = -65536;
      Lit62 = IntNum.make(label27ColorWords);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Label27").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label29ColorWords = new int[2];
      label29ColorWords[0] = -65536;
      Lit51 = IntNum.make(label29ColorWords);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28ColorWords = new int[2];
      label28ColorWords[0] = -65536;
      Lit40 = IntNum.make(label28ColorWords);
      Lit39 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Label");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      // Event name paired with each button in the event queue, so every registration here is a
      // Click.
      Lit34 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      // Player1 method name that each phrase button's handler calls with no arguments.
      Lit32 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      // Player1 property that each phrase button's handler rewrites before calling Start.
      Lit31 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Button");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Button");
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      Lit24 = IntNum.make(label2ColorWords);
      Lit23 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      // FontSize given to every phrase label, coerced as a number.
      Lit18 = IntNum.make(20);
      Lit17 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // The form's BackgroundColor, set with the number coercion on both the REPL path and the
      // deferred path.
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // Name of the single global variable that $define() queues itself before creating globals.
      Lit7 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Target class for the reflective makeText call in processException.
      Lit2 = Toast.class;
      // Symbol under which run() stores the REPL flag in the form environment; processException
      // tests it to choose between a toast and an alert.
      Lit1 = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen13").readResolve();
      // Each location is obtained with a null property, so it follows whatever value the global
      // symbol of that name holds at the moment get() is called.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit225, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit226, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit227, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit228, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit229, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit230, null);
    }
    catch (Throwable thrown)
    {
      // Converts any throwable from literal construction into an unchecked throw, so the static
      // block needs no throws clause.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Declares the whole screen. Every component follows one pattern: clear its field, then either
   * create it at once inside the REPL form, writing the result to the caller's consumer, or queue
   * a descriptor of container, class name, component name and init thunk for $define(). Buttons
   * also bind their click handler and register their Click event. The order of the blocks is the
   * creation order, so a container must appear before the components placed in it.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body before any runtime global, such as the REPL flag,
    // is read. A module that is not Runnable raises WrongType naming Runnable.run.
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
    // Both environments are named after the form symbol; for Lit0 the second is named
    // Screen13-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define() only after run() completes.
    Screen13 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run, so running the declarations again does not stack
    // duplicate descriptors onto an earlier run's lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds the repl symbol to #f in this form's own environment. processException reads this
    // binding, so unless it is rebound, errors are shown as an alert.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    // A second require and run of the same runtime module, done after the form environment exists
    // and before the REPL checks below.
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
    // In REPL mode the form properties are set now. Otherwise they go into a Promise that
    // $define() forces after global variables are created and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      // Only the Title setter's result is written to the consumer. When entered through run(),
      // that consumer is VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Others \u0623\u062e\u0631\u0649", Lit12), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The field is nulled before queuing, so it holds nothing until $define() fills it by name
    // during the construction pass.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch and the queued branch take different lambda$Fn objects and two separate
      // but equal class-name strings, here Lit15 and Lit20.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit20, Lit16, lambda$Fn4);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit25, Lit22, lambda$Fn6);
    }
    // Button1's block is the template for every phrase button: create the button, bind
    // Button1$Click, register Click.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit29, Lit27, lambda$Fn8);
    }
    // The handler is bound under the symbol Button1$Click, which is the full event name
    // lookupHandler looks up when a Click arrives from Button1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit33, this.Button1$Click);
    }
    // In REPL mode the event is registered at once on the runtime's current form. Otherwise the
    // pair (Button1 . Click) is queued and registered by $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit27, Lit34);
    }
    // Each button is preceded by its two phrase labels, the English one first; Label3 and Label28
    // come before Button15.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, lambda$Fn12);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit44, Lit43, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit45, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit43, Lit34);
    }
    // Here Label30 comes before Label29, ahead of Button14. Screen order follows queue order, not
    // label numbers, so moving a block moves the component on screen.
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn16);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit52, Lit50, lambda$Fn18);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit55, Lit54, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit54, Lit34);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit59, Lit58, lambda$Fn22);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn24);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit67, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit65, Lit34);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit70, Lit69, lambda$Fn28);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit74, Lit72, lambda$Fn30);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit78, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit76, Lit34);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, lambda$Fn34);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn36);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit87, Lit34);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit92, Lit91, lambda$Fn40);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit96, Lit94, lambda$Fn42);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit98, Lit34);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, lambda$Fn46);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit107, Lit105, lambda$Fn48);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit111, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit109, Lit34);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, lambda$Fn52);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, lambda$Fn54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit121, Lit120, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit122, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit120, Lit34);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit125, Lit124, lambda$Fn58);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit129, Lit127, lambda$Fn60);
    }
    // Button2 sits between Label16/Label15 and Label5/Label6, although its handler plays
    // 11-10.mp3; button numbers do not follow screen position.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit133, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit131, Lit34);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn63), result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn64);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit140, Lit138, lambda$Fn66);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit144, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit144, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit142, Lit34);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn69), result);
    } else {
      addToComponents(Lit0, Lit147, Lit146, lambda$Fn70);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn71), result);
    } else {
      addToComponents(Lit0, Lit151, Lit149, lambda$Fn72);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn73), result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit155, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit153, Lit34);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn75), result);
    } else {
      addToComponents(Lit0, Lit158, Lit157, lambda$Fn76);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit162, Lit160, lambda$Fn78);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit165, Lit164, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit166, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit166, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit164, Lit34);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn81), result);
    } else {
      addToComponents(Lit0, Lit169, Lit168, lambda$Fn82);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit173, Lit171, lambda$Fn84);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn85), result);
    } else {
      addToComponents(Lit0, Lit176, Lit175, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit177, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit175, Lit34);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn87), result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, lambda$Fn88);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn89), result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn90);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn91), result);
    } else {
      addToComponents(Lit0, Lit187, Lit186, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit188, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit186, Lit34);
    }
    // HorizontalArrangement1 is queued before Button16, HorizontalArrangement2 and Button17, which
    // name it (Lit190) as their container. $define() finds containers by looking up that symbol,
    // so this block must stay ahead of theirs.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn93), result);
    } else {
      addToComponents(Lit0, Lit194, Lit190, lambda$Fn94);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument is Lit190 rather than the form, so Button16 is constructed inside
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit195, Lit196, lambda$Fn95), result);
    } else {
      addToComponents(Lit190, Lit198, Lit196, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit200, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit196, Lit34);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is itself nested in HorizontalArrangement1, not in the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit201, Lit202, lambda$Fn97), result);
    } else {
      addToComponents(Lit190, Lit203, Lit202, lambda$Fn98);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button17 also names HorizontalArrangement1 as its container, so it is a sibling of
      // HorizontalArrangement2 rather than its child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit204, Lit205, lambda$Fn99), result);
    } else {
      addToComponents(Lit190, Lit206, Lit205, lambda$Fn100);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit208, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit205, Lit34);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is declared last, but every phrase handler refers to it by the symbol Lit30.
      // Clicks only work once $define() has created and bound it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit30, lambda$Fn101), result);
    } else {
      addToComponents(Lit0, Lit212, Lit30, lambda$Fn102);
    }
    // Called after all declarations and queues are complete.
    runtime.initRuntime();
  }
  
  /**
   * Applies the four form-level properties: BackgroundColor as a number, then BackgroundImage,
   * ScreenOrientation and Title as text. It repeats the calls run() makes directly in REPL mode
   * and returns the result of the Title setter.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Others \u0623\u062e\u0631\u0649", Lit12);
  }
  
  /**
   * Property body for Label1: FontSize 20, then its Text, each value coerced by the type symbol
   * that follows it. lambda5 has the same body.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "I am in a holiday here. ", Lit12);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "I am in a holiday here. ", Lit12);
  }
  
  /**
   * Property body for Label2: the same FontSize, an escaped non-Latin Text, and TextColor from
   * Lit24 coerced as a number. The TextColor step is what distinguishes the second label of each
   * pair; lambda7 repeats it exactly.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0623\u0646\u0627 \u0641\u064a \u0625\u062c\u0627\u0632\u0629 \u0647\u0646\u0627 ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0623\u0646\u0627 \u0641\u064a \u0625\u062c\u0627\u0632\u0629 \u0647\u0646\u0627 ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
  }
  
  /**
   * Sets Button1's Image to start1.png. Every phrase button repeats this one-property body, and
   * lambda9 is its twin.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Click handler bound under Button1$Click. It makes this the runtime's current form, points
   * Player1's Source at 11-1.mp3 and calls Player1.Start; the two LList.Empty values are the empty
   * argument list and the empty type list. All handlers share the one Player1, so each click
   * replaces the Source the previous one set.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-1.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label3 gets FontSize 20 and its English sentence as text; lambda11 is identical.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Do you mind if I smoke? ", Lit12);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "Do you mind if I smoke? ", Lit12);
  }
  
  /**
   * Label28 receives the escaped text paired with Label3's sentence and the colour in Lit40;
   * lambda13 matches it.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0647\u0644 \u062a\u0645\u0627\u0646\u0639 \u0641\u064a \u0623\u0646 \u0623\u062f\u062e\u0646\u061f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0647\u0644 \u062a\u0645\u0627\u0646\u0639 \u0641\u064a \u0623\u0646 \u0623\u062f\u062e\u0646\u061f ", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
  }
  
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Same steps as Button1$Click, but with 11-2.mp3. File numbers follow screen order rather than
   * button numbers: Button15 is the second button on screen and plays 11-2.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-2.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label30 gets the English line shown above Button14; lambda17 is its twin.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "I speak very little English. ", Lit12);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "I speak very little English. ", Lit12);
  }
  
  /**
   * Label29 gets the escaped text and the colour Lit51, coerced as a number; lambda19 repeats it.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "\u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u062d\u062f\u062b \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0628\u0637\u0644\u0627\u0642\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit19, "\u0623\u0646\u0627 \u0644\u0627 \u0623\u062a\u062d\u062f\u062b \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u0629 \u0628\u0637\u0644\u0627\u0642\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
  }
  
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-3.mp3 through Player1; Button14 is the third button on screen.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-3.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label26 carries the English line for Button13; lambda23 has the same body.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Can you repeat that, please? ", Lit12);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "Can you repeat that, please? ", Lit12);
  }
  
  /**
   * Label27 gets the escaped line and the colour Lit62; lambda25 is identical.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "\u0647\u0644\u0627 \u0623\u0639\u062f\u062a \u0645\u0627 \u0642\u0644\u062a, \u0645\u0646 \u0641\u0636\u0644\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, "\u0647\u0644\u0627 \u0623\u0639\u062f\u062a \u0645\u0627 \u0642\u0644\u062a, \u0645\u0646 \u0641\u0636\u0644\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
  }
  
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-4.mp3 after setting it as Player1's Source.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-4.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label22 gets FontSize 20 and its English greeting; lambda29 repeats it.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Hello dear. ", Lit12);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Hello dear. ", Lit12);
  }
  
  /**
   * Label25 gets its escaped text and the colour Lit73; lambda31 matches.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0645\u0631\u062d\u0628\u0627\u064b \u0639\u0632\u064a\u0632\u064a - \u0639\u0632\u064a\u0632\u062a\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0645\u0631\u062d\u0628\u0627\u064b \u0639\u0632\u064a\u0632\u064a - \u0639\u0632\u064a\u0632\u062a\u064a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
  }
  
  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-5.mp3; Button12 is the fifth button in screen order.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-5.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label24 carries the English line for Button11; lambda35 is its twin.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "I extend to you my warm sympathize. ", Lit12);
  }
  
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "I extend to you my warm sympathize. ", Lit12);
  }
  
  /**
   * Label23 gets the escaped line and the colour Lit84; lambda37 is identical.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u0623\u0642\u062f\u0645 \u0644\u0643 \u062a\u0639\u0627\u0632\u064a \u0627\u0644\u062d\u0627\u0631\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u0623\u0642\u062f\u0645 \u0644\u0643 \u062a\u0639\u0627\u0632\u064a \u0627\u0644\u062d\u0627\u0631\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
  }
  
  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-6.mp3 through the shared Player1.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-6.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label21 gets the English sentence above Button10; lambda41 repeats it.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "I felt sad for your misfortune. ", Lit12);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "I felt sad for your misfortune. ", Lit12);
  }
  
  /**
   * Label4 receives the escaped line and the colour Lit95, coerced as a number; lambda43 matches.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "\u0644\u0642\u062f \u0634\u0639\u0631\u062a \u0628\u0627\u0644\u0623\u0633\u0649 \u0644\u0645\u0635\u064a\u0628\u062a\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
  }
  
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit19, "\u0644\u0642\u062f \u0634\u0639\u0631\u062a \u0628\u0627\u0644\u0623\u0633\u0649 \u0644\u0645\u0635\u064a\u0628\u062a\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
  }
  
  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-7.mp3 after setting Player1's Source.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-7.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label20 carries the English line for Button9; lambda47 is identical.
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Thanks for coming. ", Lit12);
  }
  
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Thanks for coming. ", Lit12);
  }
  
  /**
   * Label19 gets its escaped text and the colour Lit106; lambda49 repeats it.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0644\u0645\u062c\u064a\u0626\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit10);
  }
  
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0644\u0645\u062c\u064a\u0626\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit23, Lit106, Lit10);
  }
  
  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-8.mp3; Button9 is the eighth button on screen.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-8.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label18 gets the English line shown above Button8; lambda53 is its twin.
   */
  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Thanks for the present. ", Lit12);
  }
  
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit19, "Thanks for the present. ", Lit12);
  }
  
  /**
   * Label17 gets the escaped text and the colour Lit117; lambda55 matches.
   */
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0647\u062f\u064a\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
  }
  
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0644\u0647\u062f\u064a\u0629", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit10);
  }
  
  static Object lambda56()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda57()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-9.mp3 through Player1.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-9.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label16 carries the English line for Button2; lambda59 is identical.
   */
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Thanks for your care. ", Lit12);
  }
  
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit19, "Thanks for your care. ", Lit12);
  }
  
  /**
   * Label15 gets the escaped text and the colour Lit128; lambda61 repeats it.
   */
  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0647\u062a\u0645\u0627\u0645\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit10);
  }
  
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit19, "\u0634\u0643\u0631\u0627\u064b \u0639\u0644\u0649 \u0627\u0647\u062a\u0645\u0627\u0645\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit23, Lit128, Lit10);
  }
  
  static Object lambda62()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-10.mp3. Button2 is the tenth button on screen despite its number, so a renumbering
   * would not change which file it plays.
   */
  public Object Button2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-10.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label5 gets the English line above Button7; lambda65 is its twin.
   */
  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "I have to leave. ", Lit12);
  }
  
  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit19, "I have to leave. ", Lit12);
  }
  
  /**
   * Label6 gets the escaped text and the colour Lit139; lambda67 matches.
   */
  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19, "\u064a\u062c\u0628 \u0639\u0644\u064a \u0623\u0646 \u0623\u063a\u0627\u062f\u0631", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit139, Lit10);
  }
  
  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit19, "\u064a\u062c\u0628 \u0639\u0644\u064a \u0623\u0646 \u0623\u063a\u0627\u062f\u0631", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, Lit139, Lit10);
  }
  
  static Object lambda68()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda69()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-11.mp3 after setting Player1's Source.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-11.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label14 carries the English line for Button6; lambda71 is identical.
   */
  static Object lambda70()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "What is your phone number? ", Lit12);
  }
  
  static Object lambda71()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit19, "What is your phone number? ", Lit12);
  }
  
  /**
   * Label13 gets the escaped text and the colour Lit150; lambda73 repeats it.
   */
  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19, "\u0645\u0627 \u0647\u0648 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit10);
  }
  
  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit19, "\u0645\u0627 \u0647\u0648 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643\u061f", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit10);
  }
  
  static Object lambda74()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda75()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-12.mp3 through the shared Player1.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-12.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label12 gets the English line above Button3; lambda77 is its twin.
   */
  static Object lambda76()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "Talk slowly please. ", Lit12);
  }
  
  static Object lambda77()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit19, "Talk slowly please. ", Lit12);
  }
  
  /**
   * Label11 gets the escaped text and the colour Lit161; lambda79 matches.
   */
  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, "\u062a\u0643\u0644\u0645 \u0639\u0644\u0649 \u0645\u0647\u0644\u0643 \u0644\u0648 \u0633\u0645\u062d\u062a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit10);
  }
  
  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit19, "\u062a\u0643\u0644\u0645 \u0639\u0644\u0649 \u0645\u0647\u0644\u0643 \u0644\u0648 \u0633\u0645\u062d\u062a", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit23, Lit161, Lit10);
  }
  
  static Object lambda80()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda81()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-13.mp3; Button3 is the thirteenth button on screen.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-13.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label7 carries the English line for Button4; lambda83 is identical.
   */
  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "I want a glass of water. ", Lit12);
  }
  
  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit19, "I want a glass of water. ", Lit12);
  }
  
  /**
   * Label8 gets its escaped text and the colour Lit172; lambda85 repeats it.
   */
  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19, "\u0623\u0631\u064a\u062f \u0643\u0623\u0633\u0627\u064b \u0645\u0646 \u0627\u0644\u0645\u0627\u0621", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit10);
  }
  
  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19, "\u0623\u0631\u064a\u062f \u0643\u0623\u0633\u0627\u064b \u0645\u0646 \u0627\u0644\u0645\u0627\u0621", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit23, Lit172, Lit10);
  }
  
  static Object lambda86()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda87()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-14.mp3 after setting it as Player1's Source.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-14.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Label9 gets the English line for the last phrase button; lambda89 is its twin.
   */
  static Object lambda88()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, "What day suits you? ", Lit12);
  }
  
  static Object lambda89()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit19, "What day suits you? ", Lit12);
  }
  
  /**
   * Label10 gets the escaped text and the colour Lit183; lambda91 matches.
   */
  static Object lambda90()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, "\u0623\u064a \u064a\u0648\u0645 \u064a\u0646\u0627\u0633\u0628\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit23, Lit183, Lit10);
  }
  
  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit17, Lit18, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, "\u0623\u064a \u064a\u0648\u0645 \u064a\u0646\u0627\u0633\u0628\u0643", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit23, Lit183, Lit10);
  }
  
  static Object lambda92()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit28, "start1.png", Lit12);
  }
  
  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit28, "start1.png", Lit12);
  }
  
  /**
   * Plays 11-15.mp3, the last clip in the numbered series.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "11-15.mp3", Lit12);
    return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives HorizontalArrangement1 Height and then Width, both the value -2 from Lit192, coerced as
   * numbers; lambda95 is identical.
   */
  static Object lambda94()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit193, Lit192, Lit10);
  }
  
  static Object lambda95()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit193, Lit192, Lit10);
  }
  
  /**
   * Button16 gets Height 60, the image arrow_ret.gif and Width 60, in that order; lambda97 repeats
   * it.
   */
  static Object lambda96()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit191, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit193, Lit197, Lit10);
  }
  
  static Object lambda97()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit196, Lit191, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit196, Lit28, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit193, Lit197, Lit10);
  }
  
  /**
   * Handler bound under Button16$Click. After making this the current form, it calls the runtime's
   * open-another-screen primitive with the single argument "Screen2", the (text) type list Lit199,
   * and a label naming the operation.
   */
  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit199, "open another screen");
  }
  
  /**
   * HorizontalArrangement2 gets the same -2 Height and Width as its parent; lambda99 is its twin.
   */
  static Object lambda98()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit191, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit193, Lit192, Lit10);
  }
  
  static Object lambda99()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit191, Lit192, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit193, Lit192, Lit10);
  }
  
  /**
   * Button17 gets Height 60, the image Home.gif and Width 60; lambda101 matches.
   */
  static Object lambda100()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit191, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit193, Lit197, Lit10);
  }
  
  static Object lambda101()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit205, Lit191, Lit197, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit205, Lit28, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit193, Lit197, Lit10);
  }
  
  /**
   * Same as Button16$Click, but opens "Screen1", using the type list Lit207.
   */
  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit207, "open another screen");
  }
  
  /**
   * Gives Player1 an initial Source of 1-30.mp3 and Volume 100. Any phrase click later overwrites
   * the Source; the Volume is left as set here. lambda103 has the same body.
   */
  static Object lambda102()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "1-30.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit210, Lit211, Lit10);
  }
  
  static Object lambda103()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "1-30.mp3", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit210, Lit211, Lit10);
  }
  
  /**
   * Logging hook with an empty body, so the messages passed in by the environment setters,
   * dispatchEvent and $define() go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment. put replaces any earlier value for the same
   * symbol, so the last binding wins; this is how a handler or component can be rebound.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the value bound to name, or default$Mnvalue when there is no form environment or the
   * name is unbound. dispatchEvent, lookupHandler and the container lookup in $define() all rely
   * on getting the default back rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Parity test: a null environment gives i = 1, raised to 2, so hasEnvironment is false and the
    // conditional yields the default. A present environment gives 0, raised to 1, so
    // hasEnvironment is true and the default comes back only when isBound(name) is false.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }
  
  /**
   * Checks for a binding directly. Unlike lookupInFormEnvironment, it expects the form environment
   * to exist already, which run() ensures before any caller reaches it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores a global variable's value. As with the form environment, a later put for the same
   * symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. After Button1 and then Button15 the list is ((Button15 .
   * Click) (Button1 . Click)), and $define() registers them in that stored order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor: container symbol, class name, component symbol, init
   * thunk. $define() reverses the list, so components are built in the order run() queued them,
   * containers first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name value-thunk) pair. $define() reverses the list before evaluating, so globals
   * are created in the order they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or Promise to run after global variables exist. $define() reverses the list
   * and forces each entry in queued order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Reports a failure in one of two ways, chosen by the form-environment value of repl. When it is
   * anything but #f, and toasts are allowed, it shows the message in a toast and writes a framed
   * report to the current output port. Otherwise it raises an alert offering to end the
   * application. Any throwable raised while reporting is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // The one-argument lookup defaults to #f, so an unbound repl symbol also leads to the alert
      // branch; run() binds it to #f, which does the same.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) reflectively through
          // Invoke.invokeStatic, then calls show() on the result. The method names are passed as
          // the interned symbols makeText, getMessage and show.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }), Lit5));
          // Nine pieces in fixed order: open bracket, the word Problem, block-id indicator, 0,
          // return-tag ender, failure marker, result indicator, the exception message, close
          // bracket. Each marker is obtained by calling get on its global's value.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException e)
          {
            // Tags the unbound-global exception with a source position before letting it escape;
            // the outer catch then rethrows it unchanged.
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
          // stringAppend joins the pieces with no separators, and forceOutput flushes them so the
          // report is not left sitting in a port buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // A YailRuntimeError supplies its own error type as the alert title; any other exception
        // gets the title Runtime Error. A null message is passed on as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to the very object that fired the event, and then the handler bound under the full
   * event name is applied to the event arguments as a list. It returns true only when the handler
   * runs without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: a different object bound under the same name means the event came from a
      // component this form does not own under that name, so it is ignored without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Any throwable from the handler is logged, handed to processException, and reported as
          // not handled; an unbound handler name yields #f from the lookup, and applying that ends
          // up on the same path.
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
      // A name with no binding at all is removed from delegation, so this form no longer receives
      // that component's event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Builds the full event name from the two names, for example Button5 and Click giving the key
   * Button5$Click that run() binds, and looks it up with a #f default. Null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Brings the form to life. It sets Scheme as the default language, runs the declarations, stores
   * this as the active instance and binds it under its own symbol, then drains the queues. The
   * order is: register events, create globals, force the after-creation actions, construct
   * components, run their property thunks, then call Initialize on each.
   */
  public void $define()
    throws Throwable
  {
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // This is the no-argument run(), so everything written to its consumer is discarded. An
      // Exception escaping it is logged and reported, but $define() still goes on with whatever
      // had been queued before the failure.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen13 = this;
    // The form must be bound under Screen13 before the construction pass, because most descriptors
    // name Screen13 as their container and it is resolved by this lookup.
    addToFormEnvironment(Lit0, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Each queued pair is registered with this form as the dispatcher: car gives the component
    // name and cdr the event name, so (Button5 . Click) becomes registerEventForDelegation(this,
    // "Button5", "Click"). A tail that is not a pair raises WrongType.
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
      // *the-null-value* is queued here, at the front, so after the reverse it is created after
      // any globals queued earlier. Its thunk is lambda$Fn1, the procedure carrying the
      // source-location property.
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
        // The stored value is the result of calling the thunk, not the thunk itself. A queued name
        // that is not a Symbol raises WrongType.
        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      // Forces each deferred action in queued order. In non-REPL mode this is where the Promise
      // run() queued for the form properties is forced, before any component is constructed.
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
      // The reversed descriptor list is walked three times, so every component exists before any
      // property thunk runs, and every thunk has run before any Initialize call.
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
        // Resolves the container by symbol: Screen13 for most components, HorizontalArrangement1
        // for the three nested ones. An unbound container symbol yields #f here.
        Object component$Mncontainer = lookupInFormEnvironment(symbol);
        // Invoke.make builds an instance of the named class, passing the container to its
        // constructor.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // Stores the new object into the field whose name matches the component symbol, so a field
        // renamed without its symbol would break this step.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        try
        {
          component$Mnname = (Symbol)component$Mnname;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
        }
        // Binding the component by name lets later descriptors use it as their container and lets
        // dispatchEvent match it against the event source.
        addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
      }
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
        // A descriptor whose init thunk is #f is skipped. Each thunk is called with no arguments,
        // and its result is ignored.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair callPair;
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
        // Reads each component back from its field by name and passes it to callInitialize, in
        // creation order.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      processException(exception);
    }
  }
  
  /**
   * Concatenates the names of any number of symbols into one symbol. Each name is pushed onto a
   * list, which therefore ends up reversed; reverseInPlace restores argument order, string-append
   * joins the names, and string->symbol interns the result. For arguments Button1 and $Click the
   * result is the symbol Button1$Click. An argument that is not a Symbol raises WrongType tagged
   * symbol->string.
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
   * Always returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  /**
   * Registers the module, creates the frame whose $main links selectors back to this instance, and
   * builds every ModuleMethod. The static lambda$Fn fields are assigned only here, so run() must
   * not be called before a Screen13 has been constructed, or it would queue null thunks.
   */
  public Screen13()
  {
    ModuleInfo.register(this);
    Screen13$frame frame = new Screen13$frame();
    frame.$main = this;
    // The last argument packs the arity as min + max*4096. So 4097 is exactly one argument, 8194
    // exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), 16388
    // exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit213, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit214, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit218, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit219, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit220, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit222, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit224, 8194);
    // The selector-14 procedure has no name but carries a source-location property. It is stored
    // as lambda$Fn1, the value thunk that $define() queues for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 14, null, 0);
    method.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda$Fn1 = method;
    // $define itself is exposed as selector 15 under the plain string name $define.
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    // Handler procedures are named with their Component$Event symbols, matching the
    // form-environment keys run() binds them under.
    this.Button1$Click = new ModuleMethod(frame, 23, Lit33, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 30, Lit45, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 37, Lit56, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 44, Lit67, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 51, Lit78, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 58, Lit89, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 65, Lit100, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 72, Lit111, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 79, Lit122, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 86, Lit133, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 93, Lit144, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 100, Lit155, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 107, Lit166, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 114, Lit177, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 121, Lit188, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    // Button16's and Button17's handlers take selectors 126 and 131, interleaved with the thunks
    // for their containers and images.
    this.Button16$Click = new ModuleMethod(frame, 126, Lit200, 0);
    lambda$Fn97 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 131, Lit208, 0);
    lambda$Fn101 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
  }
  
  /**
   * One-argument form of the lookup, with #f as the default. processException and the container
   * lookup in $define() depend on that #f.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point used by $define(). It swaps the context's consumer for VoidConsumer so
   * the values run(CallContext) writes are thrown away, runs the declarations, and passes any
   * throwable together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
   * Throws any Throwable without declaring it. The unchecked cast to the type parameter lets
   * checked exceptions pass through methods whose signatures do not list them. Callers write throw
   * rethrow$(x), so the enclosing code visibly ends at that statement.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
