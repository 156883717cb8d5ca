/*
 * Builds one App Inventor screen that shows English phrases with Arabic versions beside them,
 * plays a numbered sound clip through Player1 when a start button is tapped, and opens Screen2 or
 * Screen1 from two image buttons. The constructor wraps the methods in ModuleMethod handles.
 * run(CallContext) then declares every component, handler and event. In REPL mode it does this
 * against the live runtime at once; otherwise it queues them on four lists. $define must come
 * after the constructor: it runs that body, then drains the queues in a fixed order, which is
 * events, globals, deferred screen properties, then components in three passes. At run time
 * dispatchEvent maps a component and event name to the handler bound in the form environment, and
 * any failure is routed to processException.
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
 * Form subclass whose module body lives in run(); being Runnable lets $define run that body
 * through run(), which wraps run(CallContext) in a call context whose output is discarded.
 */
public class Screen10 extends Form implements Runnable {
   /**
    * Static handle to the live screen instance; run resets it to null and $define sets it to this
    * just before components are created, so it is null for the whole declaration phase.
    */
   public static Screen10 Screen10;

   /**
    * Interned symbol for the screen's own name; it names the form environment, is the container
    * for every top-level component and is the target of the four screen property setters.
    */
   static final SimpleSymbol screenSymbol;
   /**
    * Key bound to FALSE in the form environment by run; processException reads it to choose
    * between the toast-and-report path and the alert dialog.
    */
   static final SimpleSymbol replSymbol;
   /**
    * Class object handed to Invoke.invokeStatic so processException can call the static makeText
    * method reflectively.
    */
   static final Class toastClass;
   static final SimpleSymbol makeTextSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol showSymbol;
   static final SimpleSymbol getSymbol;
   /**
    * Name of the one global variable $define always registers, whose value thunk returns null.
    */
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol backgroundColorProp;
   /**
    * Value given to the screen's BackgroundColor property, coerced with the number type.
    */
   static final IntNum whiteColor;
   static final SimpleSymbol numberType;
   static final SimpleSymbol backgroundImageProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol screenOrientationProp;
   static final SimpleSymbol titleProp;
   /**
    * Each component has two identical class-name strings: the first is used on the REPL path and
    * the second on the queued path of run.
    */
   static final FString label1ClassName;
   static final SimpleSymbol label1Name;
   static final SimpleSymbol fontSizeProp;
   /**
    * Font size shared by every label except Label7, which uses nineteen.
    */
   static final IntNum twenty;
   static final SimpleSymbol textProp;
   static final FString label1ClassName2;
   static final FString label2ClassName;
   static final SimpleSymbol label2Name;
   static final SimpleSymbol textColorProp;
   static final IntNum label2Color;
   static final FString label2ClassName2;
   static final FString button3ClassName;
   static final SimpleSymbol button3Name;
   static final SimpleSymbol imageProp;
   static final FString button3ClassName2;
   static final SimpleSymbol player1Name;
   static final SimpleSymbol sourceProp;
   static final SimpleSymbol startMethod;
   static final SimpleSymbol button3ClickName;
   static final SimpleSymbol clickEvent;
   static final FString label3ClassName;
   static final SimpleSymbol label3Name;
   static final FString label3ClassName2;
   static final FString label4ClassName;
   static final SimpleSymbol label4Name;
   static final IntNum label4Color;
   static final FString label4ClassName2;
   static final FString button4ClassName;
   static final SimpleSymbol button4Name;
   static final FString button4ClassName2;
   static final SimpleSymbol button4ClickName;
   static final FString label5ClassName;
   static final SimpleSymbol label5Name;
   static final FString label5ClassName2;
   static final FString label6ClassName;
   static final SimpleSymbol label6Name;
   static final IntNum label6Color;
   static final FString label6ClassName2;
   static final FString button5ClassName;
   static final SimpleSymbol button5Name;
   static final FString button5ClassName2;
   static final SimpleSymbol button5ClickName;
   static final FString label7ClassName;
   static final SimpleSymbol label7Name;
   static final IntNum nineteen;
   static final FString label7ClassName2;
   static final FString label8ClassName;
   static final SimpleSymbol label8Name;
   static final IntNum label8Color;
   static final FString label8ClassName2;
   static final FString button6ClassName;
   static final SimpleSymbol button6Name;
   static final FString button6ClassName2;
   static final SimpleSymbol button6ClickName;
   static final FString label9ClassName;
   static final SimpleSymbol label9Name;
   static final FString label9ClassName2;
   static final FString label10ClassName;
   static final SimpleSymbol label10Name;
   static final IntNum label10Color;
   static final FString label10ClassName2;
   static final FString button7ClassName;
   static final SimpleSymbol button7Name;
   static final FString button7ClassName2;
   static final SimpleSymbol button7ClickName;
   static final FString label11ClassName;
   static final SimpleSymbol label11Name;
   static final FString label11ClassName2;
   static final FString label12ClassName;
   static final SimpleSymbol label12Name;
   static final IntNum label12Color;
   static final FString label12ClassName2;
   static final FString button8ClassName;
   static final SimpleSymbol button8Name;
   static final FString button8ClassName2;
   static final SimpleSymbol button8ClickName;
   static final FString label13ClassName;
   static final SimpleSymbol label13Name;
   static final FString label13ClassName2;
   static final FString label14ClassName;
   static final SimpleSymbol label14Name;
   static final IntNum label14Color;
   static final FString label14ClassName2;
   static final FString button9ClassName;
   static final SimpleSymbol button9Name;
   static final FString button9ClassName2;
   static final SimpleSymbol button9ClickName;
   static final FString label15ClassName;
   static final SimpleSymbol label15Name;
   static final FString label15ClassName2;
   static final FString label16ClassName;
   static final SimpleSymbol label16Name;
   static final IntNum label16Color;
   static final FString label16ClassName2;
   static final FString button10ClassName;
   static final SimpleSymbol button10Name;
   static final FString button10ClassName2;
   static final SimpleSymbol button10ClickName;
   static final FString label17ClassName;
   static final SimpleSymbol label17Name;
   static final FString label17ClassName2;
   static final FString label20ClassName;
   static final SimpleSymbol label20Name;
   static final IntNum label20Color;
   static final FString label20ClassName2;
   static final FString button11ClassName;
   static final SimpleSymbol button11Name;
   static final FString button11ClassName2;
   static final SimpleSymbol button11ClickName;
   static final FString label18ClassName;
   static final SimpleSymbol label18Name;
   static final FString label18ClassName2;
   static final FString label19ClassName;
   static final SimpleSymbol label19Name;
   static final IntNum label19Color;
   static final FString label19ClassName2;
   static final FString button12ClassName;
   static final SimpleSymbol button12Name;
   static final FString button12ClassName2;
   static final SimpleSymbol button12ClickName;
   static final FString horizontalArrangement2ClassName;
   static final SimpleSymbol horizontalArrangement2Name;
   static final SimpleSymbol heightProp;
   /**
    * Value given to both Height and Width of HorizontalArrangement1 and HorizontalArrangement2,
    * coerced as a number.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol widthProp;
   static final FString horizontalArrangement2ClassName2;
   static final FString button1ClassName;
   static final SimpleSymbol button1Name;
   /**
    * Height and width applied to the two navigation buttons, Button1 and Button2.
    */
   static final IntNum sixty;
   static final FString button1ClassName2;
   /**
    * One-element list with source file and position attached; passed to callYailPrimitive with the
    * open-screen call so that errors from it can name where the call came from.
    */
   static final PairWithPosition button1OpenScreenPosition;
   static final SimpleSymbol button1ClickName;
   static final FString horizontalArrangement1ClassName;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ClassName2;
   static final FString button2ClassName;
   static final SimpleSymbol button2Name;
   static final FString button2ClassName2;
   static final PairWithPosition button2OpenScreenPosition;
   static final SimpleSymbol button2ClickName;
   static final FString player1ClassName;
   static final SimpleSymbol volumeProp;
   /**
    * Volume given to Player1 at creation.
    */
   static final IntNum hundred;
   static final FString player1ClassName2;
   /**
    * The next six symbols name dynamic variables whose values frame the error report that
    * processException writes to output.
    */
   static final SimpleSymbol openBracketSymbol;
   static final SimpleSymbol blockIdIndicatorSymbol;
   static final SimpleSymbol returnTagEnderSymbol;
   static final SimpleSymbol failureSymbol;
   static final SimpleSymbol resultIndicatorSymbol;
   static final SimpleSymbol closeBracketSymbol;
   /**
    * Thread-local locations for those six markers; get() throws UnboundLocationException if no
    * value has been bound on the current thread.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;

   /**
    * Component fields stay null until the first component pass of $define fills them through
    * SlotSet by name, so each field name must equal the component's symbol name exactly.
    */
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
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
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Player Player1;

   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk); new
    * entries are consed onto the front, so the list holds them newest first until $define reverses
    * it.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Map from symbols to this form, its components, its event handlers and the repl flag;
    * dispatchEvent resolves both components and handlers through it.
    */
   public Environment form$Mnenvironment;

   public Symbol form$Mnname$Mnsymbol;

   /**
    * Separate environment for global variables, filled by $define from the queued name and thunk
    * pairs.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * Queue of (component . event) pairs awaiting registration with EventDispatcher; $define walks
    * it without reversing.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Queue of two-element (name thunk) lists; $define reverses it and calls each thunk to get the
    * variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Queue of Promise objects that $define forces, oldest first, before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Scheme-callable handles for the methods of this class; each ModuleMethod carries a selector
    * index and an encoded arity set in the constructor.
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

   static {
      try {
         // readResolve returns the interned symbol for the name, so symbols made here compare by
         // identity with the same names used elsewhere, which environment lookups rely on.
         closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
         resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
         failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
         returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
         blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
         openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         player1ClassName2 = new FString("com.google.appinventor.components.runtime.Player");
         hundred = IntNum.make(100);
         volumeProp = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
         player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
         button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // List with one element, the text type symbol, annotated with the source file name and an
         // encoded position; it rides along with the open-screen primitive for error messages.
         button2OpenScreenPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen10.yail",
               999427);
         button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1OpenScreenPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen10.yail",
               933891);
         button1ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         sixty = IntNum.make(60);
         button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2ClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         minusTwo = IntNum.make(-2);
         heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
         button12ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button12Name = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
         button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label19ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         // the label colours are the unsigned value 0xFFFF0000 (opaque red)
         label19Color = IntNum.make(new int[]{-65536, 0});
         label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label18ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
         button11ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button11Name = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
         button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label20ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label20Color = IntNum.make(new int[]{-65536, 0});
         label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label17ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
         button10ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button10Name = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
         button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label16ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label16Color = IntNum.make(new int[]{-65536, 0});
         label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label15ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
         button9ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button9Name = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
         button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label14ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label14Color = IntNum.make(new int[]{-65536, 0});
         label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label13ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
         button8ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
         button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label12ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label12Color = IntNum.make(new int[]{-65536, 0});
         label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label11ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
         button7ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
         button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label10ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label10Color = IntNum.make(new int[]{-65536, 0});
         label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label9ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
         button6ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label8ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label8Color = IntNum.make(new int[]{-65536, 0});
         label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label7ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         nineteen = IntNum.make(19);
         label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
         button5ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
         button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label6ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label6Color = IntNum.make(new int[]{-65536, 0});
         label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label5ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
         button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
         button4ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label4ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label4Color = IntNum.make(new int[]{-65536, 0});
         label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label3ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
         startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         label2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label2Color = IntNum.make(new int[]{-65536, 0});
         textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label1ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         twenty = IntNum.make(20);
         fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Plain integer 16777215, assigned to the screen's BackgroundColor at startup.
         whiteColor = IntNum.make(16777215);
         backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
         showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
         toastClass = Toast.class;
         replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
         screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen10").readResolve();
         // One location per marker symbol; a null property key gives the plain thread-local
         // binding, read later inside processException.
         openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
         returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
         failureLocation = ThreadLocation.getInstance(failureSymbol, null);
         resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
         closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
      } catch (Throwable thrown) {
         // Any failure while building the constants leaves the static initializer as an unchecked
         // throw, so the class cannot finish loading.
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each argument symbol to its name, collects the names in reverse by consing onto an
    * empty list, reverses that list in place and applies string-append, then interns the result;
    * for instance the symbols Button3 and $Click give the symbol Button3$Click. Every argument
    * must be a Symbol, or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
   }

   /**
    * Body is empty, so every log call in this class has no effect beyond building its message
    * string.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol in the form environment, replacing any earlier value for the same name; the
    * formatted message uses ~A directives to print symbol, environment and value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue when the environment has not yet been created by run or the symbol is
    * unbound, so calls made before run are harmless.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Uses FALSE as the default, so callers cannot tell an unbound name from one bound to FALSE;
    * the repl flag check in processException relies on exactly this.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it has no null check, so it throws NullPointerException if
    * called before run has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Binds in the global-variable environment; a repeated name overwrites the previous value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair; since $define does not reverse this list, events are
    * registered in reverse declaration order, e.g. Button2 Click first and Button3 Click last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Order matters here: $define reverses this list, and containers must be created before their
    * children, so HorizontalArrangement2 has to be declared before Button1, HorizontalArrangement1
    * and Button2, which name it as container.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the value as a thunk, not a value; $define calls it later with no arguments.
    */
   public void addToGlobalVars(Object name, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Accepts any forceable object; run passes a Promise wrapping the screen-property thunk.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports a failure in one of two ways depending on the repl binding: a toast plus a bracketed
    * report on output, or a RuntimeErrorAlert dialog. run binds the repl key to FALSE, so the
    * toast path runs only if something later rebinds it to another value.
    */
   public void processException(Object exception) {
      try {
         // Identity comparison against Boolean.FALSE; any other value, including other false-like
         // objects, selects the toast path.
         if (this.lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
            // When toastAllowed() returns false this branch shows nothing and writes nothing, so
            // the failure is silently dropped.
            if (toastAllowed()) {
               // Reflective chain equivalent to Toast.makeText(this, exception.getMessage(),
               // 5).show(): invokeStatic calls makeText, getNamedPart picks the show method and
               // applyToArgs calls it.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                     makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}),
                     showSymbol));
               // report the error to the blocks editor wrapped in its result markers
               Object[] parts = new Object[9];
               // parts is filled in a fixed order: open bracket, the word Problem, block-id
               // indicator, 0, return-tag ender, failure marker, result indicator, the exception
               // message, close bracket; each marker's get() is called to obtain its text.
               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  // Attaches a source position to the unbound-location error before rethrowing it,
                  // so the report points at the marker that was missing; the same step is repeated
                  // for each of the six markers.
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
               parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
                  throw e;
               }
               parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
               // Concatenates the nine parts into one string and flushes output so the report is
               // delivered at once rather than left in a buffer.
               ports.display(strings.stringAppend(parts));
               ports.forceOutput();
            }
         } else {
            // Alert path: a null message is passed through as null, the title is the
            // YailRuntimeError's error type or the fixed text Runtime Error, and the button reads
            // End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                  "End Application");
         }
      } catch (Throwable thrown) {
         // Checked exceptions from the reflective calls leave as unchecked throws, so callers such
         // as dispatchEvent see them as ordinary Throwables.
         throw rethrow(thrown);
      }
   }

   /**
    * Three outcomes. If the component name is unbound, the event is unregistered and false
    * returned, so it is not delegated again. If the name is bound to a different object, false is
    * returned with no call. Otherwise the handler is applied to the event arguments and true
    * returned. For a tap on Button3 the handler is the ModuleMethod bound under Button3$Click,
    * which takes no arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: an event from an object that is not the one currently bound under that
         // name is ignored.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // A missing handler makes lookupHandler return FALSE, and applying FALSE throws;
               // that case and any handler failure end in the catch below rather than escaping to
               // the dispatcher.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // Logging goes to the empty androidLogForm, so processException is the only visible
               // effect of a failed handler.
               this.androidLogForm(exception.getMessage());
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Builds the full event name from component and event, e.g. Button3 and Click, and looks it up
    * as a symbol; the result is FALSE when no handler was bound under that name in run.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Start-up sequence, to be run once after the constructor. Order matters. run declares
    * everything. The screen binds itself so top-level containers resolve. Events are registered,
    * globals are created, and the deferred screen properties are forced. Components are then
    * built, configured and initialized in three separate passes over the same reversed descriptor
    * list.
    */
   public void $define() throws Throwable {
      // Makes Scheme the default language before the module body runs, since the runtime helpers
      // it calls evaluate through the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
         // Exceptions from the declaration phase are reported but do not stop $define, so the
         // remaining steps run on whatever had been queued before the failure.
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }
      Screen10 = this;
      // Must precede the component passes: every top-level descriptor names screenSymbol as
      // container, and that lookup would otherwise return FALSE.
      this.addToFormEnvironment(screenSymbol, this);
      // Registers delegation before the components exist; dispatchEvent copes with this because it
      // checks that the component name is bound before calling any handler.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
         Pair pair = (Pair) rest;
         Object eventInfo = pair.getCar();
         Object componentName = lists.car.apply1(eventInfo);
         Object eventName = lists.cdr.apply1(eventInfo);
         EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
               eventName == null ? null : eventName.toString());
         rest = pair.getCdr();
      }
      try {
         // Added last and then reversed, so this null-valued global is created after every other
         // queued global.
         this.addToGlobalVars(theNullValueSymbol, thunkBody2);
         LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
         for (Object rest = varValPairs; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            Object varVal = pair.getCar();
            Object variable = lists.car.apply1(varVal);
            Object valThunk = lists.cadr.apply1(varVal);
            // Each value thunk is called with no arguments and its result, not the thunk, is
            // stored under the variable's symbol.
            this.addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valThunk));
            rest = pair.getCdr();
         }
         for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            // In the queued path the only entry is the Promise from run that sets BackgroundColor,
            // BackgroundImage, ScreenOrientation and Title, so screen properties are applied
            // before any child exists.
            misc.force(pair.getCar());
            rest = pair.getCdr();
         }
         // Reversal restores declaration order, and the same reversed list drives all three
         // passes, so each pass visits components in the same order.
         LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
         // first create every component and bind it to its field
         for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            Object componentType = lists.cadr.apply1(componentInfo);
            // Resolves the container symbol to an object already created, either this form or an
            // earlier arrangement; an unknown container yields FALSE, which is then passed to the
            // constructor.
            Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
            // Instantiates the named component class, passing the container as the constructor
            // argument, e.g. a Label inside this form or Button1 inside HorizontalArrangement2.
            Object componentObject = Invoke.make.apply2(componentType, componentContainer);
            // Writes the new object into the public field with the component's name, which is how
            // fields such as Label1 stop being null.
            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
            // Binding the name lets later children find this container and lets dispatchEvent
            // match events from this object.
            this.addToFormEnvironment((Symbol) componentName, componentObject);
            rest = pair.getCdr();
         }
         // then run the property initializers
         for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            lists.caddr.apply1(componentInfo);
            Object initThunk = lists.cadddr.apply1(componentInfo);
            // A FALSE init entry is skipped; every descriptor queued in run supplies a thunk, so
            // each component gets its property setters.
            if (initThunk != Boolean.FALSE) {
               // Runs after every component exists, so any setter that refers to another component
               // by name can find it.
               Scheme.applyToArgs.apply1(initThunk);
            }
            rest = pair.getCdr();
         }
         // finally call Initialize on each component
         for (Object rest = componentDescriptors; rest != LList.Empty; ) {
            Pair pair = (Pair) rest;
            Object componentInfo = pair.getCar();
            Object componentName = lists.caddr.apply1(componentInfo);
            lists.cadddr.apply1(componentInfo);
            // Reads each component back from its field and hands it to callInitialize, as the last
            // of the three passes.
            callInitialize(SlotGet.field.apply2(this, componentName));
            rest = pair.getCdr();
         }
      } catch (YailRuntimeError exception) {
         // Only YailRuntimeError is caught here; any other exception from the passes leaves
         // $define unhandled.
         this.processException(exception);
      }
   }

   /**
    * Registers the module, gives the frame a back-reference through $main, then creates every
    * ModuleMethod. The second argument is the selector the frame receives on each call. The last
    * argument encodes arity as min plus max times 4096.
    */
   public Screen10() {
      ModuleInfo.register(this);
      Screen10$frame frame = new Screen10$frame();
      frame.$main = this;
      SimpleSymbol symbol = androidLogFormSymbol;
      // 4097 is 1 + 1 x 4096, so android-log-form takes exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
      symbol = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol, 8194);
      symbol = lookupInFormEnvironmentSymbol;
      // 8193 is 1 + 2 x 4096: one or two arguments, matching the two overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol, 8193);
      symbol = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 4097);
      symbol = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol, 8194);
      symbol = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol, 8194);
      symbol = addToComponentsSymbol;
      // 16388 is 4 + 4 x 4096: exactly four arguments, the container, type, name and init of a
      // descriptor.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol, 16388);
      symbol = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol, 4097);
      symbol = processExceptionSymbol;
      this.process$Mnexception = new ModuleMethod(frame, 11, symbol, 4097);
      symbol = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 12, symbol, 16388);
      symbol = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 13, symbol, 8194);
      // Zero-argument thunk with a source-location property for error reporting; $define registers
      // it as the value thunk of the null-valued global.
      ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
      thunkBody2 = nullThunk;
      this.$define = new ModuleMethod(frame, 15, "$define", 0);
      // Property thunks come in pairs per component: the first of each pair is passed on the REPL
      // path and the second on the queued path of run, and both set the same properties.
      thunkBody3 = new ModuleMethod(frame, 16, null, 0);
      thunkBody4 = new ModuleMethod(frame, 17, null, 0);
      thunkBody5 = new ModuleMethod(frame, 18, null, 0);
      thunkBody6 = new ModuleMethod(frame, 19, null, 0);
      thunkBody7 = new ModuleMethod(frame, 20, null, 0);
      thunkBody8 = new ModuleMethod(frame, 21, null, 0);
      thunkBody9 = new ModuleMethod(frame, 22, null, 0);
      symbol = button3ClickName;
      // Handler for Button3 taps with zero arity; run binds it under the symbol Button3$Click,
      // which is the name lookupHandler builds for that event.
      this.Button3$Click = new ModuleMethod(frame, 23, symbol, 0);
      thunkBody10 = new ModuleMethod(frame, 24, null, 0);
      thunkBody11 = new ModuleMethod(frame, 25, null, 0);
      thunkBody12 = new ModuleMethod(frame, 26, null, 0);
      thunkBody13 = new ModuleMethod(frame, 27, null, 0);
      thunkBody14 = new ModuleMethod(frame, 28, null, 0);
      thunkBody15 = new ModuleMethod(frame, 29, null, 0);
      symbol = button4ClickName;
      this.Button4$Click = new ModuleMethod(frame, 30, symbol, 0);
      thunkBody16 = new ModuleMethod(frame, 31, null, 0);
      thunkBody17 = new ModuleMethod(frame, 32, null, 0);
      thunkBody18 = new ModuleMethod(frame, 33, null, 0);
      thunkBody19 = new ModuleMethod(frame, 34, null, 0);
      thunkBody20 = new ModuleMethod(frame, 35, null, 0);
      thunkBody21 = new ModuleMethod(frame, 36, null, 0);
      symbol = button5ClickName;
      this.Button5$Click = new ModuleMethod(frame, 37, symbol, 0);
      thunkBody22 = new ModuleMethod(frame, 38, null, 0);
      thunkBody23 = new ModuleMethod(frame, 39, null, 0);
      thunkBody24 = new ModuleMethod(frame, 40, null, 0);
      thunkBody25 = new ModuleMethod(frame, 41, null, 0);
      thunkBody26 = new ModuleMethod(frame, 42, null, 0);
      thunkBody27 = new ModuleMethod(frame, 43, null, 0);
      symbol = button6ClickName;
      this.Button6$Click = new ModuleMethod(frame, 44, symbol, 0);
      thunkBody28 = new ModuleMethod(frame, 45, null, 0);
      thunkBody29 = new ModuleMethod(frame, 46, null, 0);
      thunkBody30 = new ModuleMethod(frame, 47, null, 0);
      thunkBody31 = new ModuleMethod(frame, 48, null, 0);
      thunkBody32 = new ModuleMethod(frame, 49, null, 0);
      thunkBody33 = new ModuleMethod(frame, 50, null, 0);
      symbol = button7ClickName;
      this.Button7$Click = new ModuleMethod(frame, 51, symbol, 0);
      thunkBody34 = new ModuleMethod(frame, 52, null, 0);
      thunkBody35 = new ModuleMethod(frame, 53, null, 0);
      thunkBody36 = new ModuleMethod(frame, 54, null, 0);
      thunkBody37 = new ModuleMethod(frame, 55, null, 0);
      thunkBody38 = new ModuleMethod(frame, 56, null, 0);
      thunkBody39 = new ModuleMethod(frame, 57, null, 0);
      symbol = button8ClickName;
      this.Button8$Click = new ModuleMethod(frame, 58, symbol, 0);
      thunkBody40 = new ModuleMethod(frame, 59, null, 0);
      thunkBody41 = new ModuleMethod(frame, 60, null, 0);
      thunkBody42 = new ModuleMethod(frame, 61, null, 0);
      thunkBody43 = new ModuleMethod(frame, 62, null, 0);
      thunkBody44 = new ModuleMethod(frame, 63, null, 0);
      thunkBody45 = new ModuleMethod(frame, 64, null, 0);
      symbol = button9ClickName;
      this.Button9$Click = new ModuleMethod(frame, 65, symbol, 0);
      thunkBody46 = new ModuleMethod(frame, 66, null, 0);
      thunkBody47 = new ModuleMethod(frame, 67, null, 0);
      thunkBody48 = new ModuleMethod(frame, 68, null, 0);
      thunkBody49 = new ModuleMethod(frame, 69, null, 0);
      thunkBody50 = new ModuleMethod(frame, 70, null, 0);
      thunkBody51 = new ModuleMethod(frame, 71, null, 0);
      symbol = button10ClickName;
      this.Button10$Click = new ModuleMethod(frame, 72, symbol, 0);
      thunkBody52 = new ModuleMethod(frame, 73, null, 0);
      thunkBody53 = new ModuleMethod(frame, 74, null, 0);
      thunkBody54 = new ModuleMethod(frame, 75, null, 0);
      thunkBody55 = new ModuleMethod(frame, 76, null, 0);
      thunkBody56 = new ModuleMethod(frame, 77, null, 0);
      thunkBody57 = new ModuleMethod(frame, 78, null, 0);
      symbol = button11ClickName;
      this.Button11$Click = new ModuleMethod(frame, 79, symbol, 0);
      thunkBody58 = new ModuleMethod(frame, 80, null, 0);
      thunkBody59 = new ModuleMethod(frame, 81, null, 0);
      thunkBody60 = new ModuleMethod(frame, 82, null, 0);
      thunkBody61 = new ModuleMethod(frame, 83, null, 0);
      thunkBody62 = new ModuleMethod(frame, 84, null, 0);
      thunkBody63 = new ModuleMethod(frame, 85, null, 0);
      symbol = button12ClickName;
      this.Button12$Click = new ModuleMethod(frame, 86, symbol, 0);
      thunkBody64 = new ModuleMethod(frame, 87, null, 0);
      thunkBody65 = new ModuleMethod(frame, 88, null, 0);
      thunkBody66 = new ModuleMethod(frame, 89, null, 0);
      thunkBody67 = new ModuleMethod(frame, 90, null, 0);
      symbol = button1ClickName;
      // Handler created for Button1, which opens Screen2; Button2's handler, created after the
      // next two thunks, opens Screen1.
      this.Button1$Click = new ModuleMethod(frame, 91, symbol, 0);
      thunkBody68 = new ModuleMethod(frame, 92, null, 0);
      thunkBody69 = new ModuleMethod(frame, 93, null, 0);
      thunkBody70 = new ModuleMethod(frame, 94, null, 0);
      thunkBody71 = new ModuleMethod(frame, 95, null, 0);
      symbol = button2ClickName;
      this.Button2$Click = new ModuleMethod(frame, 96, symbol, 0);
      thunkBody72 = new ModuleMethod(frame, 97, null, 0);
      thunkBody73 = new ModuleMethod(frame, 98, null, 0);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Module body. It resets the per-screen state, then declares the screen properties and every
    * component, handler binding and event in declaration order. Each declaration takes one of two
    * paths, chosen by the runtime's REPL flag: it acts on the live runtime at once, or it queues
    * the item for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Looks up the runtime module and runs it so its globals, including the REPL flag, are set
      // before they are read below.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModule).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments named after the screen, here Screen10 and Screen10-global-vars, so a
      // repeated run starts from empty bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen10 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // Clears every queue, so running the body again does not create components or register
      // events twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Binds the repl key to FALSE; processException's identity check against FALSE then selects
      // the alert dialog.
      this.addToFormEnvironment(replSymbol, Boolean.FALSE);
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      ((Runnable)runtimeModuleAgain).run();
      // REPL path applies the four screen properties immediately; the queued path wraps the same
      // setters in a Promise that $define forces later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, whiteColor, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "pr111.gif", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
         // Only the Title setter's result is written to the consumer, which run() has replaced
         // with a discarding one.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Time وقت", textType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunkBody3));
      }

      // Field is cleared before declaration; on the queued path it stays null until the first
      // component pass of $define.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path creates the component inside the running form at once, using the first thunk
         // of the pair for its properties.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label1ClassName, label1Name, thunkBody4), $result);
      } else {
         // Queued path records container, class name, symbol and thunk for the component passes in
         // $define.
         this.addToComponents(screenSymbol, label1ClassName2, label1Name, thunkBody5);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label2ClassName, label2Name, thunkBody6), $result);
      } else {
         this.addToComponents(screenSymbol, label2ClassName2, label2Name, thunkBody7);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button3ClassName, button3Name, thunkBody8), $result);
      } else {
         this.addToComponents(screenSymbol, button3ClassName2, button3Name, thunkBody9);
      }

      // The handler must be bound under its full event name: REPL mode binds it in the runtime's
      // current form environment, the queued path in this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation against the runtime's current form at once; the queued
         // path records the pair for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickEvent);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label3ClassName, label3Name, thunkBody10), $result);
      } else {
         this.addToComponents(screenSymbol, label3ClassName2, label3Name, thunkBody11);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label4ClassName, label4Name, thunkBody12), $result);
      } else {
         this.addToComponents(screenSymbol, label4ClassName2, label4Name, thunkBody13);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button4ClassName, button4Name, thunkBody14), $result);
      } else {
         this.addToComponents(screenSymbol, button4ClassName2, button4Name, thunkBody15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickEvent);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label5ClassName, label5Name, thunkBody16), $result);
      } else {
         this.addToComponents(screenSymbol, label5ClassName2, label5Name, thunkBody17);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label6ClassName, label6Name, thunkBody18), $result);
      } else {
         this.addToComponents(screenSymbol, label6ClassName2, label6Name, thunkBody19);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button5ClassName, button5Name, thunkBody20), $result);
      } else {
         this.addToComponents(screenSymbol, button5ClassName2, button5Name, thunkBody21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickEvent);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label7's thunks use size nineteen instead of twenty, the only label that differs.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label7ClassName, label7Name, thunkBody22), $result);
      } else {
         this.addToComponents(screenSymbol, label7ClassName2, label7Name, thunkBody23);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label8ClassName, label8Name, thunkBody24), $result);
      } else {
         this.addToComponents(screenSymbol, label8ClassName2, label8Name, thunkBody25);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button6ClassName, button6Name, thunkBody26), $result);
      } else {
         this.addToComponents(screenSymbol, button6ClassName2, button6Name, thunkBody27);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickEvent);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label9ClassName, label9Name, thunkBody28), $result);
      } else {
         this.addToComponents(screenSymbol, label9ClassName2, label9Name, thunkBody29);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label10ClassName, label10Name, thunkBody30), $result);
      } else {
         this.addToComponents(screenSymbol, label10ClassName2, label10Name, thunkBody31);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button7ClassName, button7Name, thunkBody32), $result);
      } else {
         this.addToComponents(screenSymbol, button7ClassName2, button7Name, thunkBody33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickEvent);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label11ClassName, label11Name, thunkBody34), $result);
      } else {
         this.addToComponents(screenSymbol, label11ClassName2, label11Name, thunkBody35);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label12ClassName, label12Name, thunkBody36), $result);
      } else {
         this.addToComponents(screenSymbol, label12ClassName2, label12Name, thunkBody37);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button8ClassName, button8Name, thunkBody38), $result);
      } else {
         this.addToComponents(screenSymbol, button8ClassName2, button8Name, thunkBody39);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickEvent);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label13ClassName, label13Name, thunkBody40), $result);
      } else {
         this.addToComponents(screenSymbol, label13ClassName2, label13Name, thunkBody41);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label14ClassName, label14Name, thunkBody42), $result);
      } else {
         this.addToComponents(screenSymbol, label14ClassName2, label14Name, thunkBody43);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button9ClassName, button9Name, thunkBody44), $result);
      } else {
         this.addToComponents(screenSymbol, button9ClassName2, button9Name, thunkBody45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickEvent);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label15ClassName, label15Name, thunkBody46), $result);
      } else {
         this.addToComponents(screenSymbol, label15ClassName2, label15Name, thunkBody47);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label16ClassName, label16Name, thunkBody48), $result);
      } else {
         this.addToComponents(screenSymbol, label16ClassName2, label16Name, thunkBody49);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button10ClassName, button10Name, thunkBody50), $result);
      } else {
         this.addToComponents(screenSymbol, button10ClassName2, button10Name, thunkBody51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickName, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickEvent);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label17ClassName, label17Name, thunkBody52), $result);
      } else {
         this.addToComponents(screenSymbol, label17ClassName2, label17Name, thunkBody53);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label20ClassName, label20Name, thunkBody54), $result);
      } else {
         this.addToComponents(screenSymbol, label20ClassName2, label20Name, thunkBody55);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button11ClassName, button11Name, thunkBody56), $result);
      } else {
         this.addToComponents(screenSymbol, button11ClassName2, button11Name, thunkBody57);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickName, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickEvent);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label18ClassName, label18Name, thunkBody58), $result);
      } else {
         this.addToComponents(screenSymbol, label18ClassName2, label18Name, thunkBody59);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, label19ClassName, label19Name, thunkBody60), $result);
      } else {
         this.addToComponents(screenSymbol, label19ClassName2, label19Name, thunkBody61);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, button12ClassName, button12Name, thunkBody62), $result);
      } else {
         this.addToComponents(screenSymbol, button12ClassName2, button12Name, thunkBody63);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickName, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickEvent);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2 is declared before the three components that name it as
         // container, which the first component pass of $define requires.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement2ClassName, horizontalArrangement2Name, thunkBody64), $result);
      } else {
         this.addToComponents(screenSymbol, horizontalArrangement2ClassName2, horizontalArrangement2Name, thunkBody65);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is placed inside HorizontalArrangement2 rather than directly on the screen.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button1ClassName, button1Name, thunkBody66), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, button1ClassName2, button1Name, thunkBody67);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickEvent);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 is also nested inside HorizontalArrangement2, and no component
         // declared here uses it as a container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement1ClassName, horizontalArrangement1Name, thunkBody68), $result);
      } else {
         this.addToComponents(horizontalArrangement2Name, horizontalArrangement1ClassName2, horizontalArrangement1Name, thunkBody69);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button2ClassName, button2Name, thunkBody70), $result);
      } else {
         // Button2 follows HorizontalArrangement1 inside the same parent arrangement.
         this.addToComponents(horizontalArrangement2Name, button2ClassName2, button2Name, thunkBody71);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickEvent);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Player1 is declared last; click handlers find it by symbol only when a tap happens, so
         // its position after the buttons does not matter.
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, player1ClassName, player1Name, thunkBody72), $result);
      } else {
         this.addToComponents(screenSymbol, player1ClassName2, player1Name, thunkBody73);
      }

      // Called at the end of both paths, once every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Points the runtime at this form, sets Player1's Source to clip 8-1.mp3 and calls Start;
    * Button4 through Button12 repeat this with 8-2 up to 8-10, so each tap replaces the source
    * before playing.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      // Source is set on every tap, so the player always holds the clip of the last button
      // pressed.
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-1.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-2.mp3.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-2.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-3.mp3.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-3.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-4.mp3.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-4.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-5.mp3.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-5.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-6.mp3.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-6.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-7.mp3.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-7.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-8.mp3.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-8.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Same sequence with clip 8-9.mp3.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-9.mp3", textType);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets Source to 8-10.mp3 and calls Start twice, returning the second call's result.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Name, sourceProp, "8-10.mp3", textType);
      runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
   }

   /**
    * Opens Screen2 through the open-another-screen primitive; the position object and description
    * are what callYailPrimitive can quote if the call fails.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button1OpenScreenPosition,
            "open another screen");
   }

   /**
    * Same as Button1$Click but opens Screen1.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2OpenScreenPosition,
            "open another screen");
   }

   /**
    * Names for the ModuleMethod handles, interned in the static block before the constructor reads
    * them.
    */
   static final SimpleSymbol androidLogFormSymbol;

   static final SimpleSymbol addToFormEnvironmentSymbol;

   static final SimpleSymbol lookupInFormEnvironmentSymbol;

   static final SimpleSymbol isBoundInFormEnvironmentSymbol;

   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

   static final SimpleSymbol addToEventsSymbol;

   static final SimpleSymbol addToComponentsSymbol;

   static final SimpleSymbol addToGlobalVarsSymbol;

   static final SimpleSymbol addToFormDoAfterCreationSymbol;

   static final SimpleSymbol processExceptionSymbol;

   static final SimpleSymbol dispatchEventSymbol;

   static final SimpleSymbol lookupHandlerSymbol;

   /**
    * Static, yet assigned by the constructor, so it is null until an instance exists and refers to
    * the most recently constructed instance's frame afterwards.
    */
   static ModuleMethod thunkBody2 = null;

   /**
    * Zero-argument handle on the start-up sequence.
    */
   public final ModuleMethod $define;

   static ModuleMethod thunkBody3 = null;

   static ModuleMethod thunkBody4 = null;

   static ModuleMethod thunkBody5 = null;

   static ModuleMethod thunkBody6 = null;

   static ModuleMethod thunkBody7 = null;

   static ModuleMethod thunkBody8 = null;

   static ModuleMethod thunkBody9 = null;

   /**
    * Bound in the form environment under Button3$Click by run; the remaining ButtonN$Click fields
    * follow the same pattern for their buttons.
    */
   public final ModuleMethod Button3$Click;

   static ModuleMethod thunkBody10 = null;

   static ModuleMethod thunkBody11 = null;

   static ModuleMethod thunkBody12 = null;

   static ModuleMethod thunkBody13 = null;

   static ModuleMethod thunkBody14 = null;

   static ModuleMethod thunkBody15 = null;

   public final ModuleMethod Button4$Click;

   static ModuleMethod thunkBody16 = null;

   static ModuleMethod thunkBody17 = null;

   static ModuleMethod thunkBody18 = null;

   static ModuleMethod thunkBody19 = null;

   static ModuleMethod thunkBody20 = null;

   static ModuleMethod thunkBody21 = null;

   public final ModuleMethod Button5$Click;

   static ModuleMethod thunkBody22 = null;

   static ModuleMethod thunkBody23 = null;

   static ModuleMethod thunkBody24 = null;

   static ModuleMethod thunkBody25 = null;

   static ModuleMethod thunkBody26 = null;

   static ModuleMethod thunkBody27 = null;

   public final ModuleMethod Button6$Click;

   static ModuleMethod thunkBody28 = null;

   static ModuleMethod thunkBody29 = null;

   static ModuleMethod thunkBody30 = null;

   static ModuleMethod thunkBody31 = null;

   static ModuleMethod thunkBody32 = null;

   static ModuleMethod thunkBody33 = null;

   public final ModuleMethod Button7$Click;

   static ModuleMethod thunkBody34 = null;

   static ModuleMethod thunkBody35 = null;

   static ModuleMethod thunkBody36 = null;

   static ModuleMethod thunkBody37 = null;

   static ModuleMethod thunkBody38 = null;

   static ModuleMethod thunkBody39 = null;

   public final ModuleMethod Button8$Click;

   static ModuleMethod thunkBody40 = null;

   static ModuleMethod thunkBody41 = null;

   static ModuleMethod thunkBody42 = null;

   static ModuleMethod thunkBody43 = null;

   static ModuleMethod thunkBody44 = null;

   static ModuleMethod thunkBody45 = null;

   public final ModuleMethod Button9$Click;

   static ModuleMethod thunkBody46 = null;

   static ModuleMethod thunkBody47 = null;

   static ModuleMethod thunkBody48 = null;

   static ModuleMethod thunkBody49 = null;

   static ModuleMethod thunkBody50 = null;

   static ModuleMethod thunkBody51 = null;

   public final ModuleMethod Button10$Click;

   static ModuleMethod thunkBody52 = null;

   static ModuleMethod thunkBody53 = null;

   static ModuleMethod thunkBody54 = null;

   static ModuleMethod thunkBody55 = null;

   static ModuleMethod thunkBody56 = null;

   static ModuleMethod thunkBody57 = null;

   public final ModuleMethod Button11$Click;

   static ModuleMethod thunkBody58 = null;

   static ModuleMethod thunkBody59 = null;

   static ModuleMethod thunkBody60 = null;

   static ModuleMethod thunkBody61 = null;

   static ModuleMethod thunkBody62 = null;

   static ModuleMethod thunkBody63 = null;

   public final ModuleMethod Button12$Click;

   static ModuleMethod thunkBody64 = null;

   static ModuleMethod thunkBody65 = null;

   static ModuleMethod thunkBody66 = null;

   static ModuleMethod thunkBody67 = null;

   public final ModuleMethod Button1$Click;

   static ModuleMethod thunkBody68 = null;

   static ModuleMethod thunkBody69 = null;

   static ModuleMethod thunkBody70 = null;

   static ModuleMethod thunkBody71 = null;

   public final ModuleMethod Button2$Click;

   static ModuleMethod thunkBody72 = null;

   static ModuleMethod thunkBody73 = null;

   /**
    * Set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Returns null.
    */
   static Object thunkBody2_1() {
      return null;
   }

   /**
    * Screen properties in the order BackgroundColor, BackgroundImage, ScreenOrientation, Title;
    * each value is coerced to the type symbol given, number or text, and only the Title result is
    * returned.
    */
   static Object thunkBody3_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProp, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "pr111.gif", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProp, "portrait", textType);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Time وقت", textType);
   }

   /**
    * Label setters set FontSize before Text; the second copy of the pair is identical.
    */
   static Object thunkBody4_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "What time is it? ", textType);
   }

   static Object thunkBody5_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "What time is it? ", textType);
   }

   /**
    * Labels showing Arabic text get a third setter for TextColor, using the per-label colour
    * constant.
    */
   static Object thunkBody6_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "كم الساعة؟", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2Color, numberType);
   }

   static Object thunkBody7_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label2Name, textProp, "كم الساعة؟", textType);
      return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2Color, numberType);
   }

   /**
    * Start buttons get only an Image property, the same file for Button3 through Button12.
    */
   static Object thunkBody8_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody9_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button3Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody10_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "It is still early. ", textType);
   }

   static Object thunkBody11_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "It is still early. ", textType);
   }

   static Object thunkBody12_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "ما زال الوقت مبكراً", textType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4Color, numberType);
   }

   static Object thunkBody13_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label4Name, textProp, "ما زال الوقت مبكراً", textType);
      return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4Color, numberType);
   }

   static Object thunkBody14_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody15_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button4Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody16_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Is it late? ", textType);
   }

   static Object thunkBody17_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "Is it late? ", textType);
   }

   static Object thunkBody18_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProp, "هل الوقت متأخر؟", textType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6Color, numberType);
   }

   static Object thunkBody19_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label6Name, textProp, "هل الوقت متأخر؟", textType);
      return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6Color, numberType);
   }

   static Object thunkBody20_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody21_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "start1.png", textType);
   }

   /**
    * Font size nineteen, the single label not using twenty.
    */
   static Object thunkBody22_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, nineteen, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How much time does it take to reach there? ", textType);
   }

   static Object thunkBody23_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, nineteen, numberType);
      return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "How much time does it take to reach there? ", textType);
   }

   static Object thunkBody24_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProp, "كم من الوقت يلزم للوصول إلى هناك؟ ", textType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8Color, numberType);
   }

   static Object thunkBody25_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, textProp, "كم من الوقت يلزم للوصول إلى هناك؟ ", textType);
      return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8Color, numberType);
   }

   static Object thunkBody26_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody27_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button6Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody28_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Are we late? ", textType);
   }

   static Object thunkBody29_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label9Name, textProp, "Are we late? ", textType);
   }

   static Object thunkBody30_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProp, "هل تأخرنا؟", textType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10Color, numberType);
   }

   static Object thunkBody31_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label10Name, textProp, "هل تأخرنا؟", textType);
      return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10Color, numberType);
   }

   static Object thunkBody32_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody33_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button7Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody34_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "At noon. ", textType);
   }

   static Object thunkBody35_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label11Name, textProp, "At noon. ", textType);
   }

   static Object thunkBody36_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, textProp, "عند الظهر ", textType);
      return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, label12Color, numberType);
   }

   static Object thunkBody37_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label12Name, textProp, "عند الظهر ", textType);
      return runtime.setAndCoerceProperty$Ex(label12Name, textColorProp, label12Color, numberType);
   }

   static Object thunkBody38_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody39_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button8Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody40_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, textProp, "After midnight. ", textType);
   }

   static Object thunkBody41_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label13Name, textProp, "After midnight. ", textType);
   }

   static Object thunkBody42_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label14Name, textProp, "بعد منتصف الليل", textType);
      return runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, label14Color, numberType);
   }

   static Object thunkBody43_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label14Name, textProp, "بعد منتصف الليل", textType);
      return runtime.setAndCoerceProperty$Ex(label14Name, textColorProp, label14Color, numberType);
   }

   static Object thunkBody44_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody45_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button9Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody46_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Name, textProp, "It is almost night. ", textType);
   }

   static Object thunkBody47_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label15Name, textProp, "It is almost night. ", textType);
   }

   static Object thunkBody48_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label16Name, textProp, "لقد هبط الليل", textType);
      return runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16Color, numberType);
   }

   static Object thunkBody49_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label16Name, textProp, "لقد هبط الليل", textType);
      return runtime.setAndCoerceProperty$Ex(label16Name, textColorProp, label16Color, numberType);
   }

   static Object thunkBody50_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody51_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button10Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody52_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label17Name, textProp, "Till sunset. ", textType);
   }

   static Object thunkBody53_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label17Name, textProp, "Till sunset. ", textType);
   }

   static Object thunkBody54_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label20Name, textProp, "حتى غروب الشمس", textType);
      return runtime.setAndCoerceProperty$Ex(label20Name, textColorProp, label20Color, numberType);
   }

   static Object thunkBody55_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label20Name, textProp, "حتى غروب الشمس", textType);
      return runtime.setAndCoerceProperty$Ex(label20Name, textColorProp, label20Color, numberType);
   }

   static Object thunkBody56_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody57_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button11Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody58_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Since sunrise. ", textType);
   }

   static Object thunkBody59_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProp, twenty, numberType);
      return runtime.setAndCoerceProperty$Ex(label18Name, textProp, "Since sunrise. ", textType);
   }

   static Object thunkBody60_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label19Name, textProp, "منذ شروق الشمس", textType);
      return runtime.setAndCoerceProperty$Ex(label19Name, textColorProp, label19Color, numberType);
   }

   static Object thunkBody61_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProp, twenty, numberType);
      runtime.setAndCoerceProperty$Ex(label19Name, textProp, "منذ شروق الشمس", textType);
      return runtime.setAndCoerceProperty$Ex(label19Name, textColorProp, label19Color, numberType);
   }

   static Object thunkBody62_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "start1.png", textType);
   }

   static Object thunkBody63_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(button12Name, imageProp, "start1.png", textType);
   }

   /**
    * Height and Width both receive minusTwo, coerced as numbers.
    */
   static Object thunkBody64_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
   }

   static Object thunkBody65_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
   }

   /**
    * Button1 is sized sixty by sixty with the image set between the two size setters.
    */
   static Object thunkBody66_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, sixty, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "arrow_ret.gif", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sixty, numberType);
   }

   static Object thunkBody67_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, heightProp, sixty, numberType);
      runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "arrow_ret.gif", textType);
      return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, sixty, numberType);
   }

   /**
    * Same Height and Width setters as HorizontalArrangement2, applied to HorizontalArrangement1.
    */
   static Object thunkBody68_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
   }

   static Object thunkBody69_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, minusTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
   }

   /**
    * Button2 matches Button1's size but shows Home.gif.
    */
   static Object thunkBody70_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, sixty, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "Home.gif", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sixty, numberType);
   }

   static Object thunkBody71_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, heightProp, sixty, numberType);
      runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "Home.gif", textType);
      return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, sixty, numberType);
   }

   /**
    * Only Volume is set on Player1 at creation; Source is left for the click handlers.
    */
   static Object thunkBody72_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, hundred, numberType);
   }

   static Object thunkBody73_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(player1Name, volumeProp, hundred, numberType);
   }

   // throws any Throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original Throwable is thrown unchanged, and
      // callers write throw rethrow(x) so the method counts as ending there.
      throw (T) thrown;
   }
}
