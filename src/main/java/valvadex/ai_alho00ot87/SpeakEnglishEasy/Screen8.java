/*
 * Builds one App Inventor screen of fifteen phrase rows. Each row is an English label, a label
 * with escaped non-Latin text and a play button. Below them sit a horizontal row holding two
 * navigation buttons, and a Player. run(CallContext) tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * for every step: when it is not FALSE, components, handlers and events are added to the live
 * runtime at once; otherwise they are queued in lists on the form. $define calls run and then
 * drains the queues in a fixed order. Clicks reach dispatchEvent, which looks up the handler bound
 * under the component's event name. Errors go to processException.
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
 * The screen is itself the Form. Runnable lets run() execute the screen body with its output
 * dropped. $define fills the public component fields by name through SlotSet, so each field must
 * keep exactly the name of its component symbol, or the write fails.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the screen. run sets it to null and $define sets it to this right after run
     * returns, so it is null while run is still in progress.
     */
    public static Screen8 Screen8;
    /**
     * Static slots for the zero-argument ModuleMethods the constructor creates, with selectors 14
     * and 16 to 133 shared with the click handlers. run hands them over as init thunks or as the
     * body of a promise, and $define applies them. Each new instance's constructor overwrites
     * them, so they point at the frame of the screen built most recently.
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
     * Filled once by the static block. The SimpleSymbols name components, properties, events and
     * runtime variables. The FStrings hold component class names. The IntNums hold sizes, colors
     * and the volume. The same class name often appears under several fields, because the two
     * branches of run pass different ones, for example Lit15 and Lit20 for Label1.
     */
    static final SimpleSymbol Lit231;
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
    static final FString Lit213;
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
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
     * Thread-local locations for six runtime variables, looked up by symbol in the static block.
     * Only processException reads them, to build its bracketed message, and each read throws
     * UnboundLocationException if the variable has no value.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is reset to null in run before its component is declared. In the
     * queued branch it gets its object only in the creation pass of $define, so it is still null
     * during run.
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
     * Each entry is a four-element list: container symbol, class-name FString, component symbol
     * and init thunk. addToComponents prepends entries, so the newest comes first, and $define
     * reverses the list to create components in the order run added them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks the list without reversing it,
     * so registration runs in reverse order of addition: Button2's Click is registered before
     * Button3's.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces each promise before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler. run
     * makes a fresh one named after the screen, so anything bound before that call is lost.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variables. run names it from the screen name plus -global-vars, which
     * gives Screen8-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) pairs, newest first. $define applies each thunk and binds the result.
     * In the code shown, the only entry ever added is the null-value variable, in $define itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's helper procedures. The constructor builds each one with
     * its own selector and a symbol that spells the helper's hyphenated name.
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
     * Click handlers as ModuleMethods. Depending on the runtime flag, run binds each one either in
     * form$Mnenvironment or in the runtime's current form environment, under a symbol such as
     * Button3$Click. dispatchEvent later finds it under that name.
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Builds every literal before any instance exists. A failure is rethrown unchanged through
        // rethrow$, so loading the class fails instead of leaving a literal null.
        try {
            // readResolve replaces each new SimpleSymbol with the interned symbol of the same
            // name. A symbol built here is therefore the same object as any other symbol with that
            // text, which the environment lookups rely on.
            Lit231 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Player");
            // Player1's Volume, set as a number by both of Player1's init thunks.
            Lit212 = IntNum.make(100);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Player");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, with a source position attached.
            // Button2$Click passes it to callYailPrimitive next to its one argument, Screen1.
            Lit208 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen8.yail",
                    1396739);
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The same one-element text list with its own position, used by Button1$Click when it
            // opens Screen2.
            Lit200 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen8.yail",
                    1331203);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            // Used as both Height and Width of Button1 and of Button2, so the two navigation
            // buttons are square and equal in size.
            Lit198 = IntNum.make(60);
            Lit197 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The value given to both Height and Width of both horizontal arrangements. It is
            // passed on unchanged as a number.
            Lit193 = IntNum.make(-2);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word values: opaque red as an unsigned 32-bit ARGB color.
            int[] label16Color = new int[2];
            label16Color[0] = -65536;
            // words[0] is the low word. Read unsigned, -65536 is 4294901760, and the zero high
            // word keeps the IntNum positive; IntNum.make(-65536) would give a negative value
            // instead.
            Lit184 = IntNum.make(label16Color);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as label16Color; it becomes Label14's TextColor. Every
            // other second-column label gets its own copy built the same way.
            int[] label14Color = new int[2];
            label14Color[0] = -65536;
            Lit173 = IntNum.make(label14Color);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12Color = new int[2];
            label12Color[0] = -65536;
            Lit162 = IntNum.make(label12Color);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10Color = new int[2];
            label10Color[0] = -65536;
            Lit151 = IntNum.make(label10Color);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8Color = new int[2];
            label8Color[0] = -65536;
            Lit140 = IntNum.make(label8Color);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            // Built for Label17, which sits in the tenth row next to Label19, so label numbers do
            // not follow the rows.
            int[] label17Color = new int[2];
            label17Color[0] = -65536;
            Lit129 = IntNum.make(label17Color);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6Color = new int[2];
            label6Color[0] = -65536;
            Lit118 = IntNum.make(label6Color);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22Color = new int[2];
            label22Color[0] = -65536;
            Lit107 = IntNum.make(label22Color);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            // FontSize 18, used only by Label23 and Label21. Every other label uses Lit18, which
            // is 20.
            Lit103 = IntNum.make(18);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20Color = new int[2];
            label20Color[0] = -65536;
            Lit95 = IntNum.make(label20Color);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5Color = new int[2];
            label5Color[0] = -65536;
            Lit84 = IntNum.make(label5Color);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label26Color = new int[2];
            label26Color[0] = -65536;
            Lit73 = IntNum.make(label26Color);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label28Color = new int[2];
            label28Color[0] = -65536;
            Lit62 = IntNum.make(label28Color);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18Color = new int[2];
            label18Color[0] = -65536;
            Lit51 = IntNum.make(label18Color);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4Color = new int[2];
            label4Color[0] = -65536;
            Lit40 = IntNum.make(label4Color);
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
            // TextColor for Label2 in the first row, built the same way as the other label colors.
            int[] label2Color = new int[2];
            label2Color[0] = -65536;
            Lit24 = IntNum.make(label2Color);
            Lit23 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = IntNum.make(20);
            Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.Label");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The form's BackgroundColor, coerced as a number by lambda3 and by the live branch of
            // run.
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the global variable that $define binds, through addToGlobalVars, to whatever
            // lambda$Fn1 returns.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // The class on which processException calls the static makeText when it shows a toast.
            Lit2 = Toast.class;
            // Name of the form-environment entry that processException tests. run binds it to
            // FALSE.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The screen's own symbol. run names both environments after it, components in the
            // form name it as their container, and $define binds the form itself under it so those
            // components can find their parent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen8").readResolve();
            // Each call gets the thread location bound to one runtime variable. The null second
            // argument is passed as given.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit226, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit227, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit228, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit229, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit230, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit231, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen body. It loads the runtime module and resets the form's state. Then it
     * declares the form's properties, each component, each handler and each event, in display
     * order. In the queued branch nothing is built here; $define builds everything later from the
     * lists. Values are written to $result only in the live branch.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the live branch go to this consumer. When run() is the caller, it is
        // VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, which must run before any runtime call
        // below. If that object is not Runnable, a WrongType is thrown.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new environment on every run, so bindings made by an earlier run are not visible
        // afterwards.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set to this again by $define once run returns.
        Screen8 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running the body again does not double up components,
        // events or deferred settings.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. With that value, processException takes its alert branch.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is looked up and run a second time. This happens after the form state
        // is reset and before any component is declared.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Live branch: the four form properties are set at once and the Title result is written
        // out. Queued branch: a promise over lambda$Fn2 is stored instead, and $define forces it
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Asked \u0637\u0644\u0628", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block follows one pattern: null the field, then add it live with
        // addComponentWithinRepl or queue it with addToComponents. Both name the container, a
        // class-name FString, the component symbol and a thunk, and the two branches pass
        // different thunk objects.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit16, lambda$Fn4);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit22, lambda$Fn6);
        }
        // Row one ends with Button3. Its Click handler plays 6-1.mp3 through Player1, which is
        // declared last; that is fine because the handler only runs after $define has built every
        // component.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit27, lambda$Fn8);
        }
        // Binds Button3$Click under its name so dispatchEvent can find it. In the live branch the
        // binding goes to the runtime's current form environment instead of this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Button3$Click);
        } else {
            addToFormEnvironment(Lit33, Button3$Click);
        }
        // Live branch: registers Click delegation at once on the runtime's current form. Queued
        // branch: records (Button3 . Click) for $define, which registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit27, Lit34);
        }
        // Row two: Label3 holds the English text, Label4 the escaped text, and Button4 plays
        // 6-2.mp3. Handler binding and event registration follow the Button3 pattern.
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
        // Row three uses Label25 and Label18 with Button5, which plays 6-3.mp3. From here on,
        // label numbers no longer match the row order.
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, lambda$Fn16);
        }
        Label18 = null;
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
        // Row four: Label30, Label28 and Button6, which plays 6-4.mp3.
        Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit58, lambda$Fn22);
        }
        Label28 = null;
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
        // Row five: Label29, Label26 and Button7, which plays 6-5.mp3.
        Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn28);
        }
        Label26 = null;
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
        // Row six: Label27, Label5 and Button8, which plays 6-6.mp3.
        Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn34);
        }
        Label5 = null;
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
        // Row seven: Label24, Label20 and Button9, which plays 6-7.mp3.
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit92, Lit91, lambda$Fn40);
        }
        Label20 = null;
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
        // Row eight: Label23, whose init uses FontSize 18, then Label22 and Button10, which plays
        // 6-8.mp3.
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit102, lambda$Fn46);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit106, lambda$Fn48);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button10$Click);
        } else {
            addToFormEnvironment(Lit112, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(Lit110, Lit34);
        }
        // Row nine: Label21, also at FontSize 18, then Label6 and Button11, which plays 6-9.mp3.
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit114, lambda$Fn52);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit117, lambda$Fn54);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit122, Lit121, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Button11$Click);
        } else {
            addToFormEnvironment(Lit123, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(Lit121, Lit34);
        }
        // Row ten: Label19, Label17 and Button12, which plays 6-10.mp3.
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, lambda$Fn58);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit130, Lit128, lambda$Fn60);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button12$Click);
        } else {
            addToFormEnvironment(Lit134, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(Lit132, Lit34);
        }
        // Row eleven: Label7, Label8 and Button13, which plays 6-11.mp3.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, lambda$Fn64);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, lambda$Fn66);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit143, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, Button13$Click);
        } else {
            addToFormEnvironment(Lit145, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(Lit143, Lit34);
        }
        // Row twelve: Label9, Label10 and Button14, which plays 6-12.mp3.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, lambda$Fn70);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit150, lambda$Fn72);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Button14$Click);
        } else {
            addToFormEnvironment(Lit156, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(Lit154, Lit34);
        }
        // Row thirteen: Label11, Label12 and Button15, which plays 6-13.mp3.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn76);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn78);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn79), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Button15$Click);
        } else {
            addToFormEnvironment(Lit167, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(Lit165, Lit34);
        }
        // Row fourteen: Label13, Label14 and Button16, which plays 6-14.mp3.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn82);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn83), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit172, lambda$Fn84);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn85), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Button16$Click);
        } else {
            addToFormEnvironment(Lit178, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(Lit176, Lit34);
        }
        // Row fifteen: Label15, Label16 and Button17, which plays 6-15.mp3, the last phrase row.
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn87), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, lambda$Fn88);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn89), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn90);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, lambda$Fn91), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit187, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Button17$Click);
        } else {
            addToFormEnvironment(Lit189, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(Lit187, Lit34);
        }
        // HorizontalArrangement1 must be queued before Button1, HorizontalArrangement2 and
        // Button2, which all name Lit191 as their container. $define creates components in queue
        // order and finds the container by symbol, so a child queued first would get FALSE as its
        // container.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit191, lambda$Fn94);
        }
        Button1 = null;
        // Button1 is the first component placed inside HorizontalArrangement1 rather than the
        // form. Its handler opens Screen2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit196, Lit197, lambda$Fn95), $result);
        } else {
            addToComponents(Lit191, Lit199, Lit197, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, Button1$Click);
        } else {
            addToFormEnvironment(Lit201, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit197, Lit34);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is placed directly in HorizontalArrangement1, between the two
            // buttons. Nothing is placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit202, Lit203, lambda$Fn97), $result);
        } else {
            addToComponents(Lit191, Lit204, Lit203, lambda$Fn98);
        }
        Button2 = null;
        // Button2 also sits in HorizontalArrangement1. Its handler opens Screen1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit205, Lit206, lambda$Fn99), $result);
        } else {
            addToComponents(Lit191, Lit207, Lit206, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Button2$Click);
        } else {
            addToFormEnvironment(Lit209, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit206, Lit34);
        }
        // Player1 sits directly in the form. Every play handler sets its Source and then calls
        // Start, so it must be created before any of those clicks is dispatched.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit30, lambda$Fn101), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit30, lambda$Fn102);
        }
        // Called only after every component, handler and event has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the four form properties in the same order as the live branch of run. BackgroundColor
     * is coerced as a number; BackgroundImage, ScreenOrientation and the escaped Title are coerced
     * as text. Returns the Title setter's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Asked \u0637\u0644\u0628", Lit12);
    }

    /**
     * Label1 setup: FontSize 20 as a number, then its English Text as text. Returns the Text
     * setter's result.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "One moment please! ", Lit12);
    }

    /**
     * Same body as lambda4. Edit both together so the two copies of Label1's setup stay alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit19, "One moment please! ", Lit12);
    }

    /**
     * Label2 setup: FontSize 20, the escaped non-Latin Text, then TextColor from Lit24. The color
     * is applied last and its result returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0644\u062d\u0638\u0629 \u0645\u0646 \u0641\u0636\u0644\u0643!",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
    }

    /**
     * Copy of lambda6, so change Label2's font, text or color in both places.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit19, "\u0644\u062d\u0638\u0629 \u0645\u0646 \u0641\u0636\u0644\u0643!",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit10);
    }

    /**
     * Button3 setup sets only its Image, start1.png. Every play button uses that same image.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
    }

    /**
     * Same single Image setting as lambda8.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "start1.png", Lit12);
    }

    /**
     * Calls setThisForm before touching Player1. It then sets Source to 6-1.mp3 before calling
     * Start, so Start plays this button's file. Both lists passed to Start are empty.
     * dispatchEvent ignores the return value.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-1.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label3 setup: FontSize 20 and its English Text.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "What does this mean? ", Lit12);
    }

    /**
     * Same as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit19, "What does this mean? ", Lit12);
    }

    /**
     * Label4 setup: FontSize 20, the escaped Text, then TextColor from Lit40.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0645\u0627 \u0645\u0639\u0646\u0649 \u0647\u0630\u0627\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
    }

    /**
     * Same as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit19, "\u0645\u0627 \u0645\u0639\u0646\u0649 \u0647\u0630\u0627\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit40, Lit10);
    }

    /**
     * Button4 setup: Image start1.png.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda14.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "start1.png", Lit12);
    }

    /**
     * Follows Button3$Click but sets Source to 6-2.mp3 before Start.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-2.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label25 setup: FontSize 20 and its English Text, for row three.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "May I take some of your time? ", Lit12);
    }

    /**
     * Same as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit19, "May I take some of your time? ", Lit12);
    }

    /**
     * Label18 setup: FontSize 20, the escaped Text, then TextColor from Lit51.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0622\u062e\u0630 \u0645\u0646 \u0648\u0642\u062a\u0643\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
    }

    /**
     * Same as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0622\u062e\u0630 \u0645\u0646 \u0648\u0642\u062a\u0643\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit23, Lit51, Lit10);
    }

    /**
     * Button5 setup: Image start1.png.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-3.mp3: Source first, then Start on Player1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-3.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label30 setup: FontSize 20 and its English Text, for row four.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "May I borrow your pen? ", Lit12);
    }

    /**
     * Same as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit19, "May I borrow your pen? ", Lit12);
    }

    /**
     * Label28 setup: FontSize 20, the escaped Text, then TextColor from Lit62.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0623\u0633\u062a\u0639\u064a\u0631 \u0642\u0644\u0645\u0643\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
    }

    /**
     * Same as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0623\u0633\u062a\u0639\u064a\u0631 \u0642\u0644\u0645\u0643\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit62, Lit10);
    }

    /**
     * Button6 setup: Image start1.png.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-4.mp3 by setting Player1's Source and then calling Start.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-4.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label29 setup: FontSize 20 and its English Text, for row five.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Hurry up please! ", Lit12);
    }

    /**
     * Same as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, "Hurry up please! ", Lit12);
    }

    /**
     * Label26 setup: FontSize 20, the escaped Text, then TextColor from Lit73.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0623\u0633\u0631\u0639 \u0644\u0648 \u0633\u0645\u062d\u062a!",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
    }

    /**
     * Same as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit19, "\u0623\u0633\u0631\u0639 \u0644\u0648 \u0633\u0645\u062d\u062a!",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit73, Lit10);
    }

    /**
     * Button7 setup: Image start1.png.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-5.mp3; the file names follow the row number, 6-1 through 6-15.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-5.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label27 setup: FontSize 20 and its English Text, for row six.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "Come with me. ", Lit12);
    }

    /**
     * Same as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, "Come with me. ", Lit12);
    }

    /**
     * Label5 setup: FontSize 20, the escaped Text, then TextColor from Lit84.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u062a\u0639\u0627\u0644 \u0645\u0639\u064a", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
    }

    /**
     * Same as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, "\u062a\u0639\u0627\u0644 \u0645\u0639\u064a", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit10);
    }

    /**
     * Button8 setup: Image start1.png.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda38.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-6.mp3 through Player1.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-6.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label24 setup: FontSize 20 and its English Text, for row seven.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "May I have a look? ", Lit12);
    }

    /**
     * Same as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit19, "May I have a look? ", Lit12);
    }

    /**
     * Label20 setup: FontSize 20, the escaped Text, then TextColor from Lit95.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0623\u0644\u0642\u064a \u0646\u0638\u0631\u0629\u061f", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
    }

    /**
     * Same as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit19,
                "\u0647\u0644 \u0644\u064a \u0623\u0646 \u0623\u0644\u0642\u064a \u0646\u0638\u0631\u0629\u061f", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, Lit95, Lit10);
    }

    /**
     * Button9 setup: Image start1.png.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-7.mp3 through Player1.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-7.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label23 setup uses Lit103, FontSize 18, instead of 20, then sets its English Text.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Would you help me in carrying this , please? ", Lit12);
    }

    /**
     * Same as lambda46, including the size 18.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit17, Lit103, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit19, "Would you help me in carrying this , please? ", Lit12);
    }

    /**
     * Label22 setup: FontSize 20, the escaped Text, then TextColor from Lit107. Only the English
     * label in this row is smaller.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19,
                "\u0647\u0644\u0627 \u0633\u0627\u0639\u062f\u062a\u0646\u064a \u0641\u064a \u062d\u0645\u0644 \u0647\u0630\u0627 \u0645\u0646 \u0641\u0636\u0644\u0643\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit107, Lit10);
    }

    /**
     * Same as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit19,
                "\u0647\u0644\u0627 \u0633\u0627\u0639\u062f\u062a\u0646\u064a \u0641\u064a \u062d\u0645\u0644 \u0647\u0630\u0627 \u0645\u0646 \u0641\u0636\u0644\u0643\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit107, Lit10);
    }

    /**
     * Button10 setup: Image start1.png.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-8.mp3 through Player1.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-8.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label21 setup: FontSize 18 from Lit103, then its English Text.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit103, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "Would you help me in solving this problem? ", Lit12);
    }

    /**
     * Same as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit17, Lit103, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit19, "Would you help me in solving this problem? ", Lit12);
    }

    /**
     * Label6 setup: FontSize 20, the escaped Text, then TextColor from Lit118.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19,
                "\u0647\u0644 \u0644\u0643 \u0623\u0646 \u062a\u0633\u0627\u0639\u062f\u0646\u064a \u0641\u064a \u062d\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0634\u0643\u0644\u0629\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit10);
    }

    /**
     * Same as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19,
                "\u0647\u0644 \u0644\u0643 \u0623\u0646 \u062a\u0633\u0627\u0639\u062f\u0646\u064a \u0641\u064a \u062d\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u0634\u0643\u0644\u0629\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit10);
    }

    /**
     * Button11 setup: Image start1.png.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-9.mp3 through Player1.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-9.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label19 setup: FontSize 20 and its English Text, for row ten.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "Would you do me a favor? ", Lit12);
    }

    /**
     * Same as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit19, "Would you do me a favor? ", Lit12);
    }

    /**
     * Label17 setup: FontSize 20, the escaped Text, then TextColor from Lit129.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19,
                "\u0647\u0644 \u062a\u0633\u062f\u064a \u0644\u064a \u0645\u0639\u0640\u0631\u0648\u0641\u0627\u064b\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit10);
    }

    /**
     * Same as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit19,
                "\u0647\u0644 \u062a\u0633\u062f\u064a \u0644\u064a \u0645\u0639\u0640\u0631\u0648\u0641\u0627\u064b\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit129, Lit10);
    }

    /**
     * Button12 setup: Image start1.png.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda62.
     */
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-10.mp3 through Player1.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-10.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label7 setup: FontSize 20 and its English Text, for row eleven.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "Can I have your address? ", Lit12);
    }

    /**
     * Same as lambda64.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit19, "Can I have your address? ", Lit12);
    }

    /**
     * Label8 setup: FontSize 20, the escaped Text, then TextColor from Lit140.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19,
                "\u0647\u0644\u0627 \u0623\u0639\u0637\u064a\u062a\u0646\u064a \u0639\u0646\u0648\u0627\u0646\u0643\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit140, Lit10);
    }

    /**
     * Same as lambda66.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19,
                "\u0647\u0644\u0627 \u0623\u0639\u0637\u064a\u062a\u0646\u064a \u0639\u0646\u0648\u0627\u0646\u0643\u061f",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit140, Lit10);
    }

    /**
     * Button13 setup: Image start1.png.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda68.
     */
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-11.mp3 through Player1.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-11.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label9 setup: FontSize 20 and its English Text, for row twelve.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Where is the toilet? ", Lit12);
    }

    /**
     * Same as lambda70.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit19, "Where is the toilet? ", Lit12);
    }

    /**
     * Label10 setup: FontSize 20, the escaped Text, then TextColor from Lit151.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19,
                "\u0623\u064a\u0646 \u062f\u0648\u0631\u0629 \u0627\u0644\u0645\u064a\u0627\u0647\u061f", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit151, Lit10);
    }

    /**
     * Same as lambda72.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit19,
                "\u0623\u064a\u0646 \u062f\u0648\u0631\u0629 \u0627\u0644\u0645\u064a\u0627\u0647\u061f", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit23, Lit151, Lit10);
    }

    /**
     * Button14 setup: Image start1.png.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda74.
     */
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-12.mp3 through Player1.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-12.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label11 setup: FontSize 20 and its English Text, for row thirteen.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit19, "Can you lend me some money? ", Lit12);
    }

    /**
     * Same as lambda76.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit19, "Can you lend me some money? ", Lit12);
    }

    /**
     * Label12 setup: FontSize 20, the escaped Text, then TextColor from Lit162.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19,
                "\u0647\u0644\u0627 \u0623\u0642\u0631\u0636\u062a\u0646\u064a \u0628\u0639\u0636 \u0627\u0644\u0646\u0642\u0648\u062f\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit23, Lit162, Lit10);
    }

    /**
     * Same as lambda78.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit19,
                "\u0647\u0644\u0627 \u0623\u0642\u0631\u0636\u062a\u0646\u064a \u0628\u0639\u0636 \u0627\u0644\u0646\u0642\u0648\u062f\u061f ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit23, Lit162, Lit10);
    }

    /**
     * Button15 setup: Image start1.png.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda80.
     */
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-13.mp3 through Player1.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-13.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label13 setup: FontSize 20 and its English Text, for row fourteen.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit19, "Again, please. ", Lit12);
    }

    /**
     * Same as lambda82.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit19, "Again, please. ", Lit12);
    }

    /**
     * Label14 setup: FontSize 20, the escaped Text, then TextColor from Lit173.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, "\u0623\u0639\u062f \u0644\u0648 \u0633\u0645\u062d\u062a",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit173, Lit10);
    }

    /**
     * Same as lambda84.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, "\u0623\u0639\u062f \u0644\u0648 \u0633\u0645\u062d\u062a",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit23, Lit173, Lit10);
    }

    /**
     * Button16 setup: Image start1.png.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda86.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-14.mp3 through Player1.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-14.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * Label15 setup: FontSize 20 and its English Text, for the last row.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit19, "Write your name here, please. ", Lit12);
    }

    /**
     * Same as lambda88.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit17, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit19, "Write your name here, please. ", Lit12);
    }

    /**
     * Label16 setup: FontSize 20, the escaped Text, then TextColor from Lit184.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19,
                "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0647\u0646\u0627 \u0644\u0648 \u0633\u0645\u062d\u062a ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit184, Lit10);
    }

    /**
     * Same as lambda90.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit17, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19,
                "\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0643 \u0647\u0646\u0627 \u0644\u0648 \u0633\u0645\u062d\u062a ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit23, Lit184, Lit10);
    }

    /**
     * Button17 setup: Image start1.png.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit28, "start1.png", Lit12);
    }

    /**
     * Same as lambda92.
     */
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit28, "start1.png", Lit12);
    }

    /**
     * Plays 6-15.mp3, the last file in the sequence, through Player1.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "6-15.mp3", Lit12);
        return runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1 setup: Height, then Width, both set to Lit193 as numbers.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit194, Lit193, Lit10);
    }

    /**
     * Same as lambda94.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit192, Lit193, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit194, Lit193, Lit10);
    }

    /**
     * Button1 setup: Height 60, Image arrow_ret.gif, then Width 60. Width is set last and its
     * result returned.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit192, Lit198, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit28, "arrow_ret.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit194, Lit198, Lit10);
    }

    /**
     * Same as lambda96.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit192, Lit198, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit28, "arrow_ret.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit194, Lit198, Lit10);
    }

    /**
     * Opens Screen2 through runtime.open$Mnanother$Mnscreen. callYailPrimitive gets the one-item
     * argument list, the matching text type list Lit200 and the label open another screen. The
     * result is returned to dispatchEvent, which drops it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit200,
                "open another screen");
    }

    /**
     * HorizontalArrangement2 setup: the same Lit193 Height and Width as HorizontalArrangement1.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit192, Lit193, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit194, Lit193, Lit10);
    }

    /**
     * Same as lambda98.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit192, Lit193, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit194, Lit193, Lit10);
    }

    /**
     * Button2 setup: Height 60, Image Home.gif, then Width 60, matching Button1 except for the
     * image.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit192, Lit198, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit28, "Home.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit194, Lit198, Lit10);
    }

    /**
     * Same as lambda100.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit192, Lit198, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit28, "Home.gif", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit194, Lit198, Lit10);
    }

    /**
     * Opens Screen1, following Button1$Click but with the type list Lit208.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit208,
                "open another screen");
    }

    /**
     * Player1 setup: Volume 100 as a number, its only setting.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit211, Lit212, Lit10);
    }

    /**
     * Same as lambda102.
     */
    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit211, Lit212, Lit10);
    }

    /**
     * Has an empty body, so every log message passed to it is dropped. Callers still format their
     * strings before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name in form$Mnenvironment; a second put for the same symbol replaces the earlier
     * value. It needs run to have created the environment first, or the put fails on null. The log
     * string is formatted before the binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue if the environment is missing or name is
     * unbound. Trace for a null environment: i=1, then 2, so x is false, the test is true and the
     * default comes back. Trace for an existing environment: i=0, then 1, so x is true and the
     * default comes back only when isBound is false.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean x = (i & 1) != 0;
        return (x ? !form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Has no null check, so it must not be called before run has created form$Mnenvironment.
     * dispatchEvent calls it first, before lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds name in global$Mnvar$Mnenvironment, replacing any earlier value. $define calls it with
     * each thunk's result, never with the thunk itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one pair. Adding (Button3 . Click) and then (Button4 . Click) gives ((Button4 .
     * Click) (Button3 . Click)).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. The order (container, type, name, thunk) is what the
     * car, cadr, caddr and cadddr reads in $define expect, so reordering it breaks all three
     * passes.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var, thunk). $define reads the thunk with cadr, not cdr, so the
     * entry must stay a proper list rather than a pair.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the promises oldest first, after globals are bound and
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways, chosen by the repl entry in the form environment.
     * Because run binds repl to FALSE, and an unbound name also yields FALSE, the alert branch is
     * the usual path.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // toastAllowed is inherited from Form. When it returns false, this branch shows
                // and prints nothing.
                if (toastAllowed()) {
                    // Calls Toast.makeText with the screen, the exception's getMessage result and
                    // 5, then calls show on the toast it returns.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts joined in order: open bracket, Problem, block id indicator, 0,
                    // return tag ender, failure, result indicator, the message and close bracket.
                    // Each marker is the get result of its runtime variable's value.
                    Object[] messageParts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Adds a source position to the unbound-variable error before rethrowing
                        // it. The other five variable reads do the same with their own positions.
                        e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
                        throw e;
                    }
                    messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    messageParts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
                        throw e;
                    }
                    messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    messageParts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
                        throw e;
                    }
                    messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
                        throw e;
                    }
                    messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
                        throw e;
                    }
                    messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
                        throw e;
                    }
                    messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined string goes to the current output port and is flushed at once.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // The message comes from ex.getMessage. A YailRuntimeError supplies its own error
                // type as the alert title; any other exception gets Runtime Error. End Application
                // is the last argument.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the reflective calls leaves unchanged through rethrow$, although
            // processException declares no checked exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the registered name is bound to this exact component and its handler
     * runs without throwing. Otherwise it returns false: an unbound name also removes the
     * delegation, and a failed handler is logged and reported first.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the very component that
            // fired. If another object holds the name, the event is reported unhandled and stays
            // registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The click handlers declare no parameters, so a non-empty args list would not
                    // match them. If no handler is bound, lookupHandler returns FALSE and applying
                    // it throws. Every such throw is caught here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound in form$Mnenvironment at all, so this form's delegation for
            // that component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName, turns the result
     * into a symbol and looks it up with FALSE as the default. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, then handles the queues in order: events, globals,
     * deferred form settings, component creation, init thunks, callInitialize. Each creation stage
     * expects the previous stage to be complete.
     */
    public void $define() throws Throwable {
        // Makes Scheme the default language before run, which calls Scheme-level procedures.
        Language.setDefaults(Scheme.getInstance());
        // An Exception from run is logged and reported, and the rest of $define still runs on
        // whatever run managed to queue.
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Set here because run cleared it.
        Screen8 = this;
        // Binding the form under the screen symbol is what lets every component queued with
        // container Lit0 find its parent in the creation pass.
        addToFormEnvironment(Lit0, this);
        LList events = events$Mnto$Mnregister;
        Pair pair;
        // Registers each queued (component . event) pair against this form. The list is not
        // reversed, so the newest pair is registered first. A non-pair cell raises WrongType.
        for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentNameValue = lists.car.apply1(event$Mninfo);
            String componentName = componentNameValue == null ? null : componentNameValue.toString();
            Object eventNameValue = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                    eventNameValue == null ? null : eventNameValue.toString());
        }
        try {
            // Queues the null-value variable with lambda$Fn1. It is the only entry, so reversing
            // the list below changes nothing here.
            addToGlobalVars(Lit7, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // The thunk runs now, so its result, not the thunk, is what the global environment
                // stores.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Deferred form settings are forced oldest first, before any component exists. In the
            // queued branch of run, this is where the four form properties get set.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so each pass sees run's order: Label1,
            // Label2, Button3 and so on, ending with Player1.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = createPair.getCar();
                // caddr gives the component name, cadr the class-name FString and car the
                // container symbol. The cadddr result is not used in this pass.
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol symbol;
                try {
                    symbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // Returns FALSE if the container is not yet bound. Queue order makes sure
                // HorizontalArrangement1 and the form are bound before their children reach this
                // point.
                Object component$Mncontainer = lookupInFormEnvironment(symbol);
                // Invoke.make constructs the class named by the FString, passing the container
                // object as its argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Writes the new object into the field with the component's name; for example, the
                // symbol Button3 fills the field Button3.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                try {
                    component$Mnname = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the component under its name lets later descriptors use it as a
                // container and lets dispatchEvent match it by identity.
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair initPair;
            // Second pass: init thunks run only after every component exists, so a thunk may set
            // properties on any component. A FALSE thunk is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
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
            // Third pass: each component is read back from its field by name and passed to
            // callInitialize after every init thunk has run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                try {
                    callPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = callPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols Button3
     * and $Click give the symbol Button3$Click. A non-symbol argument raises WrongType naming
     * symbol->string, and no arguments give the symbol with an empty name.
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
            // Prepending builds the strings in reverse, and reverseInPlace below restores argument
            // order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and takes no arguments.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame that points back at this screen. It then builds a
     * ModuleMethod for every helper, thunk and click handler, each with its own selector between 1
     * and 133. The static lambda$Fn slots are overwritten with this instance's objects.
     */
    public Screen8() {
        ModuleInfo.register(this);
        Screen8$frame this$frame = new Screen8$frame();
        this$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(this$frame, 1, Lit214, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this$frame, 2, Lit215, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 3, Lit216, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this$frame, 5, Lit217, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this$frame, 6, Lit218, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this$frame, 7, Lit219, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(this$frame, 8, Lit220, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this$frame, 9, Lit221, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this$frame, 10, Lit222, 4097);
        this.process$Mnexception = new ModuleMethod(this$frame, 11, Lit223, 4097);
        this.dispatchEvent = new ModuleMethod(this$frame, 12, Lit224, 16388);
        this.lookup$Mnhandler = new ModuleMethod(this$frame, 13, Lit225, 8194);
        // Thunk for the null-value global variable, with a source-location property pointing into
        // the runtime source.
        ModuleMethod nullValueThunk = new ModuleMethod(this$frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
        lambda$Fn1 = nullValueThunk;
        // Wraps $define under the name $define with its own selector, 15.
        this.$define = new ModuleMethod(this$frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(this$frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(this$frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(this$frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(this$frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(this$frame, 20, null, 0);
        lambda$Fn7 = new ModuleMethod(this$frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(this$frame, 22, null, 0);
        // Each handler's selector falls between the thunks of its row. Its symbol, here Lit33, is
        // the same one run binds the handler under.
        this.Button3$Click = new ModuleMethod(this$frame, 23, Lit33, 0);
        lambda$Fn9 = new ModuleMethod(this$frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(this$frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(this$frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(this$frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(this$frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(this$frame, 29, null, 0);
        this.Button4$Click = new ModuleMethod(this$frame, 30, Lit45, 0);
        lambda$Fn15 = new ModuleMethod(this$frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(this$frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(this$frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(this$frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(this$frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(this$frame, 36, null, 0);
        this.Button5$Click = new ModuleMethod(this$frame, 37, Lit56, 0);
        lambda$Fn21 = new ModuleMethod(this$frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(this$frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(this$frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(this$frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(this$frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(this$frame, 43, null, 0);
        this.Button6$Click = new ModuleMethod(this$frame, 44, Lit67, 0);
        lambda$Fn27 = new ModuleMethod(this$frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(this$frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(this$frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(this$frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(this$frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(this$frame, 50, null, 0);
        this.Button7$Click = new ModuleMethod(this$frame, 51, Lit78, 0);
        lambda$Fn33 = new ModuleMethod(this$frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(this$frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(this$frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(this$frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(this$frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(this$frame, 57, null, 0);
        this.Button8$Click = new ModuleMethod(this$frame, 58, Lit89, 0);
        lambda$Fn39 = new ModuleMethod(this$frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(this$frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(this$frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(this$frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(this$frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(this$frame, 64, null, 0);
        this.Button9$Click = new ModuleMethod(this$frame, 65, Lit100, 0);
        lambda$Fn45 = new ModuleMethod(this$frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(this$frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(this$frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(this$frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(this$frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(this$frame, 71, null, 0);
        this.Button10$Click = new ModuleMethod(this$frame, 72, Lit112, 0);
        lambda$Fn51 = new ModuleMethod(this$frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(this$frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(this$frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(this$frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(this$frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(this$frame, 78, null, 0);
        this.Button11$Click = new ModuleMethod(this$frame, 79, Lit123, 0);
        lambda$Fn57 = new ModuleMethod(this$frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(this$frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(this$frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(this$frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(this$frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(this$frame, 85, null, 0);
        this.Button12$Click = new ModuleMethod(this$frame, 86, Lit134, 0);
        lambda$Fn63 = new ModuleMethod(this$frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(this$frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(this$frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(this$frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(this$frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(this$frame, 92, null, 0);
        this.Button13$Click = new ModuleMethod(this$frame, 93, Lit145, 0);
        lambda$Fn69 = new ModuleMethod(this$frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(this$frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(this$frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(this$frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(this$frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(this$frame, 99, null, 0);
        this.Button14$Click = new ModuleMethod(this$frame, 100, Lit156, 0);
        lambda$Fn75 = new ModuleMethod(this$frame, 101, null, 0);
        lambda$Fn76 = new ModuleMethod(this$frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(this$frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(this$frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(this$frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(this$frame, 106, null, 0);
        this.Button15$Click = new ModuleMethod(this$frame, 107, Lit167, 0);
        lambda$Fn81 = new ModuleMethod(this$frame, 108, null, 0);
        lambda$Fn82 = new ModuleMethod(this$frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(this$frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(this$frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(this$frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(this$frame, 113, null, 0);
        this.Button16$Click = new ModuleMethod(this$frame, 114, Lit178, 0);
        lambda$Fn87 = new ModuleMethod(this$frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(this$frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(this$frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(this$frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(this$frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(this$frame, 120, null, 0);
        this.Button17$Click = new ModuleMethod(this$frame, 121, Lit189, 0);
        lambda$Fn93 = new ModuleMethod(this$frame, 122, null, 0);
        lambda$Fn94 = new ModuleMethod(this$frame, 123, null, 0);
        lambda$Fn95 = new ModuleMethod(this$frame, 124, null, 0);
        lambda$Fn96 = new ModuleMethod(this$frame, 125, null, 0);
        this.Button1$Click = new ModuleMethod(this$frame, 126, Lit201, 0);
        lambda$Fn97 = new ModuleMethod(this$frame, 127, null, 0);
        lambda$Fn98 = new ModuleMethod(this$frame, 128, null, 0);
        lambda$Fn99 = new ModuleMethod(this$frame, 129, null, 0);
        lambda$Fn100 = new ModuleMethod(this$frame, 130, null, 0);
        this.Button2$Click = new ModuleMethod(this$frame, 131, Lit209, 0);
        lambda$Fn101 = new ModuleMethod(this$frame, 132, null, 0);
        lambda$Fn102 = new ModuleMethod(this$frame, 133, null, 0);
    }

    /**
     * Uses FALSE as the default. processException compares the result with FALSE, and
     * dispatchEvent compares it by identity, so a missing binding must not come back as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output dropped. The caller's consumer is saved and VoidConsumer
     * installed. ModuleBody.runCleanup then gets whatever run(CallContext) threw, or null on
     * success, together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...) and
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
