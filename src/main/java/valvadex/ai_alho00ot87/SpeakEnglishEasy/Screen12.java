/*
 * Builds one App Inventor screen of sentence pairs: twenty-five Labels hold English sentences and
 * matching text written as Unicode escapes, twelve image Buttons each load a different MP3 into
 * the single Player1 and start it, and two Buttons inside HorizontalArrangement1 open other
 * screens. run records every component, property setter and Click handler. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies them at once; otherwise it queues
 * them in the form's lists. $define then works through those lists in a fixed order: register
 * events, create globals, force after-creation promises, construct components, run their init
 * thunks and call callInitialize. At event time dispatchEvent resolves the component through
 * form$Mnenvironment, checks it is the event source and applies the handler bound under the name
 * lookupHandler builds, and failures go to processException.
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

public class Screen12 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run clears it. $define sets it to this only after run has
   * returned, so code reading it during run sees null.
   */
  public static Screen12 Screen12;
  /**
   * Value thunk that $define queues for *the-null-value*. Although static, it and every thunk
   * field below is assigned in the constructor, so each new Screen12 replaces the previous
   * instance's thunks.
   */
  static ModuleMethod nullThunk = null;
  /**
   * In the queued (non-REPL) path, run wraps this in a Promise so that the form's own properties
   * are set when $define forces it, not while run is still recording.
   */
  static ModuleMethod screenThunk = null;
  /**
   * Each component has two zero-argument thunks. The Repl one goes to
   * runtime.addComponentWithinRepl and the plain one is stored by addToComponents for $define to
   * call after the component exists. Every pair below follows this scheme.
   */
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label22ReplThunk = null;
  static ModuleMethod label22Thunk = null;
  static ModuleMethod button11ReplThunk = null;
  static ModuleMethod button11Thunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod button12ReplThunk = null;
  static ModuleMethod button12Thunk = null;
  static ModuleMethod label24ReplThunk = null;
  static ModuleMethod label24Thunk = null;
  static ModuleMethod label21ReplThunk = null;
  static ModuleMethod label21Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;
  static ModuleMethod label19ReplThunk = null;
  static ModuleMethod label19Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label17ReplThunk = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod label16ReplThunk = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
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
  static ModuleMethod label25ReplThunk = null;
  static ModuleMethod label25Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button13ReplThunk = null;
  static ModuleMethod button13Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button14ReplThunk = null;
  static ModuleMethod button14Thunk = null;
  static ModuleMethod player1ReplThunk = null;
  static ModuleMethod player1Thunk = null;
  /**
   * Symbols naming runtime procedures, properties, components and events. The static block fills
   * all of them, and readResolve makes each the shared interned instance for its name.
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
  /**
   * Fully qualified class names as FString. $define passes the plain ones to Invoke.make to
   * construct components, and the Repl twins go to runtime.addComponentWithinRepl. Each pair holds
   * the same text.
   */
  static final FString player1ClassName;
  /**
   * Numeric property values are built once as IntNum and reused by every setter call that needs
   * them.
   */
  static final IntNum volume100;
  static final SimpleSymbol volumeSymbol;
  static final FString player1ReplClassName;
  static final SimpleSymbol button14ClickSymbol;
  /**
   * Lower-case text is the coercion type tag passed last to setAndCoerceProperty$Ex for string
   * values. It is not the Text property, which is textPropertySymbol. Swapping the two would name
   * the wrong property or the wrong coercion.
   */
  static final SimpleSymbol textSymbol;
  /**
   * One-element type list holding the text tag, paired with the single screen-name argument that
   * Button14$Click passes to open-another-screen.
   */
  static final PairWithPosition button14ClickArgTypes;
  static final FString button14ClassName;
  static final SimpleSymbol button14Name;
  static final FString button14ReplClassName;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplClassName;
  static final SimpleSymbol button13ClickSymbol;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13ClassName;
  /**
   * Height and Width given to both navigation buttons, Button13 and Button14.
   */
  static final IntNum size60;
  static final SimpleSymbol button13Name;
  static final FString button13ReplClassName;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol widthSymbol;
  /**
   * Value given to Height and Width of both HorizontalArrangements, always with the number tag.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClassName;
  static final SimpleSymbol button5ClickSymbol;
  static final FString button5ClassName;
  static final SimpleSymbol button5Name;
  static final FString button5ReplClassName;
  static final FString label25ClassName;
  /**
   * Text colour value for the labels whose text is escaped. It is built from a two-word array in
   * the static block, not from a plain int.
   */
  static final IntNum label25TextColor;
  static final SimpleSymbol label25Name;
  static final FString label25ReplClassName;
  static final FString label10ClassName;
  static final SimpleSymbol label10Name;
  static final FString label10ReplClassName;
  static final FString label9ClassName;
  static final SimpleSymbol label9Name;
  static final FString label9ReplClassName;
  static final SimpleSymbol button4ClickSymbol;
  static final FString button4ClassName;
  static final SimpleSymbol button4Name;
  static final FString button4ReplClassName;
  static final FString label8ClassName;
  static final IntNum label8TextColor;
  static final SimpleSymbol label8Name;
  static final FString label8ReplClassName;
  static final FString label7ClassName;
  static final SimpleSymbol label7Name;
  static final FString label7ReplClassName;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button3ClassName;
  static final SimpleSymbol button3Name;
  static final FString button3ReplClassName;
  static final FString label6ClassName;
  static final IntNum label6TextColor;
  static final SimpleSymbol label6Name;
  static final FString label6ReplClassName;
  static final FString label12ClassName;
  static final SimpleSymbol label12Name;
  static final FString label12ReplClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final FString button6ClassName;
  static final SimpleSymbol button6Name;
  static final FString button6ReplClassName;
  static final FString label11ClassName;
  static final IntNum label11TextColor;
  static final SimpleSymbol label11Name;
  static final FString label11ReplClassName;
  static final FString label5ClassName;
  static final SimpleSymbol label5Name;
  static final FString label5ReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  static final FString button2ClassName;
  static final SimpleSymbol button2Name;
  static final FString button2ReplClassName;
  static final FString label15ClassName;
  static final IntNum label15TextColor;
  static final SimpleSymbol label15Name;
  static final FString label15ReplClassName;
  static final FString label16ClassName;
  static final SimpleSymbol label16Name;
  static final FString label16ReplClassName;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button8ClassName;
  static final SimpleSymbol button8Name;
  static final FString button8ReplClassName;
  static final FString label17ClassName;
  static final IntNum label17TextColor;
  static final SimpleSymbol label17Name;
  static final FString label17ReplClassName;
  static final FString label18ClassName;
  static final SimpleSymbol label18Name;
  static final FString label18ReplClassName;
  static final SimpleSymbol button9ClickSymbol;
  static final FString button9ClassName;
  static final SimpleSymbol button9Name;
  static final FString button9ReplClassName;
  static final FString label19ClassName;
  static final IntNum label19TextColor;
  static final SimpleSymbol label19Name;
  static final FString label19ReplClassName;
  static final FString label20ClassName;
  static final SimpleSymbol label20Name;
  static final FString label20ReplClassName;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button10ClassName;
  static final SimpleSymbol button10Name;
  static final FString button10ReplClassName;
  static final FString label21ClassName;
  static final IntNum label21TextColor;
  static final SimpleSymbol label21Name;
  static final FString label21ReplClassName;
  static final FString label24ClassName;
  static final SimpleSymbol label24Name;
  static final FString label24ReplClassName;
  static final SimpleSymbol button12ClickSymbol;
  static final FString button12ClassName;
  static final SimpleSymbol button12Name;
  static final FString button12ReplClassName;
  static final FString label13ClassName;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Name;
  static final FString label13ReplClassName;
  static final FString label23ClassName;
  static final SimpleSymbol label23Name;
  static final FString label23ReplClassName;
  static final SimpleSymbol button11ClickSymbol;
  static final FString button11ClassName;
  static final SimpleSymbol button11Name;
  static final FString button11ReplClassName;
  static final FString label22ClassName;
  static final IntNum label22TextColor;
  static final SimpleSymbol label22Name;
  static final FString label22ReplClassName;
  static final FString label14ClassName;
  static final SimpleSymbol label14Name;
  static final FString label14ReplClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final FString button7ClassName;
  static final SimpleSymbol button7Name;
  static final FString button7ReplClassName;
  static final FString label4ClassName;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Name;
  static final FString label4ReplClassName;
  static final FString label3ClassName;
  static final SimpleSymbol label3Name;
  static final FString label3ReplClassName;
  /**
   * Event name shared by every queued event registration; run pairs it with each button's symbol
   * in addToEvents.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sourceSymbol;
  static final SimpleSymbol player1Name;
  static final FString button1ClassName;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol button1Name;
  static final FString button1ReplClassName;
  static final FString label2ClassName;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol label2Name;
  static final FString label2ReplClassName;
  static final FString label1ClassName;
  /**
   * Property name Text, used only for the Label text setters.
   */
  static final SimpleSymbol textPropertySymbol;
  static final IntNum fontSize20;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Name;
  static final FString label1ReplClassName;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  /**
   * Coercion type tag that goes with every numeric property value, whether size, colour, volume or
   * font size.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * Form background colour, set in screenInit and in the REPL branch of run.
   */
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Name of the global variable that $define always creates from nullThunk.
   */
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  /**
   * Class on which processException reflectively calls the static makeText method.
   */
  static final Class toastClass;
  /**
   * Key that run binds to FALSE in the form environment. processException tests it to choose
   * between the REPL report and the alert dialog.
   */
  static final SimpleSymbol replSymbol;
  /**
   * The screen's own name. It names both environments, is the container for top-level components,
   * and is the key under which $define binds this instance.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Thread-local locations of the REPL report markers. processException reads each with get, which
   * throws UnboundLocationException when nothing is bound on the calling thread.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run and filled by $define, which writes each one by name
   * through SlotSet. Each field name must therefore equal its component symbol exactly, e.g.
   * Button13.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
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
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  /**
   * Pending component records, newest first. Each is a four-element list (container, class name,
   * component name, init thunk) from addToComponents; $define reverses it so components are built
   * in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define registers each with
   * EventDispatcher against this instance.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define reverses and forces them
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each component, each Click handler and the repl flag.
   * dispatchEvent and lookupHandler resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this instance's helper methods so Scheme code can call them by
   * name. All are final and created in the constructor.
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
   * Click handlers as procedures. run binds each under its ButtonN$Click symbol, which is the name
   * lookupHandler must produce to find it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;

  /**
   * Creates every constant once per class load. Any throwable is passed through rethrow so the
   * initializer needs no checked-exception declaration.
   */
  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so every
      // use of a name in this class and the runtime shares one instance.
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
      player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
      volume100 = IntNum.make(100);
      volumeSymbol = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
      player1ReplClassName = new FString("com.google.appinventor.components.runtime.Player");
      button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text) as a pair carrying a source file string and a position
      // number. Its list content is the type list for the one open-another-screen argument.
      button14ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_example_user/SpeakEnglishEasy/Screen12.yail", 1167363);
      button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button14Name = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      button13ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_example_user/SpeakEnglishEasy/Screen12.yail", 1101827);
      button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
      size60 = IntNum.make(60);
      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make reads the array as two's-complement words, least significant first. The first
      // word is -65536 and the second stays zero, so the result is the non-negative number
      // 4294901760 (low 32 bits equal to -65536), not the int -65536.
      int[] label25ColorWords = new int[2];
      label25ColorWords[0] = -65536;
      label25TextColor = IntNum.make(label25ColorWords);
      label25Name = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      label25ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word construction as for Label25. Each coloured label gets its own equal IntNum.
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -65536;
      label8TextColor = IntNum.make(label8ColorWords);
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      label6TextColor = IntNum.make(label6ColorWords);
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11ColorWords = new int[2];
      label11ColorWords[0] = -65536;
      label11TextColor = IntNum.make(label11ColorWords);
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15ColorWords = new int[2];
      label15ColorWords[0] = -65536;
      label15TextColor = IntNum.make(label15ColorWords);
      label15Name = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label15ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label16Name = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      label16ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17ColorWords = new int[2];
      label17ColorWords[0] = -65536;
      label17TextColor = IntNum.make(label17ColorWords);
      label17Name = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      label17ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label18Name = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      label18ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19ColorWords = new int[2];
      label19ColorWords[0] = -65536;
      label19TextColor = IntNum.make(label19ColorWords);
      label19Name = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      label19ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label20Name = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      label20ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21ColorWords = new int[2];
      label21ColorWords[0] = -65536;
      label21TextColor = IntNum.make(label21ColorWords);
      label21Name = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      label21ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label24Name = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      label24ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13ColorWords = new int[2];
      label13ColorWords[0] = -65536;
      label13TextColor = IntNum.make(label13ColorWords);
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23Name = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      label23ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22ColorWords = new int[2];
      label22ColorWords[0] = -65536;
      label22TextColor = IntNum.make(label22ColorWords);
      label22Name = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      label22ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      label4TextColor = IntNum.make(label4ColorWords);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      label2TextColor = IntNum.make(label2ColorWords);
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Plain number passed with the number tag as the form's BackgroundColor.
      backgroundColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      formSymbol = (SimpleSymbol)new SimpleSymbol("Screen12").readResolve();
      // Each Location is fetched once here but read on every processException call, so the marker
      // value used is whatever is bound on the thread that reports the error.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    }
    catch (Throwable undeclared)
    {
      // rethrow lets the original throwable escape the static initializer unchanged. Writing throw
      // in front of it ends the branch for flow analysis.
      throw rethrow(undeclared);
    }
  }

  /**
   * Records the whole screen and must finish before $define drains the lists it fills. For every
   * item, runtime.$Stthis$Mnis$Mnthe$Mnrepl$St decides the path. When it is not FALSE the runtime
   * creates or configures the item now and each result is written to ctx.consumer; otherwise a
   * record is queued and nothing is built yet.
   */
  public final void run(CallContext ctx) throws Throwable
  {
    Consumer result = ctx.consumer;
    // Finds the runtime module and runs its body so that the runtime state read below exists. A
    // module that is not Runnable is reported as WrongType on argument 1 of Runnable.run.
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
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving Screen12 and Screen12-global-vars.
    // The null test guards the FString-to-String conversion.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen12 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Resetting all four queues means a second run starts from empty lists and does not add to
    // records from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE before any component is recorded. A later processException therefore
    // takes the alert-dialog branch unless something rebinds it.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is found and run a second time, just before the first test of the repl
    // flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL branch: the form's four properties are applied now, and only the last setter's result
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "pr111.gif", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Weather \u0627\u0644\u0637\u0642\u0633", textSymbol), result);
    }
    else
    {
      // The Promise delays screenThunk until $define forces it. That happens after globals are
      // created but before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenThunk));
    }
    // First sentence group: Label1 (English), Label2 (escaped text) and Button1. Every component
    // follows the same pattern: null the field, then either add it within the REPL (container,
    // class, name, Repl thunk) or queue the same items with the plain thunk. Queue order here
    // becomes construction order, because $define reverses the consed list.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplClassName, label1Name, label1ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label1ClassName, label1Name, label1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplClassName, label2Name, label2ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label2ClassName, label2Name, label2Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button1ReplClassName, button1Name, button1ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button1ClassName, button1Name, button1Thunk);
    }
    // Handler binding: in the REPL the runtime adds it to the current form's environment;
    // otherwise it goes into this form's environment under Button1$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    else
    {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    // The REPL path registers against the form held in runtime.$Stthis$Mnform$St. The queued path
    // records (Button1 . Click) so that $define registers it against this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(button1Name, clickSymbol);
    }
    // Second group: Label3 and Label4, then Button7, which plays 10-3.mp3.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplClassName, label3Name, label3ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label3ClassName, label3Name, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ReplClassName, label4Name, label4ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label4ClassName, label4Name, label4Thunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button7ReplClassName, button7Name, button7ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button7ClassName, button7Name, button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    else
    {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(button7Name, clickSymbol);
    }
    // Third group: Label14 and Label22, then Button11, which plays 10-4.mp3.
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label14ReplClassName, label14Name, label14ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label14ClassName, label14Name, label14Thunk);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label22ReplClassName, label22Name, label22ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label22ClassName, label22Name, label22Thunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button11ReplClassName, button11Name, button11ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button11ClassName, button11Name, button11Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    else
    {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else
    {
      addToEvents(button11Name, clickSymbol);
    }
    // Fourth group: Label23 and Label13, then Button12, which plays 10-5.mp3.
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label23ReplClassName, label23Name, label23ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label23ClassName, label23Name, label23Thunk);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label13ReplClassName, label13Name, label13ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label13ClassName, label13Name, label13Thunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button12ReplClassName, button12Name, button12ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button12ClassName, button12Name, button12Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    else
    {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else
    {
      addToEvents(button12Name, clickSymbol);
    }
    // Fifth group: Label24 and Label21, then Button10, which plays 10-6.mp3.
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label24ReplClassName, label24Name, label24ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label24ClassName, label24Name, label24Thunk);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label21ReplClassName, label21Name, label21ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label21ClassName, label21Name, label21Thunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button10ReplClassName, button10Name, button10ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button10ClassName, button10Name, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    else
    {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else
    {
      addToEvents(button10Name, clickSymbol);
    }
    // Sixth group: Label20 and Label19, then Button9, the one play button that breaks the sequence
    // by playing 10-1.mp3.
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label20ReplClassName, label20Name, label20ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label20ClassName, label20Name, label20Thunk);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label19ReplClassName, label19Name, label19ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label19ClassName, label19Name, label19Thunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button9ReplClassName, button9Name, button9ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button9ClassName, button9Name, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    else
    {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else
    {
      addToEvents(button9Name, clickSymbol);
    }
    // Seventh group: Label18 and Label17, then Button8, which plays 10-7.mp3.
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label18ReplClassName, label18Name, label18ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label18ClassName, label18Name, label18Thunk);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label17ReplClassName, label17Name, label17ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label17ClassName, label17Name, label17Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button8ReplClassName, button8Name, button8ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button8ClassName, button8Name, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    else
    {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(button8Name, clickSymbol);
    }
    // Eighth group: Label16 and Label15, then Button2, which plays 10-8.mp3.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label16ReplClassName, label16Name, label16ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label16ClassName, label16Name, label16Thunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label15ReplClassName, label15Name, label15ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label15ClassName, label15Name, label15Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button2ReplClassName, button2Name, button2ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button2ClassName, button2Name, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    else
    {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(button2Name, clickSymbol);
    }
    // Ninth group: Label5 and Label11, then Button6, which plays 10-9.mp3.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label5ReplClassName, label5Name, label5ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label5ClassName, label5Name, label5Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11ReplClassName, label11Name, label11ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label11ClassName, label11Name, label11Thunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button6ReplClassName, button6Name, button6ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button6ClassName, button6Name, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    else
    {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(button6Name, clickSymbol);
    }
    // Tenth group: Label12 and Label6, then Button3, which plays 10-10.mp3.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12ReplClassName, label12Name, label12ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label12ClassName, label12Name, label12Thunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label6ReplClassName, label6Name, label6ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label6ClassName, label6Name, label6Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button3ReplClassName, button3Name, button3ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button3ClassName, button3Name, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    else
    {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(button3Name, clickSymbol);
    }
    // Eleventh group: Label7 and Label8, then Button4, which plays 10-11.mp3.
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label7ReplClassName, label7Name, label7ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label7ClassName, label7Name, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8ReplClassName, label8Name, label8ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label8ClassName, label8Name, label8Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button4ReplClassName, button4Name, button4ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button4ClassName, button4Name, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    else
    {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(button4Name, clickSymbol);
    }
    // Last group has three labels: Label9 and Label10 split one English sentence, Label25 holds
    // the escaped text, and Button5 plays 10-12.mp3.
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9ReplClassName, label9Name, label9ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label9ClassName, label9Name, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10ReplClassName, label10Name, label10ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label10ClassName, label10Name, label10Thunk);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label25ReplClassName, label25Name, label25ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, label25ClassName, label25Name, label25Thunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, button5ReplClassName, button5Name, button5ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, button5ClassName, button5Name, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    else
    {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else
    {
      addToEvents(button5Name, clickSymbol);
    }
    // HorizontalArrangement1 must be queued before Button13, HorizontalArrangement2 and Button14.
    // They name it as their container, and $define looks the container up while building each
    // child in queue order.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1Thunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The container argument is horizontalArrangement1Name, not formSymbol, so Button13 is
      // placed inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button13ReplClassName, button13Name, button13ReplThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, button13ClassName, button13Name, button13Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    else
    {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    }
    else
    {
      addToEvents(button13Name, clickSymbol);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // HorizontalArrangement2 sits inside HorizontalArrangement1, between the two navigation
      // buttons.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ReplClassName, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button14ReplClassName, button14Name, button14ReplThunk), result);
    }
    else
    {
      addToComponents(horizontalArrangement1Name, button14ClassName, button14Name, button14Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    else
    {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    }
    else
    {
      addToEvents(button14Name, clickSymbol);
    }
    // Player1 belongs to the form directly. Click handlers reach it only by name at event time,
    // after $define has built it.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player1ReplClassName, player1Name, player1ReplThunk), result);
    }
    else
    {
      addToComponents(formSymbol, player1ClassName, player1Name, player1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * Sets BackgroundColor, BackgroundImage, ScreenOrientation and Title on the form, with the same
   * calls as the REPL branch of run, so both paths configure the screen alike. The title is the
   * word Weather followed by escaped text.
   */
  static Object screenInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "pr111.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Weather \u0627\u0644\u0637\u0642\u0633", textSymbol);
  }

  /**
   * The Repl and plain init methods of each component have identical bodies, so a component looks
   * the same whichever path creates it. Every label gets FontSize 20 before its Text.
   */
  static Object label1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "What a nice weather today! ", textSymbol);
  }

  static Object label1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "What a nice weather today! ", textSymbol);
  }

  /**
   * Labels with escaped text also get a TextColor, set last, so that setter's result becomes the
   * thunk's return value.
   */
  static Object label2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol,
        "\u0645\u0627 \u0623\u062c\u0645\u0644 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645!",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object label2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropertySymbol,
        "\u0645\u0627 \u0623\u062c\u0645\u0644 \u0627\u0644\u0637\u0642\u0633 \u0627\u0644\u064a\u0648\u0645!",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Play buttons get only an Image, the same start1.png on all twelve. No Text is set, so each is
   * told apart by the label pair above it.
   */
  static Object button1ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button1Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Click handler. setThisForm runs before any component is addressed by name. The handler then
   * points Player1 at one MP3 and calls Start with empty argument and type lists. Every play
   * button reuses Player1, so each click replaces the Source set by the previous one.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Example: tapping Button1 sets Source to 10-2.mp3 and then starts playback. Across the screen
    // the files run from 10-2 to 10-12 in on-screen order, except Button9, sixth on screen, which
    // plays 10-1.
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-2.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label3ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "It is hot. ", textSymbol);
  }

  static Object label3Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "It is hot. ", textSymbol);
  }

  static Object label4ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "\u0627\u0644\u062c\u0648 \u062d\u0627\u0631", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object label4Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol, "\u0627\u0644\u062c\u0648 \u062d\u0627\u0631", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberSymbol);
  }

  static Object button7ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button7Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Second play button on screen. It sets Source to 10-3.mp3 before Start, so the order of the two
   * calls matters: starting first would play the previous file.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-3.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "It is cloudy. ", textSymbol);
  }

  static Object label14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "It is cloudy. ", textSymbol);
  }

  static Object label22ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "\u0627\u0644\u062c\u0648 \u063a\u0627\u0626\u0645", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22TextColor, numberSymbol);
  }

  static Object label22Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "\u0627\u0644\u062c\u0648 \u063a\u0627\u0626\u0645", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22TextColor, numberSymbol);
  }

  static Object button11ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button11Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button11Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button11Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Third play button, for the Label14 and Label22 pair, plays 10-4.mp3.
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-4.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label23ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "It will be sunny tomorrow. ", textSymbol);
  }

  static Object label23Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "It will be sunny tomorrow. ", textSymbol);
  }

  static Object label13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol,
        "\u0633\u064a\u0643\u0648\u0646 \u0627\u0644\u062c\u0648 \u0645\u0634\u0645\u0633\u0627\u064b \u063a\u062f\u0627\u064b ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorSymbol, label13TextColor, numberSymbol);
  }

  static Object label13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, textPropertySymbol,
        "\u0633\u064a\u0643\u0648\u0646 \u0627\u0644\u062c\u0648 \u0645\u0634\u0645\u0633\u0627\u064b \u063a\u062f\u0627\u064b ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorSymbol, label13TextColor, numberSymbol);
  }

  static Object button12ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button12Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button12Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button12Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Fourth play button, for the Label23 and Label13 pair, plays 10-5.mp3.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-5.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label24ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "There was fog yesterday. ", textSymbol);
  }

  static Object label24Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "There was fog yesterday. ", textSymbol);
  }

  static Object label21ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol,
        "\u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0636\u0628\u0627\u0628 \u0627\u0644\u0628\u0627\u0631\u062d\u0629",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorSymbol, label21TextColor, numberSymbol);
  }

  static Object label21Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol,
        "\u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0636\u0628\u0627\u0628 \u0627\u0644\u0628\u0627\u0631\u062d\u0629",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorSymbol, label21TextColor, numberSymbol);
  }

  static Object button10ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button10Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button10Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button10Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Fifth play button, for the Label24 and Label21 pair, plays 10-6.mp3.
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-6.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label20ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "It seems that a storm is coming. ", textSymbol);
  }

  static Object label20Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "It seems that a storm is coming. ", textSymbol);
  }

  static Object label19ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol,
        "\u064a\u0628\u062f\u0648 \u0623\u0646 \u0639\u0627\u0635\u0641\u0629 \u0633\u062a\u0623\u062a\u064a",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19TextColor, numberSymbol);
  }

  static Object label19Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol,
        "\u064a\u0628\u062f\u0648 \u0623\u0646 \u0639\u0627\u0635\u0641\u0629 \u0633\u062a\u0623\u062a\u064a",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19TextColor, numberSymbol);
  }

  static Object button9ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button9Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button9Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button9Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Sixth play button on screen. It plays 10-1.mp3, the one file out of the on-screen sequence.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-1.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label18ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "It is raining in the north of the country. ", textSymbol);
  }

  static Object label18Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "It is raining in the north of the country. ", textSymbol);
  }

  static Object label17ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, textPropertySymbol,
        "\u0625\u0646\u0647\u0627 \u062a\u0645\u0637\u0631 \u0641\u064a \u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u062f",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorSymbol, label17TextColor, numberSymbol);
  }

  static Object label17Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, textPropertySymbol,
        "\u0625\u0646\u0647\u0627 \u062a\u0645\u0637\u0631 \u0641\u064a \u0634\u0645\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u062f",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorSymbol, label17TextColor, numberSymbol);
  }

  static Object button8ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button8Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Seventh play button, for the Label18 and Label17 pair, plays 10-7.mp3.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-7.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label16ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "The sky is becoming clearer. ", textSymbol);
  }

  static Object label16Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "The sky is becoming clearer. ", textSymbol);
  }

  static Object label15ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "\u0627\u0644\u0633\u0645\u0627\u0621 \u062a\u0635\u0641\u0648",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorSymbol, label15TextColor, numberSymbol);
  }

  static Object label15Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "\u0627\u0644\u0633\u0645\u0627\u0621 \u062a\u0635\u0641\u0648",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorSymbol, label15TextColor, numberSymbol);
  }

  static Object button2ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button2Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Eighth play button, for the Label16 and Label15 pair, plays 10-8.mp3.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-8.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label5ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "What a bad weather! ", textSymbol);
  }

  static Object label5Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "What a bad weather! ", textSymbol);
  }

  static Object label11ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol,
        "\u0645\u0627 \u0623\u0633\u0648\u0623 \u0627\u0644\u0637\u0642\u0633!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11TextColor, numberSymbol);
  }

  static Object label11Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol,
        "\u0645\u0627 \u0623\u0633\u0648\u0623 \u0627\u0644\u0637\u0642\u0633!", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11TextColor, numberSymbol);
  }

  static Object button6ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button6Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Ninth play button, for the Label5 and Label11 pair, plays 10-9.mp3.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-9.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label12ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, "Snow falls in winter.", textSymbol);
  }

  static Object label12Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Name, textPropertySymbol, "Snow falls in winter.", textSymbol);
  }

  static Object label6ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol,
        "\u0627\u0644\u062b\u0644\u062c \u064a\u062a\u0633\u0627\u0642\u0637 \u0641\u064a \u0627\u0644\u0634\u062a\u0627\u0621",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6TextColor, numberSymbol);
  }

  static Object label6Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol,
        "\u0627\u0644\u062b\u0644\u062c \u064a\u062a\u0633\u0627\u0642\u0637 \u0641\u064a \u0627\u0644\u0634\u062a\u0627\u0621",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6TextColor, numberSymbol);
  }

  static Object button3ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button3Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Tenth play button, for the Label12 and Label6 pair, plays 10-10.mp3.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-10.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label7ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "What was the weather like on holiday? ", textSymbol);
  }

  static Object label7Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "What was the weather like on holiday? ", textSymbol);
  }

  static Object label8ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol,
        "\u0643\u064a\u0641 \u0643\u0627\u0646 \u062d\u0627\u0644 \u0627\u0644\u0637\u0642\u0633 \u0641\u064a \u0627\u0644\u0639\u0637\u0644\u0629\u061f ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8TextColor, numberSymbol);
  }

  static Object label8Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol,
        "\u0643\u064a\u0641 \u0643\u0627\u0646 \u062d\u0627\u0644 \u0627\u0644\u0637\u0642\u0633 \u0641\u064a \u0627\u0644\u0639\u0637\u0644\u0629\u061f ",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8TextColor, numberSymbol);
  }

  static Object button4ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button4Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Eleventh play button, for the Label7 and Label8 pair, plays 10-11.mp3.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-11.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  static Object label9ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, fontSize20, numberSymbol);
    // Label9 holds only the first half of the sentence; Label10 carries the rest, so changing one
    // usually means changing both.
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "We will go to the seaside if the weather", textSymbol);
  }

  static Object label9Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "We will go to the seaside if the weather", textSymbol);
  }

  static Object label10ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, "stays fine.  ", textSymbol);
  }

  static Object label10Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, fontSize20, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Name, textPropertySymbol, "stays fine.  ", textSymbol);
  }

  static Object label25ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol,
        "\u0633\u0648\u0641 \u0646\u0630\u0647\u0628 \u0644\u0644\u0634\u0627\u0637\u0626 \u0625\u0630\u0627 \u0628\u0642\u064a \u0627\u0644\u062c\u0648 \u0628\u062d\u0627\u0644\u0629 \u062c\u064a\u062f\u0629",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25TextColor, numberSymbol);
  }

  static Object label25Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, fontSize20, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol,
        "\u0633\u0648\u0641 \u0646\u0630\u0647\u0628 \u0644\u0644\u0634\u0627\u0637\u0626 \u0625\u0630\u0627 \u0628\u0642\u064a \u0627\u0644\u062c\u0648 \u0628\u062d\u0627\u0644\u0629 \u062c\u064a\u062f\u0629",
        textSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25TextColor, numberSymbol);
  }

  static Object button5ReplInit() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "start1.png", textSymbol);
  }

  static Object button5Init() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "start1.png", textSymbol);
  }

  /**
   * Last play button, placed after Label9, Label10 and Label25, plays 10-12.mp3.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "10-12.mp3", textSymbol);
    return runtime.callComponentMethod(player1Name, startSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Both dimensions of the arrangement get the same fillParent value, with the number tag.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Navigation button sized 60 by 60 with the arrow_ret.gif image. Height is set before Image and
   * Width last, so the Width setter's result is returned.
   */
  static Object button13ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Name, heightSymbol, size60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, imageSymbol, "arrow_ret.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, widthSymbol, size60, numberSymbol);
  }

  static Object button13Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button13Name, heightSymbol, size60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Name, imageSymbol, "arrow_ret.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Name, widthSymbol, size60, numberSymbol);
  }

  /**
   * Opens Screen2 through callYailPrimitive. The call receives the open-another-screen primitive,
   * the argument list ("Screen2"), the matching one-element type list (text) and a description
   * string.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), button13ClickArgTypes,
        "open another screen");
  }

  static Object horizontalArrangement2ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
  }

  static Object horizontalArrangement2Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Second navigation button, also 60 by 60, showing Home.gif.
   */
  static Object button14ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Name, heightSymbol, size60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, imageSymbol, "Home.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, widthSymbol, size60, numberSymbol);
  }

  static Object button14Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Name, heightSymbol, size60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Name, imageSymbol, "Home.gif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Name, widthSymbol, size60, numberSymbol);
  }

  /**
   * Same call shape as Button13$Click, but with Screen1 as the target and its own type list.
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button14ClickArgTypes,
        "open another screen");
  }

  /**
   * Player1 starts with Source 2-7.mp3 and Volume 100. Until a play button is clicked it points at
   * that file, outside the 10- series the buttons use.
   */
  static Object player1ReplInit() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "2-7.mp3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeSymbol, volume100, numberSymbol);
  }

  static Object player1Init() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player1Name, sourceSymbol, "2-7.mp3", textSymbol);
    return runtime.setAndCoerceProperty$Ex(player1Name, volumeSymbol, volume100, numberSymbol);
  }

  /**
   * Receives the text of every log call in this class; its body is empty, so the formatted
   * messages go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in form$Mnenvironment. It must run after run has created the environment,
   * otherwise the put fails on null. The log text is built first with Format's ~A directives for
   * name, environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or defaultValue. When callers pass FALSE as the default, as
   * the one-argument overload does, a name bound to FALSE looks the same as a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when the environment is missing or the name is unbound
    int missing;
    if (form$Mnenvironment == null)
    {
      missing = 1;
    }
    else
    {
      missing = 0;
    }
    // Trace: a null environment gives missing 1, then 2, so present is false and the default is
    // returned without touching the environment. A non-null one gives 0, then 1, so present is
    // true and the result is the bound value, or the default when the name is unbound.
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? !form$Mnenvironment.isBound(name) : !present) ? defaultValue : form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it must be called only after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but on the global-variable environment. $define calls it
   * with each variable's evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair such as (Button1 . Click). Duplicates are not filtered.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). $define reads the items back by
   * position with car, cadr, caddr and cadddr, so this argument order must match those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies the thunk with no arguments and stores its result as the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define forces the entries oldest first, and forcing a Promise
   * evaluates it at most once.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error from an event handler or from $define. Any repl value other than FALSE takes
   * the REPL path: a Toast when toastAllowed() is true, followed by a bracketed report. FALSE,
   * which run binds, and an unbound name, which yields the FALSE default, both lead to the alert
   * dialog. A throwable raised while reporting leaves through rethrow unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Reflectively calls Toast.makeText(this, message, 5) and then show on the result. The
          // message is read through getNamedPart, so ex only needs a getMessage member.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass,
              makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5 }),
              showSymbol));
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message, close bracket. Each
          // marker is a thread-local value whose own get method supplies the text.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            // Attaches a file and line position to the unbound-location error before rethrowing
            // it. An unset marker therefore fails with a located error before anything is
            // displayed, so no partial report is printed.
            e.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // display writes the joined string and forceOutput flushes it, so the report is not left
          // sitting in a buffer.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Alert path: the dialog title is the YailRuntimeError's own error type when ex is one,
        // otherwise "Runtime Error". A null message is passed as null, not as the text "null".
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for component events. Example: a tap on Button7 arrives as ("Button7", "Click").
   * The name becomes a symbol that is found bound to the Button7 object, the identity test passes,
   * lookupHandler returns the Button7$Click procedure, and applying it plays 10-3.mp3 and returns
   * true.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means no component of that name exists in this form, so the delegation is
    // removed to stop further events for it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: when an object other than the event source is bound under the same
      // name, the event is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // When no handler is bound, lookupHandler returns FALSE. Applying it throws, so the catch
        // below reports the failure and returns false.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0. The Click handlers were created with zero
          // arity in the constructor, so they accept only an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Handler failures are logged and reported but not propagated; the caller only sees
          // false.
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

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * up that symbol, giving FALSE when nothing is bound. Null names are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen to life in a fixed order that later steps depend on: run the screen
   * description, publish this instance, register queued events, create globals, force
   * after-creation promises, construct each queued component, run each init thunk, then call
   * callInitialize on each. An Exception from run is reported and setup continues. A
   * YailRuntimeError in the later steps is reported and skips the remaining steps.
   */
  public void $define() throws Throwable
  {
    // Makes Scheme the current language before run, so the Scheme procedures used during setup run
    // under it.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // This is the no-argument Runnable.run, which sends the values written by run to
      // VoidConsumer.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen12 = this;
    // Binding the form symbol to this lets top-level components find their container: the
    // construction loop looks up each record's container symbol, and formSymbol resolves to this
    // instance.
    addToFormEnvironment(formSymbol, this);
    LList events = events$Mnto$Mnregister;
    Pair eventPair;
    // The list is not reversed, so events are registered newest first. A non-pair in the list
    // fails with WrongType naming arg0.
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
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // run queues no globals, so after this call the list normally holds only this entry. reverse
      // keeps creation in queue order when there are more.
      addToGlobalVars(theNullValueSymbol, nullThunk);
      LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        try
        {
          varPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        Symbol varSymbol;
        try
        {
          varSymbol = (Symbol)var;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // The thunk is applied with no arguments and its result is stored. A variable name that is
        // not a Symbol fails with WrongType.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      // Walking the reversed list forces promises oldest first. In the queued path that is the
      // screenThunk promise, so the form's colour, image, orientation and title are set before any
      // component exists.
      for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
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
      // Reversed once and reused by all three loops below, so construction, init and
      // callInitialize each visit components in the order run queued them.
      LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
      {
        try
        {
          createPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try
        {
          containerSymbol = (Symbol)containerName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container comes from the form environment: formSymbol yields this, and
        // HorizontalArrangement1 yields the arrangement built earlier in this same loop. A
        // container not yet bound yields FALSE, which is then passed to the constructor.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Invoke.make builds an instance of the named class, passing the container as the single
        // constructor argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the public field whose name equals the component symbol, e.g.
        // the Button13 field.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try
        {
          componentSymbol = (Symbol)componentName;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        // This binding is the object that dispatchEvent's identity check later compares against.
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // Init thunks run only after every component exists, so a thunk may address any component by
      // name. A FALSE thunk is skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        try
        {
          initPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE)
        {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // callInitialize receives each field's current value, read back by name with SlotGet, and
      // runs only after all init thunks have run.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
      {
        try
        {
          initializePair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    }
    catch (YailRuntimeError exception)
    {
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; e.g. Button1 and Click give
   * Button1Click. Names are collected in reverse while walking the list, and reverseInPlace
   * restores argument order before string-append. Any argument that is not a Symbol fails with
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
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
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // apply spreads the list into separate string-append arguments. A result that is not a
    // CharSequence raises WrongType.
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

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates one frame shared by all ModuleMethods, with its $main
   * pointing at this instance. Each ModuleMethod gets a distinct index, a name (null for the
   * anonymous thunks) and an arity code. In that code the bits above twelve hold the maximum and
   * the low bits the minimum, so 4097 means exactly one argument, 8194 exactly two, 8193 one or
   * two, 16388 exactly four, and 0 none.
   */
  public Screen12()
  {
    ModuleInfo.register(this);
    Screen12$frame frame = new Screen12$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument thunk kept in the static nullThunk. Its source-location property is
    // set before it is published.
    ModuleMethod nullMethod = new ModuleMethod(frame, 14, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    nullThunk = nullMethod;
    // $define is a zero-argument procedure named by a plain string rather than an interned symbol.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screenThunk = new ModuleMethod(frame, 16, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    label1Thunk = new ModuleMethod(frame, 18, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 19, null, 0);
    label2Thunk = new ModuleMethod(frame, 20, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    // Click handlers are named by the same ButtonN$Click symbols that run binds them under, and
    // each takes zero arguments.
    Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label4Thunk = new ModuleMethod(frame, 27, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 28, null, 0);
    button7Thunk = new ModuleMethod(frame, 29, null, 0);
    Button7$Click = new ModuleMethod(frame, 30, button7ClickSymbol, 0);
    label14ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label14Thunk = new ModuleMethod(frame, 32, null, 0);
    label22ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label22Thunk = new ModuleMethod(frame, 34, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button11Thunk = new ModuleMethod(frame, 36, null, 0);
    Button11$Click = new ModuleMethod(frame, 37, button11ClickSymbol, 0);
    label23ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label23Thunk = new ModuleMethod(frame, 39, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label13Thunk = new ModuleMethod(frame, 41, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button12Thunk = new ModuleMethod(frame, 43, null, 0);
    Button12$Click = new ModuleMethod(frame, 44, button12ClickSymbol, 0);
    label24ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label24Thunk = new ModuleMethod(frame, 46, null, 0);
    label21ReplThunk = new ModuleMethod(frame, 47, null, 0);
    label21Thunk = new ModuleMethod(frame, 48, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button10Thunk = new ModuleMethod(frame, 50, null, 0);
    Button10$Click = new ModuleMethod(frame, 51, button10ClickSymbol, 0);
    label20ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label20Thunk = new ModuleMethod(frame, 53, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label19Thunk = new ModuleMethod(frame, 55, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 56, null, 0);
    button9Thunk = new ModuleMethod(frame, 57, null, 0);
    Button9$Click = new ModuleMethod(frame, 58, button9ClickSymbol, 0);
    label18ReplThunk = new ModuleMethod(frame, 59, null, 0);
    label18Thunk = new ModuleMethod(frame, 60, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 61, null, 0);
    label17Thunk = new ModuleMethod(frame, 62, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 63, null, 0);
    button8Thunk = new ModuleMethod(frame, 64, null, 0);
    Button8$Click = new ModuleMethod(frame, 65, button8ClickSymbol, 0);
    label16ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label16Thunk = new ModuleMethod(frame, 67, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 68, null, 0);
    label15Thunk = new ModuleMethod(frame, 69, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button2Thunk = new ModuleMethod(frame, 71, null, 0);
    Button2$Click = new ModuleMethod(frame, 72, button2ClickSymbol, 0);
    label5ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label5Thunk = new ModuleMethod(frame, 74, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 75, null, 0);
    label11Thunk = new ModuleMethod(frame, 76, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 77, null, 0);
    button6Thunk = new ModuleMethod(frame, 78, null, 0);
    Button6$Click = new ModuleMethod(frame, 79, button6ClickSymbol, 0);
    label12ReplThunk = new ModuleMethod(frame, 80, null, 0);
    label12Thunk = new ModuleMethod(frame, 81, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 82, null, 0);
    label6Thunk = new ModuleMethod(frame, 83, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 84, null, 0);
    button3Thunk = new ModuleMethod(frame, 85, null, 0);
    Button3$Click = new ModuleMethod(frame, 86, button3ClickSymbol, 0);
    label7ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label7Thunk = new ModuleMethod(frame, 88, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 89, null, 0);
    label8Thunk = new ModuleMethod(frame, 90, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 91, null, 0);
    button4Thunk = new ModuleMethod(frame, 92, null, 0);
    Button4$Click = new ModuleMethod(frame, 93, button4ClickSymbol, 0);
    label9ReplThunk = new ModuleMethod(frame, 94, null, 0);
    label9Thunk = new ModuleMethod(frame, 95, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 96, null, 0);
    label10Thunk = new ModuleMethod(frame, 97, null, 0);
    label25ReplThunk = new ModuleMethod(frame, 98, null, 0);
    label25Thunk = new ModuleMethod(frame, 99, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 100, null, 0);
    button5Thunk = new ModuleMethod(frame, 101, null, 0);
    Button5$Click = new ModuleMethod(frame, 102, button5ClickSymbol, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 103, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 104, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 105, null, 0);
    button13Thunk = new ModuleMethod(frame, 106, null, 0);
    Button13$Click = new ModuleMethod(frame, 107, button13ClickSymbol, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 108, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 109, null, 0);
    button14ReplThunk = new ModuleMethod(frame, 110, null, 0);
    button14Thunk = new ModuleMethod(frame, 111, null, 0);
    Button14$Click = new ModuleMethod(frame, 112, button14ClickSymbol, 0);
    player1ReplThunk = new ModuleMethod(frame, 113, null, 0);
    player1Thunk = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * One-argument form with FALSE as the default, so callers compare against Boolean.FALSE to
   * detect a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the screen description with output sent to VoidConsumer, so
   * values written in the REPL branches are discarded, then hands the saved consumer and any
   * caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(ctx);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Throws any Throwable without a checked declaration: the cast to T is erased and T is inferred
   * as an unchecked type at each call. The RuntimeException return type lets callers write throw
   * rethrow(x), yet the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
