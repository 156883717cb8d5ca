/*
 * Sets up one screen of the app and handles its events. The constructor builds a ModuleMethod for
 * every procedure and thunk, numbered by selector and tied to a Screen15$frame that points back at
 * this form. $define calls run(), which in a REPL session adds components and handlers at once and
 * otherwise queues them in lists. $define then binds the form, registers queued events, fills
 * global variables, forces deferred thunks, creates each component, runs its property thunk and
 * calls Initialize. Afterwards dispatchEvent finds a click handler by its full event name in the
 * form environment, runs it and sends failures to processException.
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
 * Lesson 13. Thirty rows of two Labels and a play Button (Button1 to Button30, playing 13-1.mp3 to
 * 13-30.mp3 through Player1), then Button31 (back to Screen2) and Button32 (home to Screen1) in
 * HorizontalArrangement1. The static thunks are named lambdaN, as Screen15$frame calls them.
 */
public class Screen15 extends Form
  implements Runnable
{
  /**
   * Static, so it is shared by every instance of the class. run() sets it to null and $define sets
   * it to this only after run() returns, so it is null while run() builds the component lists.
   */
  public static Screen15 Screen15;

  /**
   * Static thunk methods that every Screen15 constructor reassigns, so after a second construction
   * they all belong to the newest instance's frame. run() hands them to addToComponents,
   * addComponentWithinRepl or a Promise.
   */
  static ModuleMethod lambda2;
  static ModuleMethod lambda3;
  static ModuleMethod lambda4;
  static ModuleMethod lambda5;
  static ModuleMethod lambda6;
  static ModuleMethod lambda7;
  static ModuleMethod lambda8;
  static ModuleMethod lambda9;
  static ModuleMethod lambda10;
  static ModuleMethod lambda11;
  static ModuleMethod lambda12;
  static ModuleMethod lambda13;
  static ModuleMethod lambda14;
  static ModuleMethod lambda15;
  static ModuleMethod lambda16;
  static ModuleMethod lambda17;
  static ModuleMethod lambda18;
  static ModuleMethod lambda19;
  static ModuleMethod lambda20;
  static ModuleMethod lambda21;
  static ModuleMethod lambda22;
  static ModuleMethod lambda23;
  static ModuleMethod lambda24;
  static ModuleMethod lambda25;
  static ModuleMethod lambda26;
  static ModuleMethod lambda27;
  static ModuleMethod lambda28;
  static ModuleMethod lambda29;
  static ModuleMethod lambda30;
  static ModuleMethod lambda31;
  static ModuleMethod lambda32;
  static ModuleMethod lambda33;
  static ModuleMethod lambda34;
  static ModuleMethod lambda35;
  static ModuleMethod lambda36;
  static ModuleMethod lambda37;
  static ModuleMethod lambda38;
  static ModuleMethod lambda39;
  static ModuleMethod lambda40;
  static ModuleMethod lambda41;
  static ModuleMethod lambda42;
  static ModuleMethod lambda43;
  static ModuleMethod lambda44;
  static ModuleMethod lambda45;
  static ModuleMethod lambda46;
  static ModuleMethod lambda47;
  static ModuleMethod lambda48;
  static ModuleMethod lambda49;
  static ModuleMethod lambda50;
  static ModuleMethod lambda51;
  static ModuleMethod lambda52;
  static ModuleMethod lambda53;
  static ModuleMethod lambda54;
  static ModuleMethod lambda55;
  static ModuleMethod lambda56;
  static ModuleMethod lambda57;
  static ModuleMethod lambda58;
  static ModuleMethod lambda59;
  static ModuleMethod lambda60;
  static ModuleMethod lambda61;
  static ModuleMethod lambda62;
  static ModuleMethod lambda63;
  static ModuleMethod lambda64;
  static ModuleMethod lambda65;
  static ModuleMethod lambda66;
  static ModuleMethod lambda67;
  static ModuleMethod lambda68;
  static ModuleMethod lambda69;
  static ModuleMethod lambda70;
  static ModuleMethod lambda71;
  static ModuleMethod lambda72;
  static ModuleMethod lambda73;
  static ModuleMethod lambda74;
  static ModuleMethod lambda75;
  static ModuleMethod lambda76;
  static ModuleMethod lambda77;
  static ModuleMethod lambda78;
  static ModuleMethod lambda79;
  static ModuleMethod lambda80;
  static ModuleMethod lambda81;
  static ModuleMethod lambda82;
  static ModuleMethod lambda83;
  static ModuleMethod lambda84;
  static ModuleMethod lambda85;
  static ModuleMethod lambda86;
  static ModuleMethod lambda87;
  static ModuleMethod lambda88;
  static ModuleMethod lambda89;
  static ModuleMethod lambda90;
  static ModuleMethod lambda91;
  static ModuleMethod lambda92;
  static ModuleMethod lambda93;
  static ModuleMethod lambda94;
  static ModuleMethod lambda95;
  static ModuleMethod lambda96;
  static ModuleMethod lambda97;
  static ModuleMethod lambda98;
  static ModuleMethod lambda99;
  static ModuleMethod lambda100;
  static ModuleMethod lambda101;
  static ModuleMethod lambda102;
  static ModuleMethod lambda103;
  static ModuleMethod lambda104;
  static ModuleMethod lambda105;
  static ModuleMethod lambda106;
  static ModuleMethod lambda107;
  static ModuleMethod lambda108;
  static ModuleMethod lambda109;
  static ModuleMethod lambda110;
  static ModuleMethod lambda111;
  static ModuleMethod lambda112;
  static ModuleMethod lambda113;
  static ModuleMethod lambda114;
  static ModuleMethod lambda115;
  static ModuleMethod lambda116;
  static ModuleMethod lambda117;
  static ModuleMethod lambda118;
  static ModuleMethod lambda119;
  static ModuleMethod lambda120;
  static ModuleMethod lambda121;
  static ModuleMethod lambda122;
  static ModuleMethod lambda123;
  static ModuleMethod lambda124;
  static ModuleMethod lambda125;
  static ModuleMethod lambda126;
  static ModuleMethod lambda127;
  static ModuleMethod lambda128;
  static ModuleMethod lambda129;
  static ModuleMethod lambda130;
  static ModuleMethod lambda131;
  static ModuleMethod lambda132;
  static ModuleMethod lambda133;
  static ModuleMethod lambda134;
  static ModuleMethod lambda135;
  static ModuleMethod lambda136;
  static ModuleMethod lambda137;
  static ModuleMethod lambda138;
  static ModuleMethod lambda139;
  static ModuleMethod lambda140;
  static ModuleMethod lambda141;
  static ModuleMethod lambda142;
  static ModuleMethod lambda143;
  static ModuleMethod lambda144;
  static ModuleMethod lambda145;
  static ModuleMethod lambda146;
  static ModuleMethod lambda147;
  static ModuleMethod lambda148;
  static ModuleMethod lambda149;
  static ModuleMethod lambda150;
  static ModuleMethod lambda151;
  static ModuleMethod lambda152;
  static ModuleMethod lambda153;
  static ModuleMethod lambda154;
  static ModuleMethod lambda155;
  static ModuleMethod lambda156;
  static ModuleMethod lambda157;
  static ModuleMethod lambda158;
  static ModuleMethod lambda159;
  static ModuleMethod lambda160;
  static ModuleMethod lambda161;
  static ModuleMethod lambda162;
  static ModuleMethod lambda163;
  static ModuleMethod lambda164;
  static ModuleMethod lambda165;
  static ModuleMethod lambda166;
  static ModuleMethod lambda167;
  static ModuleMethod lambda168;
  static ModuleMethod lambda169;
  static ModuleMethod lambda170;
  static ModuleMethod lambda171;
  static ModuleMethod lambda172;
  static ModuleMethod lambda173;
  static ModuleMethod lambda174;
  static ModuleMethod lambda175;
  static ModuleMethod lambda176;
  static ModuleMethod lambda177;
  static ModuleMethod lambda178;
  static ModuleMethod lambda179;
  static ModuleMethod lambda180;
  static ModuleMethod lambda181;
  static ModuleMethod lambda182;
  static ModuleMethod lambda183;
  static ModuleMethod lambda184;
  static ModuleMethod lambda185;
  static ModuleMethod lambda186;
  static ModuleMethod lambda187;
  static ModuleMethod lambda188;
  static ModuleMethod lambda189;
  static ModuleMethod lambda190;
  static ModuleMethod lambda191;
  static ModuleMethod lambda192;
  static ModuleMethod lambda193;
  static ModuleMethod lambda194;
  static ModuleMethod lambda195;

  /**
   * These six name the thread-local values that processException reads while it formats an error
   * report; the Location fields further down are looked up from them.
   */
  static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
  static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
  static final SimpleSymbol FAILURE_SYMBOL;
  static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
  static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
  static final SimpleSymbol OPEN_BRACKET_SYMBOL;
  /**
   * Names of the form procedures, given to their ModuleMethod objects in the constructor. All use
   * the hyphenated Scheme spelling except dispatchEvent.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Per-component constants follow, grouped from the last component back to the first. Each group
   * holds the class name twice with identical text (once for the build path, once for the REPL
   * path), the component's name symbol, its click handler name where it has one, and any property
   * value its thunks set.
   */
  static final FString PLAYER1_CLASS;
  static final IntNum VOLUME_VALUE;
  static final SimpleSymbol VOLUME_PROPERTY;
  static final FString PLAYER1_REPL_CLASS;
  static final SimpleSymbol BUTTON32_CLICK_NAME;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BUTTON32_CLICK_LOCATION;
  static final FString BUTTON32_CLASS;
  static final SimpleSymbol BUTTON32_NAME;
  static final FString BUTTON32_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final SimpleSymbol BUTTON31_CLICK_NAME;
  static final PairWithPosition BUTTON31_CLICK_LOCATION;
  static final FString BUTTON31_CLASS;
  static final IntNum SIZE_VALUE_60;
  static final SimpleSymbol BUTTON31_NAME;
  static final FString BUTTON31_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol BUTTON30_CLICK_NAME;
  static final FString BUTTON30_CLASS;
  static final SimpleSymbol BUTTON30_NAME;
  static final FString BUTTON30_REPL_CLASS;
  static final FString LABEL60_CLASS;
  /**
   * Each even-numbered label has its own TEXT_COLOR constant. The static initializer builds all
   * thirty from the same words, so they are equal in value but are separate objects.
   */
  static final IntNum LABEL60_TEXT_COLOR;
  static final SimpleSymbol LABEL60_NAME;
  static final FString LABEL60_REPL_CLASS;
  static final FString LABEL59_CLASS;
  static final SimpleSymbol LABEL59_NAME;
  static final FString LABEL59_REPL_CLASS;
  static final SimpleSymbol BUTTON29_CLICK_NAME;
  static final FString BUTTON29_CLASS;
  static final SimpleSymbol BUTTON29_NAME;
  static final FString BUTTON29_REPL_CLASS;
  static final FString LABEL58_CLASS;
  static final IntNum LABEL58_TEXT_COLOR;
  static final SimpleSymbol LABEL58_NAME;
  static final FString LABEL58_REPL_CLASS;
  static final FString LABEL57_CLASS;
  static final SimpleSymbol LABEL57_NAME;
  static final FString LABEL57_REPL_CLASS;
  static final SimpleSymbol BUTTON28_CLICK_NAME;
  static final FString BUTTON28_CLASS;
  static final SimpleSymbol BUTTON28_NAME;
  static final FString BUTTON28_REPL_CLASS;
  static final FString LABEL56_CLASS;
  static final IntNum LABEL56_TEXT_COLOR;
  static final SimpleSymbol LABEL56_NAME;
  static final FString LABEL56_REPL_CLASS;
  static final FString LABEL55_CLASS;
  static final SimpleSymbol LABEL55_NAME;
  static final FString LABEL55_REPL_CLASS;
  static final SimpleSymbol BUTTON27_CLICK_NAME;
  static final FString BUTTON27_CLASS;
  static final SimpleSymbol BUTTON27_NAME;
  static final FString BUTTON27_REPL_CLASS;
  static final FString LABEL54_CLASS;
  static final IntNum LABEL54_TEXT_COLOR;
  static final SimpleSymbol LABEL54_NAME;
  static final FString LABEL54_REPL_CLASS;
  static final FString LABEL53_CLASS;
  static final SimpleSymbol LABEL53_NAME;
  static final FString LABEL53_REPL_CLASS;
  static final SimpleSymbol BUTTON26_CLICK_NAME;
  static final FString BUTTON26_CLASS;
  static final SimpleSymbol BUTTON26_NAME;
  static final FString BUTTON26_REPL_CLASS;
  static final FString LABEL52_CLASS;
  static final IntNum LABEL52_TEXT_COLOR;
  static final SimpleSymbol LABEL52_NAME;
  static final FString LABEL52_REPL_CLASS;
  static final FString LABEL51_CLASS;
  static final SimpleSymbol LABEL51_NAME;
  static final FString LABEL51_REPL_CLASS;
  static final SimpleSymbol BUTTON25_CLICK_NAME;
  static final FString BUTTON25_CLASS;
  static final SimpleSymbol BUTTON25_NAME;
  static final FString BUTTON25_REPL_CLASS;
  static final FString LABEL50_CLASS;
  static final IntNum LABEL50_TEXT_COLOR;
  static final SimpleSymbol LABEL50_NAME;
  static final FString LABEL50_REPL_CLASS;
  static final FString LABEL49_CLASS;
  static final SimpleSymbol LABEL49_NAME;
  static final FString LABEL49_REPL_CLASS;
  static final SimpleSymbol BUTTON24_CLICK_NAME;
  static final FString BUTTON24_CLASS;
  static final SimpleSymbol BUTTON24_NAME;
  static final FString BUTTON24_REPL_CLASS;
  static final FString LABEL48_CLASS;
  static final IntNum LABEL48_TEXT_COLOR;
  static final SimpleSymbol LABEL48_NAME;
  static final FString LABEL48_REPL_CLASS;
  static final FString LABEL47_CLASS;
  static final SimpleSymbol LABEL47_NAME;
  static final FString LABEL47_REPL_CLASS;
  static final SimpleSymbol BUTTON23_CLICK_NAME;
  static final FString BUTTON23_CLASS;
  static final SimpleSymbol BUTTON23_NAME;
  static final FString BUTTON23_REPL_CLASS;
  static final FString LABEL46_CLASS;
  static final IntNum LABEL46_TEXT_COLOR;
  static final SimpleSymbol LABEL46_NAME;
  static final FString LABEL46_REPL_CLASS;
  static final FString LABEL45_CLASS;
  static final SimpleSymbol LABEL45_NAME;
  static final FString LABEL45_REPL_CLASS;
  static final SimpleSymbol BUTTON22_CLICK_NAME;
  static final FString BUTTON22_CLASS;
  static final SimpleSymbol BUTTON22_NAME;
  static final FString BUTTON22_REPL_CLASS;
  static final FString LABEL44_CLASS;
  static final IntNum LABEL44_TEXT_COLOR;
  static final SimpleSymbol LABEL44_NAME;
  static final FString LABEL44_REPL_CLASS;
  static final FString LABEL43_CLASS;
  static final SimpleSymbol LABEL43_NAME;
  static final FString LABEL43_REPL_CLASS;
  static final SimpleSymbol BUTTON21_CLICK_NAME;
  static final FString BUTTON21_CLASS;
  static final SimpleSymbol BUTTON21_NAME;
  static final FString BUTTON21_REPL_CLASS;
  static final FString LABEL42_CLASS;
  static final IntNum LABEL42_TEXT_COLOR;
  static final SimpleSymbol LABEL42_NAME;
  static final FString LABEL42_REPL_CLASS;
  static final FString LABEL41_CLASS;
  static final SimpleSymbol LABEL41_NAME;
  static final FString LABEL41_REPL_CLASS;
  static final SimpleSymbol BUTTON20_CLICK_NAME;
  static final FString BUTTON20_CLASS;
  static final SimpleSymbol BUTTON20_NAME;
  static final FString BUTTON20_REPL_CLASS;
  static final FString LABEL40_CLASS;
  static final IntNum LABEL40_TEXT_COLOR;
  static final SimpleSymbol LABEL40_NAME;
  static final FString LABEL40_REPL_CLASS;
  static final FString LABEL39_CLASS;
  static final SimpleSymbol LABEL39_NAME;
  static final FString LABEL39_REPL_CLASS;
  static final SimpleSymbol BUTTON19_CLICK_NAME;
  static final FString BUTTON19_CLASS;
  static final SimpleSymbol BUTTON19_NAME;
  static final FString BUTTON19_REPL_CLASS;
  static final FString LABEL38_CLASS;
  static final IntNum LABEL38_TEXT_COLOR;
  static final SimpleSymbol LABEL38_NAME;
  static final FString LABEL38_REPL_CLASS;
  static final FString LABEL37_CLASS;
  static final SimpleSymbol LABEL37_NAME;
  static final FString LABEL37_REPL_CLASS;
  static final SimpleSymbol BUTTON18_CLICK_NAME;
  static final FString BUTTON18_CLASS;
  static final SimpleSymbol BUTTON18_NAME;
  static final FString BUTTON18_REPL_CLASS;
  static final FString LABEL36_CLASS;
  static final IntNum LABEL36_TEXT_COLOR;
  static final SimpleSymbol LABEL36_NAME;
  static final FString LABEL36_REPL_CLASS;
  static final FString LABEL35_CLASS;
  static final SimpleSymbol LABEL35_NAME;
  static final FString LABEL35_REPL_CLASS;
  static final SimpleSymbol BUTTON17_CLICK_NAME;
  static final FString BUTTON17_CLASS;
  static final SimpleSymbol BUTTON17_NAME;
  static final FString BUTTON17_REPL_CLASS;
  static final FString LABEL34_CLASS;
  static final IntNum LABEL34_TEXT_COLOR;
  static final SimpleSymbol LABEL34_NAME;
  static final FString LABEL34_REPL_CLASS;
  static final FString LABEL33_CLASS;
  static final SimpleSymbol LABEL33_NAME;
  static final FString LABEL33_REPL_CLASS;
  static final SimpleSymbol BUTTON16_CLICK_NAME;
  static final FString BUTTON16_CLASS;
  static final SimpleSymbol BUTTON16_NAME;
  static final FString BUTTON16_REPL_CLASS;
  static final FString LABEL32_CLASS;
  static final IntNum LABEL32_TEXT_COLOR;
  static final SimpleSymbol LABEL32_NAME;
  static final FString LABEL32_REPL_CLASS;
  static final FString LABEL31_CLASS;
  static final SimpleSymbol LABEL31_NAME;
  static final FString LABEL31_REPL_CLASS;
  static final SimpleSymbol BUTTON15_CLICK_NAME;
  static final FString BUTTON15_CLASS;
  static final SimpleSymbol BUTTON15_NAME;
  static final FString BUTTON15_REPL_CLASS;
  static final FString LABEL30_CLASS;
  static final IntNum LABEL30_TEXT_COLOR;
  static final SimpleSymbol LABEL30_NAME;
  static final FString LABEL30_REPL_CLASS;
  static final FString LABEL29_CLASS;
  static final SimpleSymbol LABEL29_NAME;
  static final FString LABEL29_REPL_CLASS;
  static final SimpleSymbol BUTTON14_CLICK_NAME;
  static final FString BUTTON14_CLASS;
  static final SimpleSymbol BUTTON14_NAME;
  static final FString BUTTON14_REPL_CLASS;
  static final FString LABEL28_CLASS;
  static final IntNum LABEL28_TEXT_COLOR;
  static final SimpleSymbol LABEL28_NAME;
  static final FString LABEL28_REPL_CLASS;
  static final FString LABEL27_CLASS;
  static final SimpleSymbol LABEL27_NAME;
  static final FString LABEL27_REPL_CLASS;
  static final SimpleSymbol BUTTON13_CLICK_NAME;
  static final FString BUTTON13_CLASS;
  static final SimpleSymbol BUTTON13_NAME;
  static final FString BUTTON13_REPL_CLASS;
  static final FString LABEL26_CLASS;
  static final IntNum LABEL26_TEXT_COLOR;
  static final SimpleSymbol LABEL26_NAME;
  static final FString LABEL26_REPL_CLASS;
  static final FString LABEL25_CLASS;
  static final SimpleSymbol LABEL25_NAME;
  static final FString LABEL25_REPL_CLASS;
  static final SimpleSymbol BUTTON12_CLICK_NAME;
  static final FString BUTTON12_CLASS;
  static final SimpleSymbol BUTTON12_NAME;
  static final FString BUTTON12_REPL_CLASS;
  static final FString LABEL24_CLASS;
  static final IntNum LABEL24_TEXT_COLOR;
  static final SimpleSymbol LABEL24_NAME;
  static final FString LABEL24_REPL_CLASS;
  static final FString LABEL23_CLASS;
  static final SimpleSymbol LABEL23_NAME;
  static final FString LABEL23_REPL_CLASS;
  static final SimpleSymbol BUTTON11_CLICK_NAME;
  static final FString BUTTON11_CLASS;
  static final SimpleSymbol BUTTON11_NAME;
  static final FString BUTTON11_REPL_CLASS;
  static final FString LABEL22_CLASS;
  static final IntNum LABEL22_TEXT_COLOR;
  static final SimpleSymbol LABEL22_NAME;
  static final FString LABEL22_REPL_CLASS;
  static final FString LABEL21_CLASS;
  static final SimpleSymbol LABEL21_NAME;
  static final FString LABEL21_REPL_CLASS;
  static final SimpleSymbol BUTTON10_CLICK_NAME;
  static final FString BUTTON10_CLASS;
  static final SimpleSymbol BUTTON10_NAME;
  static final FString BUTTON10_REPL_CLASS;
  static final FString LABEL20_CLASS;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol LABEL20_NAME;
  static final FString LABEL20_REPL_CLASS;
  static final FString LABEL19_CLASS;
  static final SimpleSymbol LABEL19_NAME;
  static final FString LABEL19_REPL_CLASS;
  static final SimpleSymbol BUTTON9_CLICK_NAME;
  static final FString BUTTON9_CLASS;
  static final SimpleSymbol BUTTON9_NAME;
  static final FString BUTTON9_REPL_CLASS;
  static final FString LABEL18_CLASS;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol LABEL18_NAME;
  static final FString LABEL18_REPL_CLASS;
  static final FString LABEL17_CLASS;
  static final SimpleSymbol LABEL17_NAME;
  static final FString LABEL17_REPL_CLASS;
  static final SimpleSymbol BUTTON8_CLICK_NAME;
  static final FString BUTTON8_CLASS;
  static final SimpleSymbol BUTTON8_NAME;
  static final FString BUTTON8_REPL_CLASS;
  static final FString LABEL16_CLASS;
  static final IntNum LABEL16_TEXT_COLOR;
  static final SimpleSymbol LABEL16_NAME;
  static final FString LABEL16_REPL_CLASS;
  static final FString LABEL15_CLASS;
  static final SimpleSymbol LABEL15_NAME;
  static final FString LABEL15_REPL_CLASS;
  static final SimpleSymbol BUTTON7_CLICK_NAME;
  static final FString BUTTON7_CLASS;
  static final SimpleSymbol BUTTON7_NAME;
  static final FString BUTTON7_REPL_CLASS;
  static final FString LABEL14_CLASS;
  static final IntNum LABEL14_TEXT_COLOR;
  static final SimpleSymbol LABEL14_NAME;
  static final FString LABEL14_REPL_CLASS;
  static final FString LABEL13_CLASS;
  static final SimpleSymbol LABEL13_NAME;
  static final FString LABEL13_REPL_CLASS;
  static final SimpleSymbol BUTTON6_CLICK_NAME;
  static final FString BUTTON6_CLASS;
  static final SimpleSymbol BUTTON6_NAME;
  static final FString BUTTON6_REPL_CLASS;
  static final FString LABEL12_CLASS;
  static final IntNum LABEL12_TEXT_COLOR;
  static final SimpleSymbol LABEL12_NAME;
  static final FString LABEL12_REPL_CLASS;
  static final FString LABEL11_CLASS;
  static final SimpleSymbol LABEL11_NAME;
  static final FString LABEL11_REPL_CLASS;
  static final SimpleSymbol BUTTON5_CLICK_NAME;
  static final FString BUTTON5_CLASS;
  static final SimpleSymbol BUTTON5_NAME;
  static final FString BUTTON5_REPL_CLASS;
  static final FString LABEL10_CLASS;
  static final IntNum LABEL10_TEXT_COLOR;
  static final SimpleSymbol LABEL10_NAME;
  static final FString LABEL10_REPL_CLASS;
  static final FString LABEL9_CLASS;
  static final SimpleSymbol LABEL9_NAME;
  static final FString LABEL9_REPL_CLASS;
  static final SimpleSymbol BUTTON4_CLICK_NAME;
  static final FString BUTTON4_CLASS;
  static final SimpleSymbol BUTTON4_NAME;
  static final FString BUTTON4_REPL_CLASS;
  static final FString LABEL8_CLASS;
  static final IntNum LABEL8_TEXT_COLOR;
  static final SimpleSymbol LABEL8_NAME;
  static final FString LABEL8_REPL_CLASS;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol LABEL7_NAME;
  static final FString LABEL7_REPL_CLASS;
  static final SimpleSymbol BUTTON3_CLICK_NAME;
  static final FString BUTTON3_CLASS;
  static final SimpleSymbol BUTTON3_NAME;
  static final FString BUTTON3_REPL_CLASS;
  static final FString LABEL6_CLASS;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol LABEL6_NAME;
  static final FString LABEL6_REPL_CLASS;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_REPL_CLASS;
  static final SimpleSymbol BUTTON2_CLICK_NAME;
  static final FString BUTTON2_CLASS;
  static final SimpleSymbol BUTTON2_NAME;
  static final FString BUTTON2_REPL_CLASS;
  static final FString LABEL4_CLASS;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_REPL_CLASS;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_REPL_CLASS;
  /**
   * CLICK_EVENT_NAME is the only event name this form queues; every addToEvents call in run()
   * passes it.
   */
  static final SimpleSymbol CLICK_EVENT_NAME;
  static final SimpleSymbol BUTTON1_CLICK_NAME;
  static final SimpleSymbol START_METHOD_NAME;
  static final SimpleSymbol SOURCE_PROPERTY;
  static final SimpleSymbol PLAYER1_NAME;
  static final FString BUTTON1_CLASS;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol BUTTON1_NAME;
  static final FString BUTTON1_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_REPL_CLASS;
  static final FString LABEL1_CLASS;
  /**
   * One FONT_SIZE_VALUE serves all sixty labels, on both the REPL and build paths, so changing it
   * resizes every label.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_REPL_CLASS;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  /**
   * These are the coercion types given to setAndCoerceProperty$Ex: number for sizes, colours and
   * volume, and text (TEXT_TYPE) for file names, the orientation and the title.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum NO_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_SYMBOL;
  static final SimpleSymbol SHOW_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MAKE_TEXT_SYMBOL;
  /**
   * This class object is handed to Kawa's static invoke, which is how processException reaches
   * Toast.makeText.
   */
  static final Class TOAST_CLASS;
  /**
   * run() stores Boolean.FALSE under this name in the form environment, and processException reads
   * it back to choose between the toast path and the alert dialog.
   */
  static final SimpleSymbol REPL_SYMBOL;
  static final SimpleSymbol SCREEN15_NAME;
  /**
   * Dynamic locations for the bracket symbols. processException reads each one and, if it has no
   * binding, tags the UnboundLocationException with a source position before rethrowing.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public Boolean debugForm;
  /**
   * One field per declared component. run() sets each to null, and $define fills it by name
   * through SlotSet after constructing the component, so a field's name must match the component's
   * symbol exactly; callInitialize later reads the field back the same way.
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
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  public Button Button25;
  public Button Button26;
  public Button Button27;
  public Button Button28;
  public Button Button29;
  public Button Button3;
  public Button Button30;
  public Button Button31;
  public Button Button32;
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
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Label Label38;
  public Label Label39;
  public Label Label4;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Label Label46;
  public Label Label47;
  public Label Label48;
  public Label Label49;
  public Label Label5;
  public Label Label50;
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * All thirty play buttons drive this one Player, so each click overwrites the Source that the
   * previous click set.
   */
  public Player Player1;
  /**
   * Queues built by run() outside a REPL session. Each add method conses onto the front, so every
   * list holds its entries newest first, and $define reverses the lists where order matters.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps symbols to component objects, click handlers and the repl flag. run() creates it with the
   * form's name, which gives Environment.make("Screen15").
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds global-variable values after $define has computed them. It is named by appending
   * -global-vars to the form name, giving "Screen15-global-vars".
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Instance-bound ModuleMethod objects for the form procedures; their selectors 1 to 13 are what
   * the frame uses to route calls back to this instance.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod defineMethod;
  /**
   * Click handler methods, one per button. Each is created in the constructor under the name that
   * run() uses as its form-environment key, for example Button1$Click at selector 23.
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
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  public final ModuleMethod Button22$Click;
  public final ModuleMethod Button23$Click;
  public final ModuleMethod Button24$Click;
  public final ModuleMethod Button25$Click;
  public final ModuleMethod Button26$Click;
  public final ModuleMethod Button27$Click;
  public final ModuleMethod Button28$Click;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;

  /**
   * The order of assignments matters: TEXT_TYPE must exist before the click-location pairs that
   * contain it, and the bracket symbols before the Locations built from them at the end.
   */
  static
  {
    // Any failure here is passed to rethrow, which throws the original Throwable without declaring
    // it.
    try
    {
      // readResolve yields the shared symbol for each name, so these constants are the same
      // objects that string$To$Symbol later produces for the same text, which the form-environment
      // lookups depend on.
      CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // LOOKUP_HANDLER_SYMBOL through ANDROID_LOG_FORM_SYMBOL are the twelve names given to the
      // form procedures numbered 1 to 13 in the constructor.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The Player's build and REPL class names are identical strings, kept as two constants like
      // every other component's.
      PLAYER1_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      // Player1's Volume is set to 100 by both of its thunks, lambda194 and lambda195.
      VOLUME_VALUE = IntNum.make(100);
      VOLUME_PROPERTY = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      BUTTON32_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      // TEXT_TYPE serves twice: as the coercion type for string properties and as the first
      // element of the two click-location pairs built just below.
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source position attached to the screen-switch call in Button32$Click; it is used only when
      // that call reports an error.
      BUTTON32_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen15.yail",
          2625539);
      BUTTON32_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON32_NAME = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      BUTTON32_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON31_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      // Source position attached to the screen-switch call in Button31$Click.
      BUTTON31_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen15.yail",
          2560003);
      BUTTON31_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // SIZE_VALUE_60 is the Width and Height of both Button31 and Button32.
      SIZE_VALUE_60 = IntNum.make(60);
      BUTTON31_NAME = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      BUTTON31_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The same value is given to both HorizontalArrangements for their Width and their Height.
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BUTTON30_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      BUTTON30_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON30_NAME = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      BUTTON30_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL60_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Text colors are the unsigned value 0xFFFF0000 given as two 32-bit words
      int[] label60ColorWords = new int[2];
      label60ColorWords[0] = -65536;
      LABEL60_TEXT_COLOR = IntNum.make(label60ColorWords);
      LABEL60_NAME = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      LABEL60_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL59_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL59_NAME = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      LABEL59_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON29_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      BUTTON29_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON29_NAME = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      BUTTON29_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL58_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // Built like Label60's colour: only word 0 is set, and word 1 stays 0 from the array's
      // default.
      int[] label58ColorWords = new int[2];
      label58ColorWords[0] = -65536;
      LABEL58_TEXT_COLOR = IntNum.make(label58ColorWords);
      LABEL58_NAME = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      LABEL58_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL57_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL57_NAME = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      LABEL57_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON28_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      BUTTON28_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON28_NAME = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      BUTTON28_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL56_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label56ColorWords = new int[2];
      label56ColorWords[0] = -65536;
      LABEL56_TEXT_COLOR = IntNum.make(label56ColorWords);
      LABEL56_NAME = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      LABEL56_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL55_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL55_NAME = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      LABEL55_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON27_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      BUTTON27_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON27_NAME = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      BUTTON27_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL54_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label54ColorWords = new int[2];
      label54ColorWords[0] = -65536;
      LABEL54_TEXT_COLOR = IntNum.make(label54ColorWords);
      LABEL54_NAME = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      LABEL54_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL53_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL53_NAME = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      LABEL53_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON26_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      BUTTON26_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON26_NAME = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      BUTTON26_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL52_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label52ColorWords = new int[2];
      label52ColorWords[0] = -65536;
      LABEL52_TEXT_COLOR = IntNum.make(label52ColorWords);
      LABEL52_NAME = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      LABEL52_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL51_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL51_NAME = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      LABEL51_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON25_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      BUTTON25_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON25_NAME = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      BUTTON25_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL50_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label50ColorWords = new int[2];
      label50ColorWords[0] = -65536;
      LABEL50_TEXT_COLOR = IntNum.make(label50ColorWords);
      LABEL50_NAME = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      LABEL50_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL49_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL49_NAME = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      LABEL49_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON24_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      BUTTON24_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON24_NAME = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      BUTTON24_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL48_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label48ColorWords = new int[2];
      label48ColorWords[0] = -65536;
      LABEL48_TEXT_COLOR = IntNum.make(label48ColorWords);
      LABEL48_NAME = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      LABEL48_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL47_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL47_NAME = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      LABEL47_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON23_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      BUTTON23_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON23_NAME = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      BUTTON23_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL46_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label46ColorWords = new int[2];
      label46ColorWords[0] = -65536;
      LABEL46_TEXT_COLOR = IntNum.make(label46ColorWords);
      LABEL46_NAME = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      LABEL46_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL45_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL45_NAME = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      LABEL45_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON22_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      BUTTON22_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON22_NAME = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      BUTTON22_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL44_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label44ColorWords = new int[2];
      label44ColorWords[0] = -65536;
      LABEL44_TEXT_COLOR = IntNum.make(label44ColorWords);
      LABEL44_NAME = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      LABEL44_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL43_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL43_NAME = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      LABEL43_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON21_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      BUTTON21_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON21_NAME = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      BUTTON21_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL42_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label42ColorWords = new int[2];
      label42ColorWords[0] = -65536;
      LABEL42_TEXT_COLOR = IntNum.make(label42ColorWords);
      LABEL42_NAME = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      LABEL42_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL41_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL41_NAME = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      LABEL41_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON20_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      BUTTON20_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON20_NAME = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      BUTTON20_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL40_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label40ColorWords = new int[2];
      label40ColorWords[0] = -65536;
      LABEL40_TEXT_COLOR = IntNum.make(label40ColorWords);
      LABEL40_NAME = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      LABEL40_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL39_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL39_NAME = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      LABEL39_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON19_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      BUTTON19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON19_NAME = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      BUTTON19_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL38_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label38ColorWords = new int[2];
      label38ColorWords[0] = -65536;
      LABEL38_TEXT_COLOR = IntNum.make(label38ColorWords);
      LABEL38_NAME = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      LABEL38_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL37_NAME = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      LABEL37_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON18_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      BUTTON18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON18_NAME = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      BUTTON18_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL36_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label36ColorWords = new int[2];
      label36ColorWords[0] = -65536;
      LABEL36_TEXT_COLOR = IntNum.make(label36ColorWords);
      LABEL36_NAME = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      LABEL36_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL35_NAME = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      LABEL35_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON17_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      BUTTON17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL34_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label34ColorWords = new int[2];
      label34ColorWords[0] = -65536;
      LABEL34_TEXT_COLOR = IntNum.make(label34ColorWords);
      LABEL34_NAME = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      LABEL34_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL33_NAME = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      LABEL33_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON16_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL32_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label32ColorWords = new int[2];
      label32ColorWords[0] = -65536;
      LABEL32_TEXT_COLOR = IntNum.make(label32ColorWords);
      LABEL32_NAME = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LABEL32_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL31_NAME = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LABEL31_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON15_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL30_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label30ColorWords = new int[2];
      label30ColorWords[0] = -65536;
      LABEL30_TEXT_COLOR = IntNum.make(label30ColorWords);
      LABEL30_NAME = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LABEL30_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL29_NAME = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LABEL29_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON14_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      BUTTON14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL28_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28ColorWords = new int[2];
      label28ColorWords[0] = -65536;
      LABEL28_TEXT_COLOR = IntNum.make(label28ColorWords);
      LABEL28_NAME = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LABEL28_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL27_NAME = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      LABEL27_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON13_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26ColorWords = new int[2];
      label26ColorWords[0] = -65536;
      LABEL26_TEXT_COLOR = IntNum.make(label26ColorWords);
      LABEL26_NAME = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LABEL26_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL25_NAME = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LABEL25_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON12_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24ColorWords = new int[2];
      label24ColorWords[0] = -65536;
      LABEL24_TEXT_COLOR = IntNum.make(label24ColorWords);
      LABEL24_NAME = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LABEL24_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL23_NAME = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LABEL23_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON11_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22ColorWords = new int[2];
      label22ColorWords[0] = -65536;
      LABEL22_TEXT_COLOR = IntNum.make(label22ColorWords);
      LABEL22_NAME = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LABEL22_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LABEL21_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON10_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20ColorWords = new int[2];
      label20ColorWords[0] = -65536;
      LABEL20_TEXT_COLOR = IntNum.make(label20ColorWords);
      LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LABEL20_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON9_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18ColorWords = new int[2];
      label18ColorWords[0] = -65536;
      LABEL18_TEXT_COLOR = IntNum.make(label18ColorWords);
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON8_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16ColorWords = new int[2];
      label16ColorWords[0] = -65536;
      LABEL16_TEXT_COLOR = IntNum.make(label16ColorWords);
      LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON7_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14ColorWords = new int[2];
      label14ColorWords[0] = -65536;
      LABEL14_TEXT_COLOR = IntNum.make(label14ColorWords);
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON6_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -65536;
      LABEL12_TEXT_COLOR = IntNum.make(label12ColorWords);
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON5_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -65536;
      LABEL10_TEXT_COLOR = IntNum.make(label10ColorWords);
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON4_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -65536;
      LABEL8_TEXT_COLOR = IntNum.make(label8ColorWords);
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON3_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      BUTTON2_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Start and Source are the method and property every play handler uses on Player1, with
      // Source set first.
      START_METHOD_NAME = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      // Image is set to start1.png on all thirty play buttons, to arrow_ret.gif on Button31 and to
      // Home.gif on Button32.
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // 20 is the font size of every lesson label.
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // NO_COLOR_VALUE is used only for the screen's BackgroundColor, in lambda3 and in the REPL
      // branch of run().
      NO_COLOR_VALUE = IntNum.make(16777215);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // $define queues this global with lambda2 as its thunk, so the name ends up bound to Java
      // null in the global-variable environment.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // get, show, getMessage and makeText are method names that processException looks up on
      // objects at run time through GetNamedPart.
      GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      // The repl flag's name, which run() binds in the form environment.
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN15_NAME = (SimpleSymbol) new SimpleSymbol("Screen15").readResolve();
      // These are created last because they need the bracket symbols from the top of the block.
      // Passing null as the property gives each location no property key.
      openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
      returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
      failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
      resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
      closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
    }
    catch (Throwable thrown)
    {
      // rethrow lets the original Throwable leave the initializer unchanged rather than wrapped in
      // a new exception object.
      throw rethrow(thrown);
    }
  }

  /**
   * Each ModuleMethod index is the selector Screen15$frame uses to route a call to the matching
   * method, so indices must stay unique and in step with the frame. The last argument is the arity
   * code the runtime checks.
   */
  public Screen15()
  {
    // Registers this instance with Kawa's ModuleInfo before the frame and methods are built.
    ModuleInfo.register(this);
    // A fresh frame is created for each form instance, and every ModuleMethod below is created on
    // it, so their calls go through this frame and the $main it holds.
    Screen15$frame frame = new Screen15$frame();
    frame.$main = this;
    // The last argument packs the minimum and maximum argument counts, with the maximum counted in
    // units of 4096: 4097 is one and one, 8194 two and two, 16388 four and four, and 0 is no
    // arguments.
    this.androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is a minimum of one and a maximum of two, so lookup-in-form-environment accepts an
    // optional default, matching the one- and two-argument lookupInFormEnvironment overloads.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    // add-to-components and dispatchEvent both take exactly four arguments, matching the four
    // parts of a component descriptor and dispatchEvent's four parameters.
    this.addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.processException = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookupHandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 14 is the null-value thunk. It is kept in lambda2, and $define queues it as the
    // value thunk of the *the-null-value* global.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 14, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda2 = nullThunkMethod;
    // $define is selector 15 and is named with a plain string rather than a symbol constant.
    this.defineMethod = new ModuleMethod(frame, 15, "$define", 0);
    // Selector 16 (lambda3) sets the screen's properties; outside a REPL session run() wraps it in
    // a Promise for $define to force.
    lambda3 = new ModuleMethod(frame, 16, null, 0);
    // From selector 17, each row takes seven selectors: REPL and build thunks for its two Labels
    // and its Button, then the click handler. Row K runs from 7K + 10 to 7K + 16, so row 1 uses
    // lambda4 to lambda9 at 17 to 22 with Button1$Click at 23, and row 30 ends with Button30$Click
    // at 226.
    lambda4 = new ModuleMethod(frame, 17, null, 0);
    lambda5 = new ModuleMethod(frame, 18, null, 0);
    lambda6 = new ModuleMethod(frame, 19, null, 0);
    lambda7 = new ModuleMethod(frame, 20, null, 0);
    lambda8 = new ModuleMethod(frame, 21, null, 0);
    lambda9 = new ModuleMethod(frame, 22, null, 0);
    // Button1$Click is stored on the instance, not in a static field, because run() binds this
    // object in the form environment under the handler's name.
    this.Button1$Click = new ModuleMethod(frame, 23, BUTTON1_CLICK_NAME, 0);
    // Row 2: Label3 uses lambda10 and lambda11, Label4 lambda12 and lambda13, and Button2 lambda14
    // and lambda15, at selectors 24 to 29; Button2$Click follows at 30.
    lambda10 = new ModuleMethod(frame, 24, null, 0);
    lambda11 = new ModuleMethod(frame, 25, null, 0);
    lambda12 = new ModuleMethod(frame, 26, null, 0);
    lambda13 = new ModuleMethod(frame, 27, null, 0);
    lambda14 = new ModuleMethod(frame, 28, null, 0);
    lambda15 = new ModuleMethod(frame, 29, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 30, BUTTON2_CLICK_NAME, 0);
    // Row 3: lambda16 to lambda21 at selectors 31 to 36 serve Label5, Label6 and Button3, whose
    // handler takes 37.
    lambda16 = new ModuleMethod(frame, 31, null, 0);
    lambda17 = new ModuleMethod(frame, 32, null, 0);
    lambda18 = new ModuleMethod(frame, 33, null, 0);
    lambda19 = new ModuleMethod(frame, 34, null, 0);
    lambda20 = new ModuleMethod(frame, 35, null, 0);
    lambda21 = new ModuleMethod(frame, 36, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 37, BUTTON3_CLICK_NAME, 0);
    // Row 4: lambda22 to lambda27 at selectors 38 to 43 serve Label7, Label8 and Button4, whose
    // handler takes 44.
    lambda22 = new ModuleMethod(frame, 38, null, 0);
    lambda23 = new ModuleMethod(frame, 39, null, 0);
    lambda24 = new ModuleMethod(frame, 40, null, 0);
    lambda25 = new ModuleMethod(frame, 41, null, 0);
    lambda26 = new ModuleMethod(frame, 42, null, 0);
    lambda27 = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, BUTTON4_CLICK_NAME, 0);
    // Row 5: lambda28 to lambda33 at selectors 45 to 50 serve Label9, Label10 and Button5, whose
    // handler takes 51.
    lambda28 = new ModuleMethod(frame, 45, null, 0);
    lambda29 = new ModuleMethod(frame, 46, null, 0);
    lambda30 = new ModuleMethod(frame, 47, null, 0);
    lambda31 = new ModuleMethod(frame, 48, null, 0);
    lambda32 = new ModuleMethod(frame, 49, null, 0);
    lambda33 = new ModuleMethod(frame, 50, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 51, BUTTON5_CLICK_NAME, 0);
    // Row 6: lambda34 to lambda39 at selectors 52 to 57 serve Label11, Label12 and Button6, whose
    // handler takes 58.
    lambda34 = new ModuleMethod(frame, 52, null, 0);
    lambda35 = new ModuleMethod(frame, 53, null, 0);
    lambda36 = new ModuleMethod(frame, 54, null, 0);
    lambda37 = new ModuleMethod(frame, 55, null, 0);
    lambda38 = new ModuleMethod(frame, 56, null, 0);
    lambda39 = new ModuleMethod(frame, 57, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 58, BUTTON6_CLICK_NAME, 0);
    // Row 7: lambda40 to lambda45 at selectors 59 to 64 serve Label13, Label14 and Button7, whose
    // handler takes 65.
    lambda40 = new ModuleMethod(frame, 59, null, 0);
    lambda41 = new ModuleMethod(frame, 60, null, 0);
    lambda42 = new ModuleMethod(frame, 61, null, 0);
    lambda43 = new ModuleMethod(frame, 62, null, 0);
    lambda44 = new ModuleMethod(frame, 63, null, 0);
    lambda45 = new ModuleMethod(frame, 64, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 65, BUTTON7_CLICK_NAME, 0);
    // Row 8: lambda46 to lambda51 at selectors 66 to 71 serve Label15, Label16 and Button8, whose
    // handler takes 72.
    lambda46 = new ModuleMethod(frame, 66, null, 0);
    lambda47 = new ModuleMethod(frame, 67, null, 0);
    lambda48 = new ModuleMethod(frame, 68, null, 0);
    lambda49 = new ModuleMethod(frame, 69, null, 0);
    lambda50 = new ModuleMethod(frame, 70, null, 0);
    lambda51 = new ModuleMethod(frame, 71, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 72, BUTTON8_CLICK_NAME, 0);
    // Row 9: lambda52 to lambda57 at selectors 73 to 78 serve Label17, Label18 and Button9, whose
    // handler takes 79.
    lambda52 = new ModuleMethod(frame, 73, null, 0);
    lambda53 = new ModuleMethod(frame, 74, null, 0);
    lambda54 = new ModuleMethod(frame, 75, null, 0);
    lambda55 = new ModuleMethod(frame, 76, null, 0);
    lambda56 = new ModuleMethod(frame, 77, null, 0);
    lambda57 = new ModuleMethod(frame, 78, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 79, BUTTON9_CLICK_NAME, 0);
    // Row 10: lambda58 to lambda63 at selectors 80 to 85 serve Label19, Label20 and Button10,
    // whose handler takes 86.
    lambda58 = new ModuleMethod(frame, 80, null, 0);
    lambda59 = new ModuleMethod(frame, 81, null, 0);
    lambda60 = new ModuleMethod(frame, 82, null, 0);
    lambda61 = new ModuleMethod(frame, 83, null, 0);
    lambda62 = new ModuleMethod(frame, 84, null, 0);
    lambda63 = new ModuleMethod(frame, 85, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 86, BUTTON10_CLICK_NAME, 0);
    // Row 11: lambda64 to lambda69 at selectors 87 to 92 serve Label21, Label22 and Button11,
    // whose handler takes 93.
    lambda64 = new ModuleMethod(frame, 87, null, 0);
    lambda65 = new ModuleMethod(frame, 88, null, 0);
    lambda66 = new ModuleMethod(frame, 89, null, 0);
    lambda67 = new ModuleMethod(frame, 90, null, 0);
    lambda68 = new ModuleMethod(frame, 91, null, 0);
    lambda69 = new ModuleMethod(frame, 92, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 93, BUTTON11_CLICK_NAME, 0);
    // Row 12: lambda70 to lambda75 at selectors 94 to 99 serve Label23, Label24 and Button12,
    // whose handler takes 100.
    lambda70 = new ModuleMethod(frame, 94, null, 0);
    lambda71 = new ModuleMethod(frame, 95, null, 0);
    lambda72 = new ModuleMethod(frame, 96, null, 0);
    lambda73 = new ModuleMethod(frame, 97, null, 0);
    lambda74 = new ModuleMethod(frame, 98, null, 0);
    lambda75 = new ModuleMethod(frame, 99, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 100, BUTTON12_CLICK_NAME, 0);
    // Row 13: lambda76 to lambda81 at selectors 101 to 106 serve Label25, Label26 and Button13,
    // whose handler takes 107.
    lambda76 = new ModuleMethod(frame, 101, null, 0);
    lambda77 = new ModuleMethod(frame, 102, null, 0);
    lambda78 = new ModuleMethod(frame, 103, null, 0);
    lambda79 = new ModuleMethod(frame, 104, null, 0);
    lambda80 = new ModuleMethod(frame, 105, null, 0);
    lambda81 = new ModuleMethod(frame, 106, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 107, BUTTON13_CLICK_NAME, 0);
    // Row 14: lambda82 to lambda87 at selectors 108 to 113 serve Label27, Label28 and Button14,
    // whose handler takes 114.
    lambda82 = new ModuleMethod(frame, 108, null, 0);
    lambda83 = new ModuleMethod(frame, 109, null, 0);
    lambda84 = new ModuleMethod(frame, 110, null, 0);
    lambda85 = new ModuleMethod(frame, 111, null, 0);
    lambda86 = new ModuleMethod(frame, 112, null, 0);
    lambda87 = new ModuleMethod(frame, 113, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 114, BUTTON14_CLICK_NAME, 0);
    // Row 15: lambda88 to lambda93 at selectors 115 to 120 serve Label29, Label30 and Button15,
    // whose handler takes 121.
    lambda88 = new ModuleMethod(frame, 115, null, 0);
    lambda89 = new ModuleMethod(frame, 116, null, 0);
    lambda90 = new ModuleMethod(frame, 117, null, 0);
    lambda91 = new ModuleMethod(frame, 118, null, 0);
    lambda92 = new ModuleMethod(frame, 119, null, 0);
    lambda93 = new ModuleMethod(frame, 120, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 121, BUTTON15_CLICK_NAME, 0);
    // Row 16: lambda94 to lambda99 at selectors 122 to 127 serve Label31, Label32 and Button16,
    // whose handler takes 128.
    lambda94 = new ModuleMethod(frame, 122, null, 0);
    lambda95 = new ModuleMethod(frame, 123, null, 0);
    lambda96 = new ModuleMethod(frame, 124, null, 0);
    lambda97 = new ModuleMethod(frame, 125, null, 0);
    lambda98 = new ModuleMethod(frame, 126, null, 0);
    lambda99 = new ModuleMethod(frame, 127, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 128, BUTTON16_CLICK_NAME, 0);
    // Row 17: lambda100 to lambda105 at selectors 129 to 134 serve Label33, Label34 and Button17,
    // whose handler takes 135.
    lambda100 = new ModuleMethod(frame, 129, null, 0);
    lambda101 = new ModuleMethod(frame, 130, null, 0);
    lambda102 = new ModuleMethod(frame, 131, null, 0);
    lambda103 = new ModuleMethod(frame, 132, null, 0);
    lambda104 = new ModuleMethod(frame, 133, null, 0);
    lambda105 = new ModuleMethod(frame, 134, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 135, BUTTON17_CLICK_NAME, 0);
    // Row 18: lambda106 to lambda111 at selectors 136 to 141 serve Label35, Label36 and Button18,
    // whose handler takes 142.
    lambda106 = new ModuleMethod(frame, 136, null, 0);
    lambda107 = new ModuleMethod(frame, 137, null, 0);
    lambda108 = new ModuleMethod(frame, 138, null, 0);
    lambda109 = new ModuleMethod(frame, 139, null, 0);
    lambda110 = new ModuleMethod(frame, 140, null, 0);
    lambda111 = new ModuleMethod(frame, 141, null, 0);
    this.Button18$Click = new ModuleMethod(frame, 142, BUTTON18_CLICK_NAME, 0);
    // Row 19: lambda112 to lambda117 at selectors 143 to 148 serve Label37, Label38 and Button19,
    // whose handler takes 149.
    lambda112 = new ModuleMethod(frame, 143, null, 0);
    lambda113 = new ModuleMethod(frame, 144, null, 0);
    lambda114 = new ModuleMethod(frame, 145, null, 0);
    lambda115 = new ModuleMethod(frame, 146, null, 0);
    lambda116 = new ModuleMethod(frame, 147, null, 0);
    lambda117 = new ModuleMethod(frame, 148, null, 0);
    this.Button19$Click = new ModuleMethod(frame, 149, BUTTON19_CLICK_NAME, 0);
    // Row 20: lambda118 to lambda123 at selectors 150 to 155 serve Label39, Label40 and Button20,
    // whose handler takes 156.
    lambda118 = new ModuleMethod(frame, 150, null, 0);
    lambda119 = new ModuleMethod(frame, 151, null, 0);
    lambda120 = new ModuleMethod(frame, 152, null, 0);
    lambda121 = new ModuleMethod(frame, 153, null, 0);
    lambda122 = new ModuleMethod(frame, 154, null, 0);
    lambda123 = new ModuleMethod(frame, 155, null, 0);
    this.Button20$Click = new ModuleMethod(frame, 156, BUTTON20_CLICK_NAME, 0);
    // Row 21: lambda124 to lambda129 at selectors 157 to 162 serve Label41, Label42 and Button21,
    // whose handler takes 163.
    lambda124 = new ModuleMethod(frame, 157, null, 0);
    lambda125 = new ModuleMethod(frame, 158, null, 0);
    lambda126 = new ModuleMethod(frame, 159, null, 0);
    lambda127 = new ModuleMethod(frame, 160, null, 0);
    lambda128 = new ModuleMethod(frame, 161, null, 0);
    lambda129 = new ModuleMethod(frame, 162, null, 0);
    this.Button21$Click = new ModuleMethod(frame, 163, BUTTON21_CLICK_NAME, 0);
    // Row 22: lambda130 to lambda135 at selectors 164 to 169 serve Label43, Label44 and Button22,
    // whose handler takes 170.
    lambda130 = new ModuleMethod(frame, 164, null, 0);
    lambda131 = new ModuleMethod(frame, 165, null, 0);
    lambda132 = new ModuleMethod(frame, 166, null, 0);
    lambda133 = new ModuleMethod(frame, 167, null, 0);
    lambda134 = new ModuleMethod(frame, 168, null, 0);
    lambda135 = new ModuleMethod(frame, 169, null, 0);
    this.Button22$Click = new ModuleMethod(frame, 170, BUTTON22_CLICK_NAME, 0);
    // Row 23: lambda136 to lambda141 at selectors 171 to 176 serve Label45, Label46 and Button23,
    // whose handler takes 177.
    lambda136 = new ModuleMethod(frame, 171, null, 0);
    lambda137 = new ModuleMethod(frame, 172, null, 0);
    lambda138 = new ModuleMethod(frame, 173, null, 0);
    lambda139 = new ModuleMethod(frame, 174, null, 0);
    lambda140 = new ModuleMethod(frame, 175, null, 0);
    lambda141 = new ModuleMethod(frame, 176, null, 0);
    this.Button23$Click = new ModuleMethod(frame, 177, BUTTON23_CLICK_NAME, 0);
    // Row 24: lambda142 to lambda147 at selectors 178 to 183 serve Label47, Label48 and Button24,
    // whose handler takes 184.
    lambda142 = new ModuleMethod(frame, 178, null, 0);
    lambda143 = new ModuleMethod(frame, 179, null, 0);
    lambda144 = new ModuleMethod(frame, 180, null, 0);
    lambda145 = new ModuleMethod(frame, 181, null, 0);
    lambda146 = new ModuleMethod(frame, 182, null, 0);
    lambda147 = new ModuleMethod(frame, 183, null, 0);
    this.Button24$Click = new ModuleMethod(frame, 184, BUTTON24_CLICK_NAME, 0);
    // Row 25: lambda148 to lambda153 at selectors 185 to 190 serve Label49, Label50 and Button25,
    // whose handler takes 191.
    lambda148 = new ModuleMethod(frame, 185, null, 0);
    lambda149 = new ModuleMethod(frame, 186, null, 0);
    lambda150 = new ModuleMethod(frame, 187, null, 0);
    lambda151 = new ModuleMethod(frame, 188, null, 0);
    lambda152 = new ModuleMethod(frame, 189, null, 0);
    lambda153 = new ModuleMethod(frame, 190, null, 0);
    this.Button25$Click = new ModuleMethod(frame, 191, BUTTON25_CLICK_NAME, 0);
    // Row 26: lambda154 to lambda159 at selectors 192 to 197 serve Label51, Label52 and Button26,
    // whose handler takes 198.
    lambda154 = new ModuleMethod(frame, 192, null, 0);
    lambda155 = new ModuleMethod(frame, 193, null, 0);
    lambda156 = new ModuleMethod(frame, 194, null, 0);
    lambda157 = new ModuleMethod(frame, 195, null, 0);
    lambda158 = new ModuleMethod(frame, 196, null, 0);
    lambda159 = new ModuleMethod(frame, 197, null, 0);
    this.Button26$Click = new ModuleMethod(frame, 198, BUTTON26_CLICK_NAME, 0);
    // Row 27: lambda160 to lambda165 at selectors 199 to 204 serve Label53, Label54 and Button27,
    // whose handler takes 205.
    lambda160 = new ModuleMethod(frame, 199, null, 0);
    lambda161 = new ModuleMethod(frame, 200, null, 0);
    lambda162 = new ModuleMethod(frame, 201, null, 0);
    lambda163 = new ModuleMethod(frame, 202, null, 0);
    lambda164 = new ModuleMethod(frame, 203, null, 0);
    lambda165 = new ModuleMethod(frame, 204, null, 0);
    this.Button27$Click = new ModuleMethod(frame, 205, BUTTON27_CLICK_NAME, 0);
    // Row 28: lambda166 to lambda171 at selectors 206 to 211 serve Label55, Label56 and Button28,
    // whose handler takes 212.
    lambda166 = new ModuleMethod(frame, 206, null, 0);
    lambda167 = new ModuleMethod(frame, 207, null, 0);
    lambda168 = new ModuleMethod(frame, 208, null, 0);
    lambda169 = new ModuleMethod(frame, 209, null, 0);
    lambda170 = new ModuleMethod(frame, 210, null, 0);
    lambda171 = new ModuleMethod(frame, 211, null, 0);
    this.Button28$Click = new ModuleMethod(frame, 212, BUTTON28_CLICK_NAME, 0);
    // Row 29: lambda172 to lambda177 at selectors 213 to 218 serve Label57, Label58 and Button29,
    // whose handler takes 219.
    lambda172 = new ModuleMethod(frame, 213, null, 0);
    lambda173 = new ModuleMethod(frame, 214, null, 0);
    lambda174 = new ModuleMethod(frame, 215, null, 0);
    lambda175 = new ModuleMethod(frame, 216, null, 0);
    lambda176 = new ModuleMethod(frame, 217, null, 0);
    lambda177 = new ModuleMethod(frame, 218, null, 0);
    this.Button29$Click = new ModuleMethod(frame, 219, BUTTON29_CLICK_NAME, 0);
    // Row 30: lambda178 to lambda183 at selectors 220 to 225 serve Label59, Label60 and Button30,
    // whose handler takes 226.
    lambda178 = new ModuleMethod(frame, 220, null, 0);
    lambda179 = new ModuleMethod(frame, 221, null, 0);
    lambda180 = new ModuleMethod(frame, 222, null, 0);
    lambda181 = new ModuleMethod(frame, 223, null, 0);
    lambda182 = new ModuleMethod(frame, 224, null, 0);
    lambda183 = new ModuleMethod(frame, 225, null, 0);
    this.Button30$Click = new ModuleMethod(frame, 226, BUTTON30_CLICK_NAME, 0);
    // After the rows, lambda184 and lambda185 (227 and 228) set up HorizontalArrangement1, and
    // lambda186 and lambda187 (229 and 230) set up Button31, whose handler takes 231.
    lambda184 = new ModuleMethod(frame, 227, null, 0);
    lambda185 = new ModuleMethod(frame, 228, null, 0);
    lambda186 = new ModuleMethod(frame, 229, null, 0);
    lambda187 = new ModuleMethod(frame, 230, null, 0);
    this.Button31$Click = new ModuleMethod(frame, 231, BUTTON31_CLICK_NAME, 0);
    // lambda188 and lambda189 (232 and 233) belong to HorizontalArrangement2, which has no
    // handler.
    lambda188 = new ModuleMethod(frame, 232, null, 0);
    lambda189 = new ModuleMethod(frame, 233, null, 0);
    // Selectors 234 and 235 are routed by the frame but belong to no component here; see lambda190.
    lambda190 = new ModuleMethod(frame, 234, null, 0);
    lambda191 = new ModuleMethod(frame, 235, null, 0);
    // lambda192 and lambda193 (236 and 237) set up Button32, whose handler is 238; Player1's
    // thunks end the numbering at 239 and 240.
    lambda192 = new ModuleMethod(frame, 236, null, 0);
    lambda193 = new ModuleMethod(frame, 237, null, 0);
    this.Button32$Click = new ModuleMethod(frame, 238, BUTTON32_CLICK_NAME, 0);
    lambda194 = new ModuleMethod(frame, 239, null, 0);
    lambda195 = new ModuleMethod(frame, 240, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name and a name bound to FALSE look the same.
   * For example, lookupInFormEnvironment(REPL_SYMBOL) gives FALSE both before run() and after
   * run() has stored FALSE under it.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It installs a VoidConsumer for the duration, so the values that
   * run(CallContext) writes are discarded.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    // The caller's consumer is saved here and handed to ModuleBody.runCleanup afterwards together
    // with any failure, so the context's consumer is restored whether or not the body threw.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  public final void run(CallContext callContext)
    throws Throwable
  {
    // When run() is the entry, this is the VoidConsumer installed there, so the Values.writeValues
    // calls below discard the results of the REPL steps.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment must exist before the first addToFormEnvironment call a few steps down,
    // since that method writes into it without a check.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN15_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN15_NAME), "-global-vars");
    // The appended FString is null-checked before toString. For this form the name comes out as
    // "Screen15-global-vars".
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define sets it, after run() has returned.
    Screen15 = null;
    this.formNameSymbol = SCREEN15_NAME;
    // All four queues start empty on each run(), so a second run() does not keep the entries of
    // the first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Binding repl to FALSE here is what later sends processException down its alert branch, since
    // lookupInFormEnvironment then returns FALSE for repl.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is read afresh at each step rather than once. Any value other than
    // Boolean.FALSE, null included, selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, BACKGROUND_COLOR_PROPERTY, NO_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, BACKGROUND_IMAGE_PROPERTY, "pr111.gif", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, TITLE_PROPERTY, "Lesson 13", TEXT_TYPE), result);
    } else {
      // Outside a REPL session the screen properties wait in a Promise until $define forces it,
      // which happens after Screen15 has been bound in the form environment.
      addToFormDoAfterCreation(new Promise(lambda3));
    }
    // Row 1, Label1: the field is cleared first. In a REPL session addComponentWithinRepl creates
    // the label inside Screen15 with lambda4; otherwise the descriptor (Screen15, class, Label1,
    // lambda5) is queued for $define.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL1_REPL_CLASS, LABEL1_NAME, lambda4), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL1_CLASS, LABEL1_NAME, lambda5);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL2_REPL_CLASS, LABEL2_NAME, lambda6), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL2_CLASS, LABEL2_NAME, lambda7);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON1_REPL_CLASS, BUTTON1_NAME, lambda8), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON1_CLASS, BUTTON1_NAME, lambda9);
    }
    // The handler ModuleMethod is bound under Button1$Click, the name lookupHandler rebuilds from
    // Button1 and Click, which is how dispatchEvent later finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
    }
    // A REPL session registers delegation with the runtime's current form straight away; otherwise
    // the (Button1 . Click) pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(BUTTON1_NAME, CLICK_EVENT_NAME);
    }
    // Row 2 repeats row 1's steps for Label3, Label4 and Button2: a REPL session uses lambda10,
    // lambda12 and lambda14, the build path lambda11, lambda13 and lambda15, and Button2$Click is
    // then bound and its Click registered or queued.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL3_REPL_CLASS, LABEL3_NAME, lambda10), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL3_CLASS, LABEL3_NAME, lambda11);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL4_REPL_CLASS, LABEL4_NAME, lambda12), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL4_CLASS, LABEL4_NAME, lambda13);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON2_REPL_CLASS, BUTTON2_NAME, lambda14), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON2_CLASS, BUTTON2_NAME, lambda15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    } else {
      addToFormEnvironment(BUTTON2_CLICK_NAME, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(BUTTON2_NAME, CLICK_EVENT_NAME);
    }
    // Row 3: Label5, Label6 and Button3 use lambda16, lambda18 and lambda20 in a REPL session and
    // lambda17, lambda19 and lambda21 otherwise, followed by the binding and registration of
    // Button3$Click.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL5_REPL_CLASS, LABEL5_NAME, lambda16), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL5_CLASS, LABEL5_NAME, lambda17);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL6_REPL_CLASS, LABEL6_NAME, lambda18), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL6_CLASS, LABEL6_NAME, lambda19);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON3_REPL_CLASS, BUTTON3_NAME, lambda20), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON3_CLASS, BUTTON3_NAME, lambda21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    } else {
      addToFormEnvironment(BUTTON3_CLICK_NAME, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(BUTTON3_NAME, CLICK_EVENT_NAME);
    }
    // Row 4: Label7, Label8 and Button4 use lambda22, lambda24 and lambda26 in a REPL session and
    // lambda23, lambda25 and lambda27 otherwise, followed by the binding and registration of
    // Button4$Click.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL7_REPL_CLASS, LABEL7_NAME, lambda22), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL7_CLASS, LABEL7_NAME, lambda23);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL8_REPL_CLASS, LABEL8_NAME, lambda24), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL8_CLASS, LABEL8_NAME, lambda25);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON4_REPL_CLASS, BUTTON4_NAME, lambda26), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON4_CLASS, BUTTON4_NAME, lambda27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    } else {
      addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(BUTTON4_NAME, CLICK_EVENT_NAME);
    }
    // Row 5: Label9, Label10 and Button5 use lambda28, lambda30 and lambda32 in a REPL session and
    // lambda29, lambda31 and lambda33 otherwise, followed by the binding and registration of
    // Button5$Click.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL9_REPL_CLASS, LABEL9_NAME, lambda28), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL9_CLASS, LABEL9_NAME, lambda29);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL10_REPL_CLASS, LABEL10_NAME, lambda30), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL10_CLASS, LABEL10_NAME, lambda31);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON5_REPL_CLASS, BUTTON5_NAME, lambda32), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON5_CLASS, BUTTON5_NAME, lambda33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    } else {
      addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(BUTTON5_NAME, CLICK_EVENT_NAME);
    }
    // Row 6: Label11, Label12 and Button6 use lambda34, lambda36 and lambda38 in a REPL session
    // and lambda35, lambda37 and lambda39 otherwise, followed by the binding and registration of
    // Button6$Click.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL11_REPL_CLASS, LABEL11_NAME, lambda34), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL11_CLASS, LABEL11_NAME, lambda35);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL12_REPL_CLASS, LABEL12_NAME, lambda36), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL12_CLASS, LABEL12_NAME, lambda37);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON6_REPL_CLASS, BUTTON6_NAME, lambda38), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON6_CLASS, BUTTON6_NAME, lambda39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    } else {
      addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(BUTTON6_NAME, CLICK_EVENT_NAME);
    }
    // Row 7: Label13, Label14 and Button7 use lambda40, lambda42 and lambda44 in a REPL session
    // and lambda41, lambda43 and lambda45 otherwise, followed by the binding and registration of
    // Button7$Click.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL13_REPL_CLASS, LABEL13_NAME, lambda40), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL13_CLASS, LABEL13_NAME, lambda41);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL14_REPL_CLASS, LABEL14_NAME, lambda42), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL14_CLASS, LABEL14_NAME, lambda43);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON7_REPL_CLASS, BUTTON7_NAME, lambda44), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON7_CLASS, BUTTON7_NAME, lambda45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    } else {
      addToFormEnvironment(BUTTON7_CLICK_NAME, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(BUTTON7_NAME, CLICK_EVENT_NAME);
    }
    // Row 8: Label15, Label16 and Button8 use lambda46, lambda48 and lambda50 in a REPL session
    // and lambda47, lambda49 and lambda51 otherwise, followed by the binding and registration of
    // Button8$Click.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL15_REPL_CLASS, LABEL15_NAME, lambda46), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL15_CLASS, LABEL15_NAME, lambda47);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL16_REPL_CLASS, LABEL16_NAME, lambda48), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL16_CLASS, LABEL16_NAME, lambda49);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON8_REPL_CLASS, BUTTON8_NAME, lambda50), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON8_CLASS, BUTTON8_NAME, lambda51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    } else {
      addToFormEnvironment(BUTTON8_CLICK_NAME, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(BUTTON8_NAME, CLICK_EVENT_NAME);
    }
    // Row 9: Label17, Label18 and Button9 use lambda52, lambda54 and lambda56 in a REPL session
    // and lambda53, lambda55 and lambda57 otherwise, followed by the binding and registration of
    // Button9$Click.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL17_REPL_CLASS, LABEL17_NAME, lambda52), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL17_CLASS, LABEL17_NAME, lambda53);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL18_REPL_CLASS, LABEL18_NAME, lambda54), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL18_CLASS, LABEL18_NAME, lambda55);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON9_REPL_CLASS, BUTTON9_NAME, lambda56), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON9_CLASS, BUTTON9_NAME, lambda57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    } else {
      addToFormEnvironment(BUTTON9_CLICK_NAME, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(BUTTON9_NAME, CLICK_EVENT_NAME);
    }
    // Row 10: Label19, Label20 and Button10 use lambda58, lambda60 and lambda62 in a REPL session
    // and lambda59, lambda61 and lambda63 otherwise, followed by the binding and registration of
    // Button10$Click.
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL19_REPL_CLASS, LABEL19_NAME, lambda58), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL19_CLASS, LABEL19_NAME, lambda59);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL20_REPL_CLASS, LABEL20_NAME, lambda60), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL20_CLASS, LABEL20_NAME, lambda61);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON10_REPL_CLASS, BUTTON10_NAME, lambda62), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON10_CLASS, BUTTON10_NAME, lambda63);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    } else {
      addToFormEnvironment(BUTTON10_CLICK_NAME, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(BUTTON10_NAME, CLICK_EVENT_NAME);
    }
    // Row 11: Label21, Label22 and Button11 use lambda64, lambda66 and lambda68 in a REPL session
    // and lambda65, lambda67 and lambda69 otherwise, followed by the binding and registration of
    // Button11$Click.
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL21_REPL_CLASS, LABEL21_NAME, lambda64), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL21_CLASS, LABEL21_NAME, lambda65);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL22_REPL_CLASS, LABEL22_NAME, lambda66), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL22_CLASS, LABEL22_NAME, lambda67);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON11_REPL_CLASS, BUTTON11_NAME, lambda68), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON11_CLASS, BUTTON11_NAME, lambda69);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    } else {
      addToFormEnvironment(BUTTON11_CLICK_NAME, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(BUTTON11_NAME, CLICK_EVENT_NAME);
    }
    // Row 12: Label23, Label24 and Button12 use lambda70, lambda72 and lambda74 in a REPL session
    // and lambda71, lambda73 and lambda75 otherwise, followed by the binding and registration of
    // Button12$Click.
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL23_REPL_CLASS, LABEL23_NAME, lambda70), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL23_CLASS, LABEL23_NAME, lambda71);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL24_REPL_CLASS, LABEL24_NAME, lambda72), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL24_CLASS, LABEL24_NAME, lambda73);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON12_REPL_CLASS, BUTTON12_NAME, lambda74), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON12_CLASS, BUTTON12_NAME, lambda75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    } else {
      addToFormEnvironment(BUTTON12_CLICK_NAME, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(BUTTON12_NAME, CLICK_EVENT_NAME);
    }
    // Row 13: Label25, Label26 and Button13 use lambda76, lambda78 and lambda80 in a REPL session
    // and lambda77, lambda79 and lambda81 otherwise, followed by the binding and registration of
    // Button13$Click.
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL25_REPL_CLASS, LABEL25_NAME, lambda76), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL25_CLASS, LABEL25_NAME, lambda77);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL26_REPL_CLASS, LABEL26_NAME, lambda78), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL26_CLASS, LABEL26_NAME, lambda79);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON13_REPL_CLASS, BUTTON13_NAME, lambda80), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON13_CLASS, BUTTON13_NAME, lambda81);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    } else {
      addToFormEnvironment(BUTTON13_CLICK_NAME, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(BUTTON13_NAME, CLICK_EVENT_NAME);
    }
    // Row 14: Label27, Label28 and Button14 use lambda82, lambda84 and lambda86 in a REPL session
    // and lambda83, lambda85 and lambda87 otherwise, followed by the binding and registration of
    // Button14$Click.
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL27_REPL_CLASS, LABEL27_NAME, lambda82), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL27_CLASS, LABEL27_NAME, lambda83);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL28_REPL_CLASS, LABEL28_NAME, lambda84), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL28_CLASS, LABEL28_NAME, lambda85);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON14_REPL_CLASS, BUTTON14_NAME, lambda86), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON14_CLASS, BUTTON14_NAME, lambda87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    } else {
      addToFormEnvironment(BUTTON14_CLICK_NAME, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(BUTTON14_NAME, CLICK_EVENT_NAME);
    }
    // Row 15: Label29, Label30 and Button15 use lambda88, lambda90 and lambda92 in a REPL session
    // and lambda89, lambda91 and lambda93 otherwise, followed by the binding and registration of
    // Button15$Click.
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL29_REPL_CLASS, LABEL29_NAME, lambda88), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL29_CLASS, LABEL29_NAME, lambda89);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL30_REPL_CLASS, LABEL30_NAME, lambda90), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL30_CLASS, LABEL30_NAME, lambda91);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON15_REPL_CLASS, BUTTON15_NAME, lambda92), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON15_CLASS, BUTTON15_NAME, lambda93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    } else {
      addToFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(BUTTON15_NAME, CLICK_EVENT_NAME);
    }
    // Row 16: Label31, Label32 and Button16 use lambda94, lambda96 and lambda98 in a REPL session
    // and lambda95, lambda97 and lambda99 otherwise, followed by the binding and registration of
    // Button16$Click.
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL31_REPL_CLASS, LABEL31_NAME, lambda94), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL31_CLASS, LABEL31_NAME, lambda95);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL32_REPL_CLASS, LABEL32_NAME, lambda96), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL32_CLASS, LABEL32_NAME, lambda97);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON16_REPL_CLASS, BUTTON16_NAME, lambda98), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON16_CLASS, BUTTON16_NAME, lambda99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    } else {
      addToFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(BUTTON16_NAME, CLICK_EVENT_NAME);
    }
    // Row 17: Label33, Label34 and Button17 use lambda100, lambda102 and lambda104 in a REPL
    // session and lambda101, lambda103 and lambda105 otherwise, followed by the binding and
    // registration of Button17$Click.
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL33_REPL_CLASS, LABEL33_NAME, lambda100), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL33_CLASS, LABEL33_NAME, lambda101);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL34_REPL_CLASS, LABEL34_NAME, lambda102), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL34_CLASS, LABEL34_NAME, lambda103);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON17_REPL_CLASS, BUTTON17_NAME, lambda104), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON17_CLASS, BUTTON17_NAME, lambda105);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_NAME, this.Button17$Click);
    } else {
      addToFormEnvironment(BUTTON17_CLICK_NAME, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(BUTTON17_NAME, CLICK_EVENT_NAME);
    }
    // Row 18: Label35, Label36 and Button18 use lambda106, lambda108 and lambda110 in a REPL
    // session and lambda107, lambda109 and lambda111 otherwise, followed by the binding and
    // registration of Button18$Click.
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL35_REPL_CLASS, LABEL35_NAME, lambda106), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL35_CLASS, LABEL35_NAME, lambda107);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL36_REPL_CLASS, LABEL36_NAME, lambda108), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL36_CLASS, LABEL36_NAME, lambda109);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON18_REPL_CLASS, BUTTON18_NAME, lambda110), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON18_CLASS, BUTTON18_NAME, lambda111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_NAME, this.Button18$Click);
    } else {
      addToFormEnvironment(BUTTON18_CLICK_NAME, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(BUTTON18_NAME, CLICK_EVENT_NAME);
    }
    // Row 19: Label37, Label38 and Button19 use lambda112, lambda114 and lambda116 in a REPL
    // session and lambda113, lambda115 and lambda117 otherwise, followed by the binding and
    // registration of Button19$Click.
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL37_REPL_CLASS, LABEL37_NAME, lambda112), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL37_CLASS, LABEL37_NAME, lambda113);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL38_REPL_CLASS, LABEL38_NAME, lambda114), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL38_CLASS, LABEL38_NAME, lambda115);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON19_REPL_CLASS, BUTTON19_NAME, lambda116), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON19_CLASS, BUTTON19_NAME, lambda117);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_NAME, this.Button19$Click);
    } else {
      addToFormEnvironment(BUTTON19_CLICK_NAME, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(BUTTON19_NAME, CLICK_EVENT_NAME);
    }
    // Row 20: Label39, Label40 and Button20 use lambda118, lambda120 and lambda122 in a REPL
    // session and lambda119, lambda121 and lambda123 otherwise, followed by the binding and
    // registration of Button20$Click.
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL39_REPL_CLASS, LABEL39_NAME, lambda118), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL39_CLASS, LABEL39_NAME, lambda119);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL40_REPL_CLASS, LABEL40_NAME, lambda120), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL40_CLASS, LABEL40_NAME, lambda121);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON20_REPL_CLASS, BUTTON20_NAME, lambda122), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON20_CLASS, BUTTON20_NAME, lambda123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_NAME, this.Button20$Click);
    } else {
      addToFormEnvironment(BUTTON20_CLICK_NAME, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(BUTTON20_NAME, CLICK_EVENT_NAME);
    }
    // Row 21: Label41, Label42 and Button21 use lambda124, lambda126 and lambda128 in a REPL
    // session and lambda125, lambda127 and lambda129 otherwise, followed by the binding and
    // registration of Button21$Click.
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL41_REPL_CLASS, LABEL41_NAME, lambda124), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL41_CLASS, LABEL41_NAME, lambda125);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL42_REPL_CLASS, LABEL42_NAME, lambda126), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL42_CLASS, LABEL42_NAME, lambda127);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON21_REPL_CLASS, BUTTON21_NAME, lambda128), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON21_CLASS, BUTTON21_NAME, lambda129);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_NAME, this.Button21$Click);
    } else {
      addToFormEnvironment(BUTTON21_CLICK_NAME, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(BUTTON21_NAME, CLICK_EVENT_NAME);
    }
    // Row 22: Label43, Label44 and Button22 use lambda130, lambda132 and lambda134 in a REPL
    // session and lambda131, lambda133 and lambda135 otherwise, followed by the binding and
    // registration of Button22$Click.
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL43_REPL_CLASS, LABEL43_NAME, lambda130), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL43_CLASS, LABEL43_NAME, lambda131);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL44_REPL_CLASS, LABEL44_NAME, lambda132), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL44_CLASS, LABEL44_NAME, lambda133);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON22_REPL_CLASS, BUTTON22_NAME, lambda134), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON22_CLASS, BUTTON22_NAME, lambda135);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_NAME, this.Button22$Click);
    } else {
      addToFormEnvironment(BUTTON22_CLICK_NAME, this.Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(BUTTON22_NAME, CLICK_EVENT_NAME);
    }
    // Row 23: Label45, Label46 and Button23 use lambda136, lambda138 and lambda140 in a REPL
    // session and lambda137, lambda139 and lambda141 otherwise, followed by the binding and
    // registration of Button23$Click.
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL45_REPL_CLASS, LABEL45_NAME, lambda136), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL45_CLASS, LABEL45_NAME, lambda137);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL46_REPL_CLASS, LABEL46_NAME, lambda138), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL46_CLASS, LABEL46_NAME, lambda139);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON23_REPL_CLASS, BUTTON23_NAME, lambda140), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON23_CLASS, BUTTON23_NAME, lambda141);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_NAME, this.Button23$Click);
    } else {
      addToFormEnvironment(BUTTON23_CLICK_NAME, this.Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(BUTTON23_NAME, CLICK_EVENT_NAME);
    }
    // Row 24: Label47, Label48 and Button24 use lambda142, lambda144 and lambda146 in a REPL
    // session and lambda143, lambda145 and lambda147 otherwise, followed by the binding and
    // registration of Button24$Click.
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL47_REPL_CLASS, LABEL47_NAME, lambda142), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL47_CLASS, LABEL47_NAME, lambda143);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL48_REPL_CLASS, LABEL48_NAME, lambda144), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL48_CLASS, LABEL48_NAME, lambda145);
    }
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON24_REPL_CLASS, BUTTON24_NAME, lambda146), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON24_CLASS, BUTTON24_NAME, lambda147);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON24_CLICK_NAME, this.Button24$Click);
    } else {
      addToFormEnvironment(BUTTON24_CLICK_NAME, this.Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(BUTTON24_NAME, CLICK_EVENT_NAME);
    }
    // Row 25: Label49, Label50 and Button25 use lambda148, lambda150 and lambda152 in a REPL
    // session and lambda149, lambda151 and lambda153 otherwise, followed by the binding and
    // registration of Button25$Click.
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL49_REPL_CLASS, LABEL49_NAME, lambda148), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL49_CLASS, LABEL49_NAME, lambda149);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL50_REPL_CLASS, LABEL50_NAME, lambda150), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL50_CLASS, LABEL50_NAME, lambda151);
    }
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON25_REPL_CLASS, BUTTON25_NAME, lambda152), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON25_CLASS, BUTTON25_NAME, lambda153);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON25_CLICK_NAME, this.Button25$Click);
    } else {
      addToFormEnvironment(BUTTON25_CLICK_NAME, this.Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(BUTTON25_NAME, CLICK_EVENT_NAME);
    }
    // Row 26: Label51, Label52 and Button26 use lambda154, lambda156 and lambda158 in a REPL
    // session and lambda155, lambda157 and lambda159 otherwise, followed by the binding and
    // registration of Button26$Click.
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL51_REPL_CLASS, LABEL51_NAME, lambda154), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL51_CLASS, LABEL51_NAME, lambda155);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL52_REPL_CLASS, LABEL52_NAME, lambda156), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL52_CLASS, LABEL52_NAME, lambda157);
    }
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON26_REPL_CLASS, BUTTON26_NAME, lambda158), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON26_CLASS, BUTTON26_NAME, lambda159);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON26_CLICK_NAME, this.Button26$Click);
    } else {
      addToFormEnvironment(BUTTON26_CLICK_NAME, this.Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(BUTTON26_NAME, CLICK_EVENT_NAME);
    }
    // Row 27: Label53, Label54 and Button27 use lambda160, lambda162 and lambda164 in a REPL
    // session and lambda161, lambda163 and lambda165 otherwise, followed by the binding and
    // registration of Button27$Click.
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL53_REPL_CLASS, LABEL53_NAME, lambda160), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL53_CLASS, LABEL53_NAME, lambda161);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL54_REPL_CLASS, LABEL54_NAME, lambda162), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL54_CLASS, LABEL54_NAME, lambda163);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON27_REPL_CLASS, BUTTON27_NAME, lambda164), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON27_CLASS, BUTTON27_NAME, lambda165);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON27_CLICK_NAME, this.Button27$Click);
    } else {
      addToFormEnvironment(BUTTON27_CLICK_NAME, this.Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(BUTTON27_NAME, CLICK_EVENT_NAME);
    }
    // Row 28: Label55, Label56 and Button28 use lambda166, lambda168 and lambda170 in a REPL
    // session and lambda167, lambda169 and lambda171 otherwise, followed by the binding and
    // registration of Button28$Click.
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL55_REPL_CLASS, LABEL55_NAME, lambda166), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL55_CLASS, LABEL55_NAME, lambda167);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL56_REPL_CLASS, LABEL56_NAME, lambda168), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL56_CLASS, LABEL56_NAME, lambda169);
    }
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON28_REPL_CLASS, BUTTON28_NAME, lambda170), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON28_CLASS, BUTTON28_NAME, lambda171);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON28_CLICK_NAME, this.Button28$Click);
    } else {
      addToFormEnvironment(BUTTON28_CLICK_NAME, this.Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(BUTTON28_NAME, CLICK_EVENT_NAME);
    }
    // Row 29: Label57, Label58 and Button29 use lambda172, lambda174 and lambda176 in a REPL
    // session and lambda173, lambda175 and lambda177 otherwise, followed by the binding and
    // registration of Button29$Click.
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL57_REPL_CLASS, LABEL57_NAME, lambda172), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL57_CLASS, LABEL57_NAME, lambda173);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL58_REPL_CLASS, LABEL58_NAME, lambda174), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL58_CLASS, LABEL58_NAME, lambda175);
    }
    this.Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON29_REPL_CLASS, BUTTON29_NAME, lambda176), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON29_CLASS, BUTTON29_NAME, lambda177);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON29_CLICK_NAME, this.Button29$Click);
    } else {
      addToFormEnvironment(BUTTON29_CLICK_NAME, this.Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(BUTTON29_NAME, CLICK_EVENT_NAME);
    }
    // Row 30: Label59, Label60 and Button30 use lambda178, lambda180 and lambda182 in a REPL
    // session and lambda179, lambda181 and lambda183 otherwise, followed by the binding and
    // registration of Button30$Click.
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL59_REPL_CLASS, LABEL59_NAME, lambda178), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL59_CLASS, LABEL59_NAME, lambda179);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, LABEL60_REPL_CLASS, LABEL60_NAME, lambda180), result);
    } else {
      addToComponents(SCREEN15_NAME, LABEL60_CLASS, LABEL60_NAME, lambda181);
    }
    this.Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, BUTTON30_REPL_CLASS, BUTTON30_NAME, lambda182), result);
    } else {
      addToComponents(SCREEN15_NAME, BUTTON30_CLASS, BUTTON30_NAME, lambda183);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON30_CLICK_NAME, this.Button30$Click);
    } else {
      addToFormEnvironment(BUTTON30_CLICK_NAME, this.Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToEvents(BUTTON30_NAME, CLICK_EVENT_NAME);
    }
    // HorizontalArrangement1 sits directly in Screen15 after the thirty rows and takes lambda184
    // in a REPL session or lambda185 otherwise.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda184), result);
    } else {
      addToComponents(SCREEN15_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda185);
    }
    // Button31 gets HorizontalArrangement1, not Screen15, as its container, and uses lambda186 or
    // lambda187 for its size and image.
    this.Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button31, HorizontalArrangement2 and Button32 are placed inside HorizontalArrangement1, so
      // their declarations must follow HorizontalArrangement1's.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON31_REPL_CLASS, BUTTON31_NAME, lambda186), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON31_CLASS, BUTTON31_NAME, lambda187);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON31_CLICK_NAME, this.Button31$Click);
    } else {
      addToFormEnvironment(BUTTON31_CLICK_NAME, this.Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToEvents(BUTTON31_NAME, CLICK_EVENT_NAME);
    }
    // HorizontalArrangement2 is also placed in HorizontalArrangement1, using lambda188 or
    // lambda189. No handler or event is set up for it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda188), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda189);
    }
    // Button32 uses lambda192 or lambda193; lambda190 and lambda191 are not passed anywhere in
    // run().
    this.Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON32_REPL_CLASS, BUTTON32_NAME, lambda192), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BUTTON32_CLASS, BUTTON32_NAME, lambda193);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON32_CLICK_NAME, this.Button32$Click);
    } else {
      addToFormEnvironment(BUTTON32_CLICK_NAME, this.Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(BUTTON32_NAME, CLICK_EVENT_NAME);
    }
    // Player1 is declared last, in Screen15. Its only property thunk sets Volume, and its Source
    // is set later by whichever play button is clicked.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN15_NAME, PLAYER1_REPL_CLASS, PLAYER1_NAME, lambda194), result);
    } else {
      addToComponents(SCREEN15_NAME, PLAYER1_CLASS, PLAYER1_NAME, lambda195);
    }
    // initRuntime is called once every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred screen setup for the build path. $define forces it after binding Screen15 and before
   * any component exists; the REPL branch of run() sets the same four properties directly.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, BACKGROUND_COLOR_PROPERTY, NO_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, BACKGROUND_IMAGE_PROPERTY, "pr111.gif", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN15_NAME, TITLE_PROPERTY, "Lesson 13", TEXT_TYPE);
  }

  /**
   * The REPL and non-REPL initialisers for each component are separate methods and must be kept
   * identical. The lesson's phrases are not in the project, so the labels get no Text; the
   * first label of a row sets only its font size, the second also its text colour.
   */
  static Object lambda4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Build-path copy of lambda4, queued by addToComponents in run(); $define applies it only after
   * every component has been constructed.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * The font size is set before the colour, and the thunk returns the result of the colour setter.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Reads the same LABEL2_TEXT_COLOR as lambda6, so changing that constant changes both paths
   * together.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROPERTY, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Only the Image is set, to the start1.png that every play button uses; no size is given here.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * setThisForm comes first so the property set and method call resolve Player1 on this form.
   * Setting Source before Start means each click plays its own clip: row K plays 13-K.mp3.
   */
  public Object Button1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-1.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  /**
   * lambda10 to lambda15 mirror lambda4 to lambda9, with Label3, Label4 and Button2 in place of
   * Label1, Label2 and Button1.
   */
  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROPERTY, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  public Object Button2$Click()
    throws Throwable
  {
    // Row 2's handler at selector 30. setThisForm comes first so that Player1 resolves on this
    // form; the handler then loads 13-2.mp3 into the shared Player1 and starts it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-2.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL6_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_COLOR_PROPERTY, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 3's handler, selector 37: it loads 13-3.mp3 into the shared Player1, replacing the Source
   * the previous click set, then calls Start.
   */
  public Object Button3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-3.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda22()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROPERTY, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL8_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_COLOR_PROPERTY, LABEL8_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 4's handler, selector 44: it loads 13-4.mp3 into the shared Player1, replacing the
   * previous Source, then calls Start.
   */
  public Object Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-4.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROPERTY, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL10_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_COLOR_PROPERTY, LABEL10_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 5's handler, selector 51: it loads 13-5.mp3 into Player1 and starts it, returning the
   * result of the Start call.
   */
  public Object Button5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-5.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR_PROPERTY, LABEL12_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL12_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT_COLOR_PROPERTY, LABEL12_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 6's handler, selector 58: it loads 13-6.mp3 into Player1 and starts it, returning the
   * result of the Start call.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-6.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR_PROPERTY, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL14_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT_COLOR_PROPERTY, LABEL14_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 7's handler, selector 65: it loads 13-7.mp3 into Player1 and starts it, returning the
   * result of the Start call.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-7.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda46()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda47()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL15_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROPERTY, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL16_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL16_NAME, TEXT_COLOR_PROPERTY, LABEL16_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 8's handler, selector 72: it loads 13-8.mp3 into Player1 and starts it, returning the
   * result of the Start call.
   */
  public Object Button8$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-8.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda52()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda53()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL17_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL18_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_NAME, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda56()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda57()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 9's handler, selector 79: it loads 13-9.mp3 into Player1 and starts it, returning the
   * result of the Start call.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-9.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda58()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda59()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL19_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR_PROPERTY, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL20_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_NAME, TEXT_COLOR_PROPERTY, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda62()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 10's handler, selector 86: the file number follows the row number, so this one loads
   * 13-10.mp3 before Start.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-10.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda64()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda65()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL21_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR_PROPERTY, LABEL22_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL22_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL22_NAME, TEXT_COLOR_PROPERTY, LABEL22_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda68()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda69()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 11's handler, selector 93: it loads 13-11.mp3 into Player1 and starts it.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-11.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda70()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda71()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL23_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR_PROPERTY, LABEL24_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL24_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL24_NAME, TEXT_COLOR_PROPERTY, LABEL24_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda74()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda75()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 12's handler, selector 100: it loads 13-12.mp3 into Player1 and starts it.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-12.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda76()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda77()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL25_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_COLOR_PROPERTY, LABEL26_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL26_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL26_NAME, TEXT_COLOR_PROPERTY, LABEL26_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda80()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda81()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 13's handler, selector 107: it loads 13-13.mp3 into Player1 and starts it.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-13.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda82()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda83()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL27_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_COLOR_PROPERTY, LABEL28_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL28_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL28_NAME, TEXT_COLOR_PROPERTY, LABEL28_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda86()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda87()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 14's handler, selector 114: it loads 13-14.mp3 into Player1 and starts it.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-14.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda88()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda89()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL29_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda90()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_COLOR_PROPERTY, LABEL30_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL30_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL30_NAME, TEXT_COLOR_PROPERTY, LABEL30_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda92()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 15's handler, selector 121: it loads 13-15.mp3 into Player1 and starts it.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-15.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda94()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda95()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL31_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda96()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR_PROPERTY, LABEL32_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda97()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL32_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL32_NAME, TEXT_COLOR_PROPERTY, LABEL32_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda98()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda99()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 16's handler, selector 128: it loads 13-16.mp3 into Player1 and starts it.
   */
  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-16.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda100()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda101()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL33_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda102()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR_PROPERTY, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda103()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL34_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL34_NAME, TEXT_COLOR_PROPERTY, LABEL34_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda104()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda105()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 17's handler, selector 135: it loads 13-17.mp3 into Player1 and starts it.
   */
  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-17.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda106()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda107()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL35_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda108()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_COLOR_PROPERTY, LABEL36_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda109()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL36_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL36_NAME, TEXT_COLOR_PROPERTY, LABEL36_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda110()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda111()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 18's handler, selector 142: it loads 13-18.mp3 into Player1 and starts it.
   */
  public Object Button18$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-18.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda112()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda113()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL37_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda114()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_COLOR_PROPERTY, LABEL38_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda115()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL38_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL38_NAME, TEXT_COLOR_PROPERTY, LABEL38_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda116()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda117()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON19_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 19's handler, selector 149: it loads 13-19.mp3 into Player1 and starts it.
   */
  public Object Button19$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-19.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda118()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda119()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL39_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda120()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_COLOR_PROPERTY, LABEL40_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda121()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL40_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL40_NAME, TEXT_COLOR_PROPERTY, LABEL40_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda122()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda123()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON20_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 20's handler, selector 156: it loads 13-20.mp3 into Player1 and starts it.
   */
  public Object Button20$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-20.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda124()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda125()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL41_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda126()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_COLOR_PROPERTY, LABEL42_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda127()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL42_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL42_NAME, TEXT_COLOR_PROPERTY, LABEL42_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda128()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda129()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON21_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 21's handler, selector 163: it loads 13-21.mp3 into Player1 and starts it.
   */
  public Object Button21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-21.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda130()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda131()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL43_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda132()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_COLOR_PROPERTY, LABEL44_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda133()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL44_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL44_NAME, TEXT_COLOR_PROPERTY, LABEL44_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda134()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda135()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON22_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 22's handler, selector 170: it loads 13-22.mp3 into Player1 and starts it.
   */
  public Object Button22$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-22.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda136()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda137()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL45_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda138()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_COLOR_PROPERTY, LABEL46_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda139()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL46_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL46_NAME, TEXT_COLOR_PROPERTY, LABEL46_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda140()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON23_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda141()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON23_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 23's handler, selector 177: it loads 13-23.mp3 into Player1 and starts it.
   */
  public Object Button23$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-23.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda142()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda143()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL47_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda144()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_COLOR_PROPERTY, LABEL48_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda145()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL48_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL48_NAME, TEXT_COLOR_PROPERTY, LABEL48_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda146()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda147()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON24_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 24's handler, selector 184: it loads 13-24.mp3 into Player1 and starts it.
   */
  public Object Button24$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-24.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda148()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL49_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda149()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL49_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda150()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50_NAME, TEXT_COLOR_PROPERTY, LABEL50_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda151()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL50_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL50_NAME, TEXT_COLOR_PROPERTY, LABEL50_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda152()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON25_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda153()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON25_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 25's handler, selector 191: it loads 13-25.mp3 into Player1 and starts it.
   */
  public Object Button25$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-25.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda154()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda155()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL51_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda156()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_COLOR_PROPERTY, LABEL52_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda157()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL52_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL52_NAME, TEXT_COLOR_PROPERTY, LABEL52_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda158()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda159()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON26_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 26's handler, selector 198: it loads 13-26.mp3 into Player1 and starts it.
   */
  public Object Button26$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-26.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda160()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL53_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda161()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL53_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda162()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_COLOR_PROPERTY, LABEL54_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda163()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL54_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL54_NAME, TEXT_COLOR_PROPERTY, LABEL54_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda164()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda165()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON27_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 27's handler, selector 205: it loads 13-27.mp3 into Player1 and starts it.
   */
  public Object Button27$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-27.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda166()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda167()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL55_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda168()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL56_NAME, TEXT_COLOR_PROPERTY, LABEL56_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda169()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL56_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL56_NAME, TEXT_COLOR_PROPERTY, LABEL56_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda170()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda171()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON28_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 28's handler, selector 212: it loads 13-28.mp3 into Player1 and starts it.
   */
  public Object Button28$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-28.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda172()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda173()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL57_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda174()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_COLOR_PROPERTY, LABEL58_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda175()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL58_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL58_NAME, TEXT_COLOR_PROPERTY, LABEL58_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda176()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda177()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 29's handler, selector 219: it loads 13-29.mp3 into Player1 and starts it.
   */
  public Object Button29$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-29.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  static Object lambda178()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda179()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LABEL59_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object lambda180()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL60_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL60_NAME, TEXT_COLOR_PROPERTY, LABEL60_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda181()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LABEL60_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL60_NAME, TEXT_COLOR_PROPERTY, LABEL60_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda182()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  static Object lambda183()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, IMAGE_PROPERTY, "start1.png", TEXT_TYPE);
  }

  /**
   * Row 30's handler, selector 226, and the last play button: it loads 13-30.mp3 into Player1 and
   * starts it.
   */
  public Object Button30$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, SOURCE_PROPERTY, "13-30.mp3", TEXT_TYPE);
    return runtime.callComponentMethod(PLAYER1_NAME, START_METHOD_NAME, LList.Empty, LList.Empty);
  }

  /**
   * Height is set before Width, both to FILL_PARENT_VALUE. This arrangement holds Button31,
   * HorizontalArrangement2 and Button32.
   */
  static Object lambda184()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda185()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Back button: it is 60 by 60 with the arrow_ret.gif image, and the order of the three setters
   * is the same in lambda187.
   */
  static Object lambda186()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, HEIGHT_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, IMAGE_PROPERTY, "arrow_ret.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, WIDTH_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
  }

  static Object lambda187()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, HEIGHT_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, IMAGE_PROPERTY, "arrow_ret.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, WIDTH_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
  }

  /**
   * Opens Screen2 through the runtime's open-another-screen primitive. BUTTON31_CLICK_LOCATION and
   * the description string are passed along for use in an error report.
   */
  public Object Button31$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON31_CLICK_LOCATION, "open another screen");
  }

  /**
   * HorizontalArrangement2 gets the same fill settings as HorizontalArrangement1 and holds no
   * components of its own.
   */
  static Object lambda188()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static Object lambda189()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Screen15$frame routes selectors 234 and 235 to lambda190 and lambda191, between
   * HorizontalArrangement2's thunks and Button32's. Nothing in the project says which component
   * they initialised, so they set nothing, and run() queues them for no component.
   */
  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  /**
   * Home button: it is 60 by 60 with the Home.gif image; lambda193 repeats these steps for the
   * build path.
   */
  static Object lambda192()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, IMAGE_PROPERTY, "Home.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
  }

  static Object lambda193()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, IMAGE_PROPERTY, "Home.gif", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH_PROPERTY, SIZE_VALUE_60, NUMBER_TYPE);
  }

  /**
   * Opens Screen1 in the same way that Button31$Click opens Screen2, with its own source location
   * for error reports.
   */
  public Object Button32$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON32_CLICK_LOCATION, "open another screen");
  }

  /**
   * Player1's only start-up setting is Volume 100; Source is left unset until a play button is
   * clicked.
   */
  static Object lambda194()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  static Object lambda195()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PLAYER1_NAME, VOLUME_PROPERTY, VOLUME_VALUE, NUMBER_TYPE);
  }

  /**
   * The body is empty, so every message passed here is dropped, including the one
   * addToFormEnvironment formats on every binding.
   */
  public void androidLogForm(Object message) {}

  /**
   * Requires formEnvironment, which run() creates before its first call here. Putting a name that
   * is already bound replaces its value, so binding the same handler name twice keeps the later
   * one.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  /**
   * Falls back to defaultValue when the environment is missing or the name is unbound; otherwise
   * it returns the bound value, which may itself be Boolean.FALSE or null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    // The counter encodes the null test: a missing environment gives 1 and then 2, an existing one
    // 0 and then 1, so the low bit is set exactly when the environment exists.
    if (this.formEnvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean environmentExists = (i & 1) != 0;
    // With no environment, environmentExists is false, the condition reduces to true and
    // defaultValue comes back. With an environment, defaultValue comes back only when isBound
    // reports the name absent.
    return (environmentExists ? !this.formEnvironment.isBound(name) : !environmentExists) ? defaultValue : this.formEnvironment.get(name);
  }

  /**
   * There is no null test on formEnvironment, so this may only be called after run() has created
   * it; dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Writes to globalVarEnvironment with the same logging. $define uses it to store each global's
   * computed value, such as null under *the-null-value*.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Entries are (component . event) pairs, newest first. $define registers them without reversing,
   * so Button32's Click is registered first and Button1's last.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * The descriptor is (container, class name, component name, init thunk). $define reads it back
   * with car, cadr, caddr and cadddr, so the order of the four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Records (name, thunk). $define applies the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Holds Promises waiting for $define, which reverses the list and forces them in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Reports an exception either as a toast plus a bracketed message on the output port, when the
   * repl flag is set, or as a runtime error alert. Any failure while reporting is rethrown
   * unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // lookupInFormEnvironment(REPL_SYMBOL) gives Boolean.FALSE both when repl is unbound and
      // after run() has stored FALSE, so this branch runs only if a caller has rebound repl to
      // another value.
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE)
      {
        // toastAllowed comes from the Form superclass. When it returns false, this branch reports
        // nothing at all.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, ex.getMessage(), 5) through Kawa's static invoke and then
          // calls show on the returned toast; 5 goes in as makeText's duration argument.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { TOAST_CLASS,
              MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5 }),
              SHOW_SYMBOL));
          // The report is nine strings in a fixed order: open bracket, Problem, block-id
          // indicator, block id 0, return-tag ender, failure marker, result indicator, the
          // exception message and close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // get on a ThreadLocation throws UnboundLocationException when the symbol has no
            // binding on this thread. The handler attaches a source position and rethrows, and the
            // outer catch passes the exception on through rethrow.
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw unbound;
          }
          // Each location's value is itself an object whose get method supplies the text, so the
          // text is fetched in two steps: the holder from the location, then the string from the
          // holder.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
          // The block id in the report is the fixed string 0.
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
          // getMessage is called a second time here, separately from the call made for the toast.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
          // string-append joins the nine parts, display writes them to the current output port,
          // and forceOutput flushes it.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // The normal case for a built app: the message may be null, and it is converted with
        // toString only when it is not.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
        // A YailRuntimeError supplies its own error type as the alert's title, and any other
        // exception is titled Runtime Error; End Application is the button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable thrown)
    {
      // Anything thrown while reporting, including from the toast or the alert, leaves unchanged
      // and unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the name is bound to this very component and its handler ran without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string$To$Symbol yields the same interned symbol that run() and $define used as keys, for
    // example BUTTON1_NAME for "Button1".
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // The name is bound by $define when the component is created, so events that arrive before
    // creation, or for a name never declared, take the else branch.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity comparison: only the exact object bound under the name is served, and an event
      // from any other object carrying the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found under the full event name, for example "Button1$Click", matching
        // the names bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // LList.makeList(args, 0) turns the whole args array into the argument list. If no
          // handler is bound, lookupHandler supplies Boolean.FALSE as the thing applied.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // androidLogForm discards the message, so processException is what actually reports the
          // failure; the event then counts as not handled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // A component is bound under the name, but not this one; the event is refused without
        // unregistering, unlike the unbound case below.
        handled = false;
      }
    }
    else
    {
      // The name has no binding at all, so this form's delegation for that component and event is
      // removed before false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names and looks it up as a symbol. For example,
   * "Button7" and "Click" give Button7$Click, the key under which run() bound that handler; an
   * unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Entry point for starting the form. It runs run() and then processes the queues that run()
   * filled, in a fixed order.
   */
  public void $define()
    throws Throwable
  {
    // Makes Scheme the current language before any Kawa procedure runs during run() or the setup
    // that follows.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // A failure inside run() is reported but does not stop setup; the loops below work with
      // whatever was queued before the failure.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // The static reference and the environment entry for Screen15 must exist before the creation
    // loop. Components whose container is Screen15 look it up by that name.
    Screen15 = this;
    addToFormEnvironment(SCREEN15_NAME, this);
    // The events are walked newest first, as stored, because registration order does not affect
    // which handler each event reaches.
    LList events = this.eventsToRegister;
    Pair eventPair;
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
    {
      eventPair = (Pair) rest;
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // run() queues no global variables, so unless addToGlobalVars was called elsewhere this
      // null-value entry is the only one; its thunk is lambda2.
      addToGlobalVars(NULL_VALUE_SYMBOL, lambda2);
      LList varValPairs = lists.reverse(this.globalVarsToCreate);
      Pair varPair;
      for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        varPair = (Pair) rest;
        Object varVal = varPair.getCar();
        Object var = lists.car.apply1(varVal);
        Object valThunk = lists.cadr.apply1(varVal);
        // The name must be a Symbol or the cast fails. The thunk is applied once, and its result
        // is what the global-variable environment keeps.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
      }
      Pair thunkPair;
      // Forcing happens in the order the Promises were added. For the build path that is just
      // lambda3's screen setup, which needs Screen15 bound two steps earlier.
      for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr())
      {
        thunkPair = (Pair) rest;
        misc.force(thunkPair.getCar());
      }
      // Reversed once and reused by the next two loops, so creation, property setup and Initialize
      // all follow declaration order. A container must be declared before its children.
      // HorizontalArrangement1 is declared before Button31, HorizontalArrangement2 and Button32, and
      // its name has to be bound when they are created.
      LList componentDescriptors = lists.reverse(this.componentsToCreate);
      Pair descriptorPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr())
      {
        descriptorPair = (Pair) rest;
        Object componentInfo = descriptorPair.getCar();
        // The descriptor is read as car = container, cadr = class name, caddr = component name and
        // cadddr = init thunk, matching addToComponents.
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        // An unbound container name yields Boolean.FALSE from the lookup, which would then be
        // passed to the constructor. HorizontalArrangement1 is created before Button31 is reached,
        // so Button31 finds it.
        Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
        // Builds an instance of the named class with the container object as the constructor
        // argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Sets the public field named after the component, for example the Button1 field, so every
        // queued component needs a field of the same name.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        // The binding lets later children find their container and lets dispatchEvent's identity
        // check match this object.
        addToFormEnvironment((Symbol) componentName, componentObject);
      }
      Pair initPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        initPair = (Pair) rest;
        Object componentInfo = initPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        // A thunk equal to Boolean.FALSE is skipped. run() queues none, but addToComponents
        // accepts any value in that position.
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
      {
        initializePair = (Pair) rest;
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        // Initialize is called only after every component has been created and given its
        // properties. Each object is read back from its field by name.
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
      // Leaving here skips the catch below, which is reached only when one of the steps above
      // throws a YailRuntimeError.
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only a YailRuntimeError is reported; any other Throwable from the setup loops propagates
      // out of $define.
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Every element must be a Symbol or the cast fails. An empty array gives the
   * symbol for the empty string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // The array is copied into a Scheme list starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Consing builds the names back to front, for example ("$Click" "Button1"), and
      // reverseInPlace below restores argument order before string-append runs.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // The joined string is interned as a symbol, so the result is the same object as a constant
    // with that name, such as BUTTON1_CLICK_NAME.
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Java null, not Values.empty as lambda190 and lambda191 do.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
   * declare it. The RuntimeException return type lets callers write throw rethrow(thrown), so the
   * compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
