/*
 * Builds one App Inventor screen of 37 numbered rows, each holding two labels and a button that
 * plays one recording through a shared Player, plus a bar with two buttons that open other
 * screens. The constructor wraps the helper methods, the click handlers and every init thunk in
 * ModuleMethod objects. $define then calls run(), which either applies each component, property
 * and Click binding at once when the runtime reports a REPL, or queues it in four list fields that
 * $define replays afterwards. Components, the screen itself, the repl flag and handlers bound
 * under names such as Button8$Click all meet in the form environment. At event time dispatchEvent
 * checks the binding, finds the handler by its full event name and runs it, and a handler failure
 * is passed to processException.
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
 * Lesson 1. Its phrases and recordings are not in the project, so the labels carry no Text, and
 * the play button of row K plays "1-K.mp3".
 */
public class Screen3 extends Form
  implements Runnable
{
  /**
   * Cleared to null at the start of run() and set to this form by $define only after run()
   * returns, so anything that reads it while run() is still working sees null.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedures made in the constructor. lambda$Fn1 becomes the value thunk of
   * *the-null-value* in $define, and lambda$Fn2 is wrapped in the Promise of screen settings. From
   * lambda$Fn3 on they come in pairs per component: the odd one goes to addComponentWithinRepl,
   * the even one to addToComponents. The fields are static but assigned by the constructor, so
   * each new Screen3 replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn135 = null;
  static ModuleMethod lambda$Fn136 = null;
  static ModuleMethod lambda$Fn137 = null;
  static ModuleMethod lambda$Fn138 = null;
  static ModuleMethod lambda$Fn139 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn140 = null;
  static ModuleMethod lambda$Fn141 = null;
  static ModuleMethod lambda$Fn142 = null;
  static ModuleMethod lambda$Fn143 = null;
  static ModuleMethod lambda$Fn144 = null;
  static ModuleMethod lambda$Fn145 = null;
  static ModuleMethod lambda$Fn146 = null;
  static ModuleMethod lambda$Fn147 = null;
  static ModuleMethod lambda$Fn148 = null;
  static ModuleMethod lambda$Fn149 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn150 = null;
  static ModuleMethod lambda$Fn151 = null;
  static ModuleMethod lambda$Fn152 = null;
  static ModuleMethod lambda$Fn153 = null;
  static ModuleMethod lambda$Fn154 = null;
  static ModuleMethod lambda$Fn155 = null;
  static ModuleMethod lambda$Fn156 = null;
  static ModuleMethod lambda$Fn157 = null;
  static ModuleMethod lambda$Fn158 = null;
  static ModuleMethod lambda$Fn159 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn160 = null;
  static ModuleMethod lambda$Fn161 = null;
  static ModuleMethod lambda$Fn162 = null;
  static ModuleMethod lambda$Fn163 = null;
  static ModuleMethod lambda$Fn164 = null;
  static ModuleMethod lambda$Fn165 = null;
  static ModuleMethod lambda$Fn166 = null;
  static ModuleMethod lambda$Fn167 = null;
  static ModuleMethod lambda$Fn168 = null;
  static ModuleMethod lambda$Fn169 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn170 = null;
  static ModuleMethod lambda$Fn171 = null;
  static ModuleMethod lambda$Fn172 = null;
  static ModuleMethod lambda$Fn173 = null;
  static ModuleMethod lambda$Fn174 = null;
  static ModuleMethod lambda$Fn175 = null;
  static ModuleMethod lambda$Fn176 = null;
  static ModuleMethod lambda$Fn177 = null;
  static ModuleMethod lambda$Fn178 = null;
  static ModuleMethod lambda$Fn179 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn180 = null;
  static ModuleMethod lambda$Fn181 = null;
  static ModuleMethod lambda$Fn182 = null;
  static ModuleMethod lambda$Fn183 = null;
  static ModuleMethod lambda$Fn184 = null;
  static ModuleMethod lambda$Fn185 = null;
  static ModuleMethod lambda$Fn186 = null;
  static ModuleMethod lambda$Fn187 = null;
  static ModuleMethod lambda$Fn188 = null;
  static ModuleMethod lambda$Fn189 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn190 = null;
  static ModuleMethod lambda$Fn191 = null;
  static ModuleMethod lambda$Fn192 = null;
  static ModuleMethod lambda$Fn193 = null;
  static ModuleMethod lambda$Fn194 = null;
  static ModuleMethod lambda$Fn195 = null;
  static ModuleMethod lambda$Fn196 = null;
  static ModuleMethod lambda$Fn197 = null;
  static ModuleMethod lambda$Fn198 = null;
  static ModuleMethod lambda$Fn199 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn200 = null;
  static ModuleMethod lambda$Fn201 = null;
  static ModuleMethod lambda$Fn202 = null;
  static ModuleMethod lambda$Fn203 = null;
  static ModuleMethod lambda$Fn204 = null;
  static ModuleMethod lambda$Fn205 = null;
  static ModuleMethod lambda$Fn206 = null;
  static ModuleMethod lambda$Fn207 = null;
  static ModuleMethod lambda$Fn208 = null;
  static ModuleMethod lambda$Fn209 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn210 = null;
  static ModuleMethod lambda$Fn211 = null;
  static ModuleMethod lambda$Fn212 = null;
  static ModuleMethod lambda$Fn213 = null;
  static ModuleMethod lambda$Fn214 = null;
  static ModuleMethod lambda$Fn215 = null;
  static ModuleMethod lambda$Fn216 = null;
  static ModuleMethod lambda$Fn217 = null;
  static ModuleMethod lambda$Fn218 = null;
  static ModuleMethod lambda$Fn219 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn220 = null;
  static ModuleMethod lambda$Fn221 = null;
  static ModuleMethod lambda$Fn222 = null;
  static ModuleMethod lambda$Fn223 = null;
  static ModuleMethod lambda$Fn224 = null;
  static ModuleMethod lambda$Fn225 = null;
  static ModuleMethod lambda$Fn226 = null;
  static ModuleMethod lambda$Fn227 = null;
  static ModuleMethod lambda$Fn228 = null;
  static ModuleMethod lambda$Fn229 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn230 = null;
  static ModuleMethod lambda$Fn231 = null;
  static ModuleMethod lambda$Fn232 = null;
  static ModuleMethod lambda$Fn233 = null;
  static ModuleMethod lambda$Fn234 = null;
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
   * Literal symbols, strings and numbers. The static block assigns them in descending order,
   * mostly in runs of eleven per row of the screen, with the shared names and the navigation bar
   * at the ends.
   */
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final FString Lit453;
  static final IntNum Lit452;
  static final SimpleSymbol Lit451;
  static final FString Lit450;
  static final SimpleSymbol Lit449;
  static final PairWithPosition Lit448;
  static final FString Lit447;
  static final SimpleSymbol Lit446;
  static final FString Lit445;
  static final FString Lit444;
  static final SimpleSymbol Lit443;
  static final FString Lit442;
  static final SimpleSymbol Lit441;
  static final PairWithPosition Lit440;
  static final FString Lit439;
  static final IntNum Lit438;
  static final SimpleSymbol Lit437;
  static final FString Lit436;
  static final FString Lit435;
  static final SimpleSymbol Lit434;
  static final IntNum Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final FString Lit430;
  static final SimpleSymbol Lit429;
  static final FString Lit428;
  static final SimpleSymbol Lit427;
  static final FString Lit426;
  static final FString Lit425;
  static final IntNum Lit424;
  static final SimpleSymbol Lit423;
  static final FString Lit422;
  static final FString Lit421;
  static final SimpleSymbol Lit420;
  static final FString Lit419;
  static final SimpleSymbol Lit418;
  static final FString Lit417;
  static final SimpleSymbol Lit416;
  static final FString Lit415;
  static final FString Lit414;
  static final IntNum Lit413;
  static final SimpleSymbol Lit412;
  static final FString Lit411;
  static final FString Lit410;
  static final SimpleSymbol Lit409;
  static final FString Lit408;
  static final SimpleSymbol Lit407;
  static final FString Lit406;
  static final SimpleSymbol Lit405;
  static final FString Lit404;
  static final FString Lit403;
  static final IntNum Lit402;
  static final SimpleSymbol Lit401;
  static final FString Lit400;
  static final FString Lit399;
  static final SimpleSymbol Lit398;
  static final FString Lit397;
  static final SimpleSymbol Lit396;
  static final FString Lit395;
  static final SimpleSymbol Lit394;
  static final FString Lit393;
  static final FString Lit392;
  static final IntNum Lit391;
  static final SimpleSymbol Lit390;
  static final FString Lit389;
  static final FString Lit388;
  static final SimpleSymbol Lit387;
  static final FString Lit386;
  static final SimpleSymbol Lit385;
  static final FString Lit384;
  static final SimpleSymbol Lit383;
  static final FString Lit382;
  static final FString Lit381;
  static final IntNum Lit380;
  static final SimpleSymbol Lit379;
  static final FString Lit378;
  static final FString Lit377;
  static final SimpleSymbol Lit376;
  static final FString Lit375;
  static final SimpleSymbol Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final FString Lit370;
  static final IntNum Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final FString Lit364;
  static final SimpleSymbol Lit363;
  static final FString Lit362;
  static final SimpleSymbol Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final IntNum Lit358;
  static final SimpleSymbol Lit357;
  static final FString Lit356;
  static final FString Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final SimpleSymbol Lit350;
  static final FString Lit349;
  static final FString Lit348;
  static final IntNum Lit347;
  static final SimpleSymbol Lit346;
  static final FString Lit345;
  static final FString Lit344;
  static final SimpleSymbol Lit343;
  static final FString Lit342;
  static final SimpleSymbol Lit341;
  static final FString Lit340;
  static final SimpleSymbol Lit339;
  static final FString Lit338;
  static final FString Lit337;
  static final IntNum Lit336;
  static final SimpleSymbol Lit335;
  static final FString Lit334;
  static final FString Lit333;
  static final SimpleSymbol Lit332;
  static final FString Lit331;
  static final SimpleSymbol Lit330;
  static final FString Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final IntNum Lit325;
  static final SimpleSymbol Lit324;
  static final FString Lit323;
  static final FString Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final SimpleSymbol Lit319;
  static final FString Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final SimpleSymbol Lit313;
  static final FString Lit312;
  static final FString Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final SimpleSymbol Lit308;
  static final FString Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final SimpleSymbol Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit296;
  static final SimpleSymbol Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final SimpleSymbol Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final FString Lit287;
  static final SimpleSymbol Lit286;
  static final FString Lit285;
  static final SimpleSymbol Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final FString Lit276;
  static final SimpleSymbol Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final SimpleSymbol Lit266;
  static final FString Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final FString Lit261;
  static final FString Lit260;
  static final IntNum Lit259;
  static final SimpleSymbol Lit258;
  static final FString Lit257;
  static final FString Lit256;
  static final SimpleSymbol Lit255;
  static final FString Lit254;
  static final SimpleSymbol Lit253;
  static final FString Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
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
   * Thread-local locations of the runtime's REPL markers. Only the REPL branch of processException
   * reads them, so an unbound marker matters only there.
   */
  static final Location loc$$Stopen$Mnbracket$St;
  static final Location loc$$Stblock$Mnid$Mnindicator$St;
  static final Location loc$$Streturn$Mntag$Mnender$St;
  static final Location loc$$Stfailure$St;
  static final Location loc$$Stresult$Mnindicator$St;
  static final Location loc$$Stclose$Mnbracket$St;

  /**
   * Set to Boolean.FALSE at the start of each run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the field of the same name. run() resets each field to null just before it describes
   * that component, so the field names must match the component symbols exactly.
   */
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
  public Button Button30;
  public Button Button31;
  public Button Button32;
  public Button Button33;
  public Button Button34;
  public Button Button35;
  public Button Button36;
  public Button Button37;
  public Button Button38;
  public Button Button39;
  public Button Button40;
  public Button Button41;
  public Button Button42;
  public Button Button43;
  public Button Button44;
  /**
   * Button6 and Button7 are the navigation buttons inside HorizontalArrangement1. Button8 to
   * Button44 are the play buttons, Button(K+7) for row K: row 1 is Button8 and row 37 is Button44.
   */
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * This arrangement is the container looked up for Button7, HorizontalArrangement2 and Button6,
   * which is why run() queues it ahead of them.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Row K uses Label(2K-1) and Label(2K), and only the even one gets a TextColor. For example row
   * 5 is Label9 and Label10, and row 37 is Label73 and Label74.
   */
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
  public Label Label61;
  public Label Label62;
  public Label Label63;
  public Label Label64;
  public Label Label65;
  public Label Label66;
  public Label Label67;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label70;
  public Label Label71;
  public Label Label72;
  public Label Label73;
  public Label Label74;
  public Label Label8;
  public Label Label9;
  /**
   * One Player shared by all 37 play buttons. Each click rewrites its Source, so the last button
   * pressed decides which file is loaded.
   */
  public Player Player1;
  /**
   * The four queues below grow by consing onto the front, so they hold entries newest first.
   * $define reverses the component, global and after-creation lists before use, but walks
   * events$Mnto$Mnregister as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, the screen itself, the repl flag and the handlers named
   * Component$Event. dispatchEvent, lookupHandler and the creation loop in $define all read from
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen3-global-vars. In this screen it receives only *the-null-value*, which $define
   * binds.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the helper methods below, each named with its hyphenated symbol Lit454
   * to Lit465 and created in the constructor.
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
   * Each handler procedure is named with its ButtonN$Click symbol. It must exist before run()
   * binds it, and it does, because the constructor makes all of them before $define calls run().
   */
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
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;
  public final ModuleMethod Button37$Click;
  public final ModuleMethod Button38$Click;
  public final ModuleMethod Button39$Click;
  public final ModuleMethod Button40$Click;
  public final ModuleMethod Button41$Click;
  public final ModuleMethod Button42$Click;
  public final ModuleMethod Button43$Click;
  public final ModuleMethod Button44$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;

  /**
   * Builds every literal once, when the class loads. readResolve swaps each new SimpleSymbol for
   * the interned one, so the same name yields the same object everywhere and the runtime can
   * compare symbols by identity.
   */
  static
  {
    // Any failure here is rethrown unchanged through rethrow$. Thrown from a static initializer,
    // it leaves the class unusable rather than half-initialized.
    try
    {
      // The six marker symbols Lit466 to Lit471 serve only to find the thread locations made at
      // the end of this block.
      Lit471 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      Lit470 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      Lit469 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      Lit468 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      Lit467 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      Lit466 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      // Lit454 to Lit465 name the helper ModuleMethods, in the same order in which the constructor
      // creates them.
      Lit465 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit464 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit463 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      Lit462 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit461 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit460 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit459 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit458 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit457 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit456 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit455 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit454 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Player1's type name as used by addToComponents. Lit450 holds the same text for the REPL
      // call, and every component gets two such strings in the same way.
      Lit453 = new FString("com.google.appinventor.components.runtime.Player");
      // Player1's Volume, set by both Player1 init thunks.
      Lit452 = IntNum.make(100);
      Lit451 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit450 = new FString("com.google.appinventor.components.runtime.Player");
      // Button6's handler name, bound by run() and matched by lookupHandler for a Button6 Click.
      Lit449 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // "text" is assigned here, ahead of its place in the sequence, because Lit448 on the next
      // lines embeds it and Lit440 reuses it. It is also the type symbol for every string-valued
      // property.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text) tagged with the position of the screen-switch call, used only when that call
      // reports an error. Screen3.yail is not in the project, so the line numbers are estimates.
      Lit448 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen3.yail", 3198979);
      Lit447 = new FString("com.google.appinventor.components.runtime.Button");
      Lit446 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit445 = new FString("com.google.appinventor.components.runtime.Button");
      Lit444 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit443 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit442 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Button7's handler name.
      Lit441 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit440 = PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1347903172848_0.8326584589400554-0/youngandroidproject/../src/valvadex/ai_sampleuser/SpeakEnglishEasy/Screen3.yail", 3133443);
      Lit439 = new FString("com.google.appinventor.components.runtime.Button");
      // Height and Width of Button7 and Button6.
      Lit438 = IntNum.make(60);
      Lit437 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit436 = new FString("com.google.appinventor.components.runtime.Button");
      Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit434 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Height and Width of both horizontal arrangements, passed on as a number.
      Lit433 = IntNum.make(-2);
      Lit432 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Also the container name for Button7, HorizontalArrangement2 and Button6 in run().
      Lit431 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit430 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Row 37: Lit429 down to Lit419 cover Button44$Click, Button44, Label74 with its colour
      // Lit424, and Label73. Each row takes eleven constants.
      Lit429 = (SimpleSymbol) new SimpleSymbol("Button44$Click").readResolve();
      Lit428 = new FString("com.google.appinventor.components.runtime.Button");
      Lit427 = (SimpleSymbol) new SimpleSymbol("Button44").readResolve();
      Lit426 = new FString("com.google.appinventor.components.runtime.Button");
      Lit425 = new FString("com.google.appinventor.components.runtime.Label");
      // Text colours are 0xFFFF0000 (red) as an unsigned value, given as two 32-bit words.
      int[] label74ColorWords = new int[2];
      // Only the low word is set. The high word stays 0, so the IntNum is positive instead of the
      // negative int -65536.
      label74ColorWords[0] = -65536;
      Lit424 = IntNum.make(label74ColorWords);
      Lit423 = (SimpleSymbol) new SimpleSymbol("Label74").readResolve();
      Lit422 = new FString("com.google.appinventor.components.runtime.Label");
      Lit421 = new FString("com.google.appinventor.components.runtime.Label");
      Lit420 = (SimpleSymbol) new SimpleSymbol("Label73").readResolve();
      Lit419 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 36: Lit418 down to Lit408, for Button43, Label72 (colour Lit413) and Label71.
      Lit418 = (SimpleSymbol) new SimpleSymbol("Button43$Click").readResolve();
      Lit417 = new FString("com.google.appinventor.components.runtime.Button");
      Lit416 = (SimpleSymbol) new SimpleSymbol("Button43").readResolve();
      Lit415 = new FString("com.google.appinventor.components.runtime.Button");
      Lit414 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label72ColorWords = new int[2];
      label72ColorWords[0] = -65536;
      Lit413 = IntNum.make(label72ColorWords);
      Lit412 = (SimpleSymbol) new SimpleSymbol("Label72").readResolve();
      Lit411 = new FString("com.google.appinventor.components.runtime.Label");
      Lit410 = new FString("com.google.appinventor.components.runtime.Label");
      Lit409 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
      Lit408 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 35: Lit407 down to Lit397, for Button42, Label70 (colour Lit402) and Label69.
      Lit407 = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
      Lit406 = new FString("com.google.appinventor.components.runtime.Button");
      Lit405 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
      Lit404 = new FString("com.google.appinventor.components.runtime.Button");
      Lit403 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label70ColorWords = new int[2];
      label70ColorWords[0] = -65536;
      Lit402 = IntNum.make(label70ColorWords);
      Lit401 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
      Lit400 = new FString("com.google.appinventor.components.runtime.Label");
      Lit399 = new FString("com.google.appinventor.components.runtime.Label");
      Lit398 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      Lit397 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 34: Lit396 down to Lit386, for Button41, Label68 (colour Lit391) and Label67.
      Lit396 = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
      Lit395 = new FString("com.google.appinventor.components.runtime.Button");
      Lit394 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
      Lit393 = new FString("com.google.appinventor.components.runtime.Button");
      Lit392 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label68ColorWords = new int[2];
      label68ColorWords[0] = -65536;
      Lit391 = IntNum.make(label68ColorWords);
      Lit390 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      Lit389 = new FString("com.google.appinventor.components.runtime.Label");
      Lit388 = new FString("com.google.appinventor.components.runtime.Label");
      Lit387 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
      Lit386 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 33: Lit385 down to Lit375, for Button40, Label66 (colour Lit380) and Label65.
      Lit385 = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
      Lit384 = new FString("com.google.appinventor.components.runtime.Button");
      Lit383 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
      Lit382 = new FString("com.google.appinventor.components.runtime.Button");
      Lit381 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label66ColorWords = new int[2];
      label66ColorWords[0] = -65536;
      Lit380 = IntNum.make(label66ColorWords);
      Lit379 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
      Lit378 = new FString("com.google.appinventor.components.runtime.Label");
      Lit377 = new FString("com.google.appinventor.components.runtime.Label");
      Lit376 = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
      Lit375 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 32: Lit374 down to Lit364, for Button39, Label64 (colour Lit369) and Label63.
      Lit374 = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
      Lit373 = new FString("com.google.appinventor.components.runtime.Button");
      Lit372 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
      Lit371 = new FString("com.google.appinventor.components.runtime.Button");
      Lit370 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label64ColorWords = new int[2];
      label64ColorWords[0] = -65536;
      Lit369 = IntNum.make(label64ColorWords);
      Lit368 = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
      Lit367 = new FString("com.google.appinventor.components.runtime.Label");
      Lit366 = new FString("com.google.appinventor.components.runtime.Label");
      Lit365 = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
      Lit364 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 31: Lit363 down to Lit353, for Button38, Label62 (colour Lit358) and Label61.
      Lit363 = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
      Lit362 = new FString("com.google.appinventor.components.runtime.Button");
      Lit361 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
      Lit360 = new FString("com.google.appinventor.components.runtime.Button");
      Lit359 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label62ColorWords = new int[2];
      label62ColorWords[0] = -65536;
      Lit358 = IntNum.make(label62ColorWords);
      Lit357 = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
      Lit356 = new FString("com.google.appinventor.components.runtime.Label");
      Lit355 = new FString("com.google.appinventor.components.runtime.Label");
      Lit354 = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      Lit353 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 30: Lit352 down to Lit342, for Button37, Label60 (colour Lit347) and Label59.
      Lit352 = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
      Lit351 = new FString("com.google.appinventor.components.runtime.Button");
      Lit350 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
      Lit349 = new FString("com.google.appinventor.components.runtime.Button");
      Lit348 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label60ColorWords = new int[2];
      label60ColorWords[0] = -65536;
      Lit347 = IntNum.make(label60ColorWords);
      Lit346 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      Lit345 = new FString("com.google.appinventor.components.runtime.Label");
      Lit344 = new FString("com.google.appinventor.components.runtime.Label");
      Lit343 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      Lit342 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 29: Lit341 down to Lit331, for Button36, Label58 (colour Lit336) and Label57.
      Lit341 = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
      Lit340 = new FString("com.google.appinventor.components.runtime.Button");
      Lit339 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
      Lit338 = new FString("com.google.appinventor.components.runtime.Button");
      Lit337 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label58ColorWords = new int[2];
      label58ColorWords[0] = -65536;
      Lit336 = IntNum.make(label58ColorWords);
      Lit335 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      Lit334 = new FString("com.google.appinventor.components.runtime.Label");
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      Lit331 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 28: Lit330 down to Lit320, for Button35, Label56 (colour Lit325) and Label55.
      Lit330 = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
      Lit329 = new FString("com.google.appinventor.components.runtime.Button");
      Lit328 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.Button");
      Lit326 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label56ColorWords = new int[2];
      label56ColorWords[0] = -65536;
      Lit325 = IntNum.make(label56ColorWords);
      Lit324 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      Lit322 = new FString("com.google.appinventor.components.runtime.Label");
      Lit321 = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 27: Lit319 down to Lit309, for Button34, Label54 (colour Lit314) and Label53.
      Lit319 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
      Lit318 = new FString("com.google.appinventor.components.runtime.Button");
      Lit317 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label54ColorWords = new int[2];
      label54ColorWords[0] = -65536;
      Lit314 = IntNum.make(label54ColorWords);
      Lit313 = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      Lit312 = new FString("com.google.appinventor.components.runtime.Label");
      Lit311 = new FString("com.google.appinventor.components.runtime.Label");
      Lit310 = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 26: Lit308 down to Lit298, for Button33, Label52 (colour Lit303) and Label51.
      Lit308 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
      Lit307 = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.Button");
      Lit304 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label52ColorWords = new int[2];
      label52ColorWords[0] = -65536;
      Lit303 = IntNum.make(label52ColorWords);
      Lit302 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      Lit301 = new FString("com.google.appinventor.components.runtime.Label");
      Lit300 = new FString("com.google.appinventor.components.runtime.Label");
      Lit299 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      Lit298 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 25: Lit297 down to Lit287, for Button32, Label50 (colour Lit292) and Label49.
      Lit297 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
      Lit296 = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
      Lit294 = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label50ColorWords = new int[2];
      label50ColorWords[0] = -65536;
      Lit292 = IntNum.make(label50ColorWords);
      Lit291 = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      Lit290 = new FString("com.google.appinventor.components.runtime.Label");
      Lit289 = new FString("com.google.appinventor.components.runtime.Label");
      Lit288 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      Lit287 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 24: Lit286 down to Lit276, for Button31, Label48 (colour Lit281) and Label47.
      Lit286 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
      Lit285 = new FString("com.google.appinventor.components.runtime.Button");
      Lit284 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
      Lit283 = new FString("com.google.appinventor.components.runtime.Button");
      Lit282 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label48ColorWords = new int[2];
      label48ColorWords[0] = -65536;
      Lit281 = IntNum.make(label48ColorWords);
      Lit280 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      Lit276 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 23: Lit275 down to Lit265, for Button30, Label46 (colour Lit270) and Label45.
      Lit275 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
      Lit274 = new FString("com.google.appinventor.components.runtime.Button");
      Lit273 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
      Lit272 = new FString("com.google.appinventor.components.runtime.Button");
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label46ColorWords = new int[2];
      label46ColorWords[0] = -65536;
      Lit270 = IntNum.make(label46ColorWords);
      Lit269 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      Lit268 = new FString("com.google.appinventor.components.runtime.Label");
      Lit267 = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      Lit265 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 22: Lit264 down to Lit254, for Button29, Label44 (colour Lit259) and Label43.
      Lit264 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
      Lit263 = new FString("com.google.appinventor.components.runtime.Button");
      Lit262 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
      Lit261 = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label44ColorWords = new int[2];
      label44ColorWords[0] = -65536;
      Lit259 = IntNum.make(label44ColorWords);
      Lit258 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Lit257 = new FString("com.google.appinventor.components.runtime.Label");
      Lit256 = new FString("com.google.appinventor.components.runtime.Label");
      Lit255 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 21: Lit253 down to Lit243, for Button28, Label42 (colour Lit248) and Label41.
      Lit253 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
      Lit252 = new FString("com.google.appinventor.components.runtime.Button");
      Lit251 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Button");
      Lit249 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label42ColorWords = new int[2];
      label42ColorWords[0] = -65536;
      Lit248 = IntNum.make(label42ColorWords);
      Lit247 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Label");
      Lit245 = new FString("com.google.appinventor.components.runtime.Label");
      Lit244 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 20: Lit242 down to Lit232, for Button27, Label40 (colour Lit237) and Label39.
      Lit242 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
      Lit241 = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label40ColorWords = new int[2];
      label40ColorWords[0] = -65536;
      Lit237 = IntNum.make(label40ColorWords);
      Lit236 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 19: Lit231 down to Lit221, for Button26, Label38 (colour Lit226) and Label37.
      Lit231 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label38ColorWords = new int[2];
      label38ColorWords[0] = -65536;
      Lit226 = IntNum.make(label38ColorWords);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 18: Lit220 down to Lit210, for Button25, Label36 (colour Lit215) and Label35.
      Lit220 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label36ColorWords = new int[2];
      label36ColorWords[0] = -65536;
      Lit215 = IntNum.make(label36ColorWords);
      Lit214 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 17: Lit209 down to Lit199, for Button24, Label34 (colour Lit204) and Label33.
      Lit209 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.Button");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Button");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label34ColorWords = new int[2];
      label34ColorWords[0] = -65536;
      Lit204 = IntNum.make(label34ColorWords);
      Lit203 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Label");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 16: Lit198 down to Lit188, for Button23, Label32 (colour Lit193) and Label31.
      Lit198 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.Button");
      Lit196 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label32ColorWords = new int[2];
      label32ColorWords[0] = -65536;
      Lit193 = IntNum.make(label32ColorWords);
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 15: Lit187 down to Lit177, for Button22, Label30 (colour Lit182) and Label29.
      Lit187 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label30ColorWords = new int[2];
      label30ColorWords[0] = -65536;
      Lit182 = IntNum.make(label30ColorWords);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 14: Lit176 down to Lit166, for Button21, Label28 (colour Lit171) and Label27.
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28ColorWords = new int[2];
      label28ColorWords[0] = -65536;
      Lit171 = IntNum.make(label28ColorWords);
      Lit170 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 13: Lit165 down to Lit155, for Button20, Label26 (colour Lit160) and Label25.
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26ColorWords = new int[2];
      label26ColorWords[0] = -65536;
      Lit160 = IntNum.make(label26ColorWords);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 12: Lit154 down to Lit144, for Button19, Label24 (colour Lit149) and Label23.
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24ColorWords = new int[2];
      label24ColorWords[0] = -65536;
      Lit149 = IntNum.make(label24ColorWords);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 11: Lit143 down to Lit133, for Button18, Label22 (colour Lit138) and Label21.
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22ColorWords = new int[2];
      label22ColorWords[0] = -65536;
      Lit138 = IntNum.make(label22ColorWords);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 10: Lit132 down to Lit122, for Button17, Label20 (colour Lit127) and Label19.
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20ColorWords = new int[2];
      label20ColorWords[0] = -65536;
      Lit127 = IntNum.make(label20ColorWords);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 9: Lit121 down to Lit111, for Button16, Label18 (colour Lit116) and Label17.
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18ColorWords = new int[2];
      label18ColorWords[0] = -65536;
      Lit116 = IntNum.make(label18ColorWords);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 8: Lit110 down to Lit100, for Button15, Label16 (colour Lit105) and Label15.
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16ColorWords = new int[2];
      label16ColorWords[0] = -65536;
      Lit105 = IntNum.make(label16ColorWords);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 7: Lit99 down to Lit89, for Button14, Label14 (colour Lit94) and Label13.
      Lit99 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14ColorWords = new int[2];
      label14ColorWords[0] = -65536;
      Lit94 = IntNum.make(label14ColorWords);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 6: Lit88 down to Lit78, for Button13, Label12 (colour Lit83) and Label11.
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12ColorWords = new int[2];
      label12ColorWords[0] = -65536;
      Lit83 = IntNum.make(label12ColorWords);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 5: Lit77 down to Lit67, for Button12, Label10 (colour Lit72) and Label9.
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10ColorWords = new int[2];
      label10ColorWords[0] = -65536;
      Lit72 = IntNum.make(label10ColorWords);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 4: Lit66 down to Lit56, for Button11, Label8 (colour Lit61) and Label7.
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8ColorWords = new int[2];
      label8ColorWords[0] = -65536;
      Lit61 = IntNum.make(label8ColorWords);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 3: Lit55 down to Lit45, for Button10, Label6 (colour Lit50) and Label5. The rule is
      // that row K runs from Lit(11K+22) down to Lit(11K+12): here 11·3+22 = 55.
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -65536;
      Lit50 = IntNum.make(label6ColorWords);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      // Row 2: Lit44 down to Lit34, for Button9, Label4 (colour Lit39) and Label3. Row 1 does not
      // follow the eleven-constant rule, because its block also defines names shared by all rows.
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -65536;
      Lit39 = IntNum.make(label4ColorWords);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      // The only event name. Every addToEvents call in run() pairs a button symbol with it.
      Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Row 1 begins here: Button8$Click, followed by the Player names and Label1, Label2 and
      // Button8 themselves.
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      // Start, Source and Player1 are shared by all 37 play handlers.
      Lit31 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.Button");
      // Image is the property of every button's init thunk, play and navigation buttons alike.
      Lit27 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Button");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -65536;
      // Row 1's colour, given to Label2. Every later even label has its own constant holding the
      // same value.
      Lit23 = IntNum.make(label2ColorWords);
      Lit22 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Label");
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      // The FontSize of all 74 labels.
      Lit18 = IntNum.make(20);
      Lit17 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The screen's BackgroundColor, coerced as a number by the property call in run() and in the
      // deferred settings.
      Lit9 = IntNum.make(16777215);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Bound in the global environment by $define, using the value of lambda$Fn1.
      Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // get, show, getMessage and makeText are method names that processException calls by name
      // through GetNamedPart.
      Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // The class whose static makeText processException calls by reflection.
      Lit2 = Toast.class;
      // Bound to false in run(). processException tests this binding to choose between the REPL
      // record and the alert.
      Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // The form's own name. It names both environments, is the container of most components, and
      // is bound to this form in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
      // Each location holds one REPL marker per thread. ThreadLocation.getInstance looks it up by
      // symbol, with no property key.
      loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit466, null);
      loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit467, null);
      loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit468, null);
      loc$$Stfailure$St = ThreadLocation.getInstance(Lit469, null);
      loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit470, null);
      loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit471, null);
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns. The throw keeps the compiler's flow analysis satisfied.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the screen. Each step is applied at once in the REPL, or queued for $define
   * otherwise, depending on the runtime's REPL flag.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // REPL results are written to this consumer. When reached from run(), it is VoidConsumer and
    // the results are dropped.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, giving Screen3. The global environment below becomes
    // Screen3-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, converted to a String for Environment.make, with null
    // passed through unchanged.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared while the screen is being described. $define republishes it
    // afterwards.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each run starts the four queues empty, so a second run() queues components afresh instead of
    // adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose the alert path.
    addToFormEnvironment(Lit1, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // An identity test: only the exact Boolean.FALSE object selects the queued path. Any other
    // value, null included, is taken as REPL, and every branch below uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackgroundColor takes its value as a number. The three string settings that follow use the
      // text type Lit12.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
      // Only the Title call's result is written to the consumer. The three calls before it run for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Lesson 1", Lit12), result);
    } else {
      // Outside the REPL the same four settings wait in a Promise. $define forces it after binding
      // globals and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Row 1: Label1, Label2 and Button8, whose thunks are lambda$Fn3 to lambda$Fn8 in that order,
    // REPL thunk first for each. Every field is reset to null before its component is described.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is made inside Screen3 (Lit0) at once, its REPL thunk runs, and
      // the outcome goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), result);
    } else {
      // Lit15 and Lit19 hold the same type text. The build path uses Lit19 and leaves creation to
      // $define.
      addToComponents(Lit0, Lit19, Lit16, lambda$Fn4);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn5), result);
    } else {
      addToComponents(Lit0, Lit24, Lit21, lambda$Fn6);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn7), result);
    } else {
      addToComponents(Lit0, Lit28, Lit26, lambda$Fn8);
    }
    // Bound under its full event name, where lookupHandler finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment rather than
      // this.form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(Lit32, this.Button8$Click);
    } else {
      // Outside the REPL it is bound here, in this form's own environment, before any component
      // exists.
      addToFormEnvironment(Lit32, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered against the runtime's current form, cast to
      // HandlesEventDispatching, with plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      // Otherwise the pair (Button8 . Click) waits in events$Mnto$Mnregister until $define
      // registers it with this form.
      addToEvents(Lit26, Lit33);
    }
    // Row 2: Label3, Label4 and Button9 with thunks lambda$Fn9 to lambda$Fn14. The pattern is
    // Label(2K-1), Label(2K), Button(K+7) and lambda$Fn(6K-3) to lambda$Fn(6K+2); here K = 2.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit36, Lit35, lambda$Fn10);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit40, Lit38, lambda$Fn12);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit43, Lit42, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Button9$Click);
    } else {
      addToFormEnvironment(Lit44, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit42, Lit33);
    }
    // Row 3: Label5, Label6 and Button10 with thunks lambda$Fn15 to lambda$Fn20.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn15), result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, lambda$Fn16);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn18);
    }
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit54, Lit53, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.Button10$Click);
    } else {
      addToFormEnvironment(Lit55, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit53, Lit33);
    }
    // Row 4: Label7, Label8 and Button11 with thunks lambda$Fn21 to lambda$Fn26.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn22);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit62, Lit60, lambda$Fn24);
    }
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn25), result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit64, Lit33);
    }
    // Row 5: Label9, Label10 and Button12 with thunks lambda$Fn27 to lambda$Fn32.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn27), result);
    } else {
      addToComponents(Lit0, Lit69, Lit68, lambda$Fn28);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit73, Lit71, lambda$Fn30);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit77, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit75, Lit33);
    }
    // Row 6: Label11, Label12 and Button13 with thunks lambda$Fn33 to lambda$Fn38.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn34);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn36);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit88, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit86, Lit33);
    }
    // Row 7: Label13, Label14 and Button14 with thunks lambda$Fn39 to lambda$Fn44.
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, lambda$Fn40);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit95, Lit93, lambda$Fn42);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit98, Lit97, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit99, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit97, Lit33);
    }
    // Row 8: Label15, Label16 and Button15 with thunks lambda$Fn45 to lambda$Fn50.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn45), result);
    } else {
      addToComponents(Lit0, Lit102, Lit101, lambda$Fn46);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit106, Lit104, lambda$Fn48);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn49), result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit110, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit108, Lit33);
    }
    // Row 9: Label17, Label18 and Button16 with thunks lambda$Fn51 to lambda$Fn56.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn51), result);
    } else {
      addToComponents(Lit0, Lit113, Lit112, lambda$Fn52);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn53), result);
    } else {
      addToComponents(Lit0, Lit117, Lit115, lambda$Fn54);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn55), result);
    } else {
      addToComponents(Lit0, Lit120, Lit119, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit121, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit119, Lit33);
    }
    // Row 10: Label19, Label20 and Button17 with thunks lambda$Fn57 to lambda$Fn62.
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn57), result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn58);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn59), result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn60);
    }
    this.Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn61), result);
    } else {
      addToComponents(Lit0, Lit131, Lit130, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.Button17$Click);
    } else {
      addToFormEnvironment(Lit132, this.Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit130, Lit33);
    }
    // Row 11: Label21, Label22 and Button18 with thunks lambda$Fn63 to lambda$Fn68.
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn63), result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, lambda$Fn64);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit139, Lit137, lambda$Fn66);
    }
    this.Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit142, Lit141, lambda$Fn68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Button18$Click);
    } else {
      addToFormEnvironment(Lit143, this.Button18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit141, Lit33);
    }
    // Row 12: Label23, Label24 and Button19 with thunks lambda$Fn69 to lambda$Fn74.
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn69), result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn70);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn71), result);
    } else {
      addToComponents(Lit0, Lit150, Lit148, lambda$Fn72);
    }
    this.Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn73), result);
    } else {
      addToComponents(Lit0, Lit153, Lit152, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, this.Button19$Click);
    } else {
      addToFormEnvironment(Lit154, this.Button19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit152, Lit33);
    }
    // Row 13: Label25, Label26 and Button20 with thunks lambda$Fn75 to lambda$Fn80.
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn75), result);
    } else {
      addToComponents(Lit0, Lit157, Lit156, lambda$Fn76);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn77), result);
    } else {
      addToComponents(Lit0, Lit161, Lit159, lambda$Fn78);
    }
    this.Button20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn79), result);
    } else {
      addToComponents(Lit0, Lit164, Lit163, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.Button20$Click);
    } else {
      addToFormEnvironment(Lit165, this.Button20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
    } else {
      addToEvents(Lit163, Lit33);
    }
    // Row 14: Label27, Label28 and Button21 with thunks lambda$Fn81 to lambda$Fn86.
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, lambda$Fn81), result);
    } else {
      addToComponents(Lit0, Lit168, Lit167, lambda$Fn82);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit172, Lit170, lambda$Fn84);
    }
    this.Button21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn85), result);
    } else {
      addToComponents(Lit0, Lit175, Lit174, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Button21$Click);
    } else {
      addToFormEnvironment(Lit176, this.Button21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
    } else {
      addToEvents(Lit174, Lit33);
    }
    // Row 15: Label29, Label30 and Button22 with thunks lambda$Fn87 to lambda$Fn92.
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn87), result);
    } else {
      addToComponents(Lit0, Lit179, Lit178, lambda$Fn88);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn89), result);
    } else {
      addToComponents(Lit0, Lit183, Lit181, lambda$Fn90);
    }
    this.Button22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn91), result);
    } else {
      addToComponents(Lit0, Lit186, Lit185, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, this.Button22$Click);
    } else {
      addToFormEnvironment(Lit187, this.Button22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
    } else {
      addToEvents(Lit185, Lit33);
    }
    // Row 16: Label31, Label32 and Button23 with thunks lambda$Fn93 to lambda$Fn98.
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn93), result);
    } else {
      addToComponents(Lit0, Lit190, Lit189, lambda$Fn94);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn95), result);
    } else {
      addToComponents(Lit0, Lit194, Lit192, lambda$Fn96);
    }
    this.Button23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn97), result);
    } else {
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn98);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, this.Button23$Click);
    } else {
      addToFormEnvironment(Lit198, this.Button23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
    } else {
      addToEvents(Lit196, Lit33);
    }
    // Row 17: Label33, Label34 and Button24 with thunks lambda$Fn99 to lambda$Fn104.
    this.Label33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn99), result);
    } else {
      addToComponents(Lit0, Lit201, Lit200, lambda$Fn100);
    }
    this.Label34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn101), result);
    } else {
      addToComponents(Lit0, Lit205, Lit203, lambda$Fn102);
    }
    this.Button24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, lambda$Fn103), result);
    } else {
      addToComponents(Lit0, Lit208, Lit207, lambda$Fn104);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Button24$Click);
    } else {
      addToFormEnvironment(Lit209, this.Button24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
    } else {
      addToEvents(Lit207, Lit33);
    }
    // Row 18: Label35, Label36 and Button25 with thunks lambda$Fn105 to lambda$Fn110.
    this.Label35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn105), result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn106);
    }
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn107), result);
    } else {
      addToComponents(Lit0, Lit216, Lit214, lambda$Fn108);
    }
    this.Button25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn109), result);
    } else {
      addToComponents(Lit0, Lit219, Lit218, lambda$Fn110);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit220, this.Button25$Click);
    } else {
      addToFormEnvironment(Lit220, this.Button25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
    } else {
      addToEvents(Lit218, Lit33);
    }
    // Row 19: Label37, Label38 and Button26 with thunks lambda$Fn111 to lambda$Fn116.
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit222, lambda$Fn111), result);
    } else {
      addToComponents(Lit0, Lit223, Lit222, lambda$Fn112);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit225, lambda$Fn113), result);
    } else {
      addToComponents(Lit0, Lit227, Lit225, lambda$Fn114);
    }
    this.Button26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn115), result);
    } else {
      addToComponents(Lit0, Lit230, Lit229, lambda$Fn116);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, this.Button26$Click);
    } else {
      addToFormEnvironment(Lit231, this.Button26$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
    } else {
      addToEvents(Lit229, Lit33);
    }
    // Row 20: Label39, Label40 and Button27 with thunks lambda$Fn117 to lambda$Fn122.
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit233, lambda$Fn117), result);
    } else {
      addToComponents(Lit0, Lit234, Lit233, lambda$Fn118);
    }
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit236, lambda$Fn119), result);
    } else {
      addToComponents(Lit0, Lit238, Lit236, lambda$Fn120);
    }
    this.Button27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn121), result);
    } else {
      addToComponents(Lit0, Lit241, Lit240, lambda$Fn122);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit242, this.Button27$Click);
    } else {
      addToFormEnvironment(Lit242, this.Button27$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
    } else {
      addToEvents(Lit240, Lit33);
    }
    // Row 21: Label41, Label42 and Button28 with thunks lambda$Fn123 to lambda$Fn128.
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn123), result);
    } else {
      addToComponents(Lit0, Lit245, Lit244, lambda$Fn124);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit247, lambda$Fn125), result);
    } else {
      addToComponents(Lit0, Lit249, Lit247, lambda$Fn126);
    }
    this.Button28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit251, lambda$Fn127), result);
    } else {
      addToComponents(Lit0, Lit252, Lit251, lambda$Fn128);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit253, this.Button28$Click);
    } else {
      addToFormEnvironment(Lit253, this.Button28$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
    } else {
      addToEvents(Lit251, Lit33);
    }
    // Row 22: Label43, Label44 and Button29 with thunks lambda$Fn129 to lambda$Fn134.
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit254, Lit255, lambda$Fn129), result);
    } else {
      addToComponents(Lit0, Lit256, Lit255, lambda$Fn130);
    }
    this.Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn131), result);
    } else {
      addToComponents(Lit0, Lit260, Lit258, lambda$Fn132);
    }
    this.Button29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit261, Lit262, lambda$Fn133), result);
    } else {
      addToComponents(Lit0, Lit263, Lit262, lambda$Fn134);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit264, this.Button29$Click);
    } else {
      addToFormEnvironment(Lit264, this.Button29$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
    } else {
      addToEvents(Lit262, Lit33);
    }
    // Row 23: Label45, Label46 and Button30 with thunks lambda$Fn135 to lambda$Fn140.
    this.Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit265, Lit266, lambda$Fn135), result);
    } else {
      addToComponents(Lit0, Lit267, Lit266, lambda$Fn136);
    }
    this.Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn137), result);
    } else {
      addToComponents(Lit0, Lit271, Lit269, lambda$Fn138);
    }
    this.Button30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit273, lambda$Fn139), result);
    } else {
      addToComponents(Lit0, Lit274, Lit273, lambda$Fn140);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit275, this.Button30$Click);
    } else {
      addToFormEnvironment(Lit275, this.Button30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
    } else {
      addToEvents(Lit273, Lit33);
    }
    // Row 24: Label47, Label48 and Button31 with thunks lambda$Fn141 to lambda$Fn146.
    this.Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit276, Lit277, lambda$Fn141), result);
    } else {
      addToComponents(Lit0, Lit278, Lit277, lambda$Fn142);
    }
    this.Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn143), result);
    } else {
      addToComponents(Lit0, Lit282, Lit280, lambda$Fn144);
    }
    this.Button31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn145), result);
    } else {
      addToComponents(Lit0, Lit285, Lit284, lambda$Fn146);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit286, this.Button31$Click);
    } else {
      addToFormEnvironment(Lit286, this.Button31$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
    } else {
      addToEvents(Lit284, Lit33);
    }
    // Row 25: Label49, Label50 and Button32 with thunks lambda$Fn147 to lambda$Fn152.
    this.Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit288, lambda$Fn147), result);
    } else {
      addToComponents(Lit0, Lit289, Lit288, lambda$Fn148);
    }
    this.Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit291, lambda$Fn149), result);
    } else {
      addToComponents(Lit0, Lit293, Lit291, lambda$Fn150);
    }
    this.Button32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit295, lambda$Fn151), result);
    } else {
      addToComponents(Lit0, Lit296, Lit295, lambda$Fn152);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit297, this.Button32$Click);
    } else {
      addToFormEnvironment(Lit297, this.Button32$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
    } else {
      addToEvents(Lit295, Lit33);
    }
    // Row 26: Label51, Label52 and Button33 with thunks lambda$Fn153 to lambda$Fn158.
    this.Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, lambda$Fn153), result);
    } else {
      addToComponents(Lit0, Lit300, Lit299, lambda$Fn154);
    }
    this.Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit301, Lit302, lambda$Fn155), result);
    } else {
      addToComponents(Lit0, Lit304, Lit302, lambda$Fn156);
    }
    this.Button33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, lambda$Fn157), result);
    } else {
      addToComponents(Lit0, Lit307, Lit306, lambda$Fn158);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit308, this.Button33$Click);
    } else {
      addToFormEnvironment(Lit308, this.Button33$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
    } else {
      addToEvents(Lit306, Lit33);
    }
    // Row 27: Label53, Label54 and Button34 with thunks lambda$Fn159 to lambda$Fn164.
    this.Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit310, lambda$Fn159), result);
    } else {
      addToComponents(Lit0, Lit311, Lit310, lambda$Fn160);
    }
    this.Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit312, Lit313, lambda$Fn161), result);
    } else {
      addToComponents(Lit0, Lit315, Lit313, lambda$Fn162);
    }
    this.Button34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit316, Lit317, lambda$Fn163), result);
    } else {
      addToComponents(Lit0, Lit318, Lit317, lambda$Fn164);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit319, this.Button34$Click);
    } else {
      addToFormEnvironment(Lit319, this.Button34$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
    } else {
      addToEvents(Lit317, Lit33);
    }
    // Row 28: Label55, Label56 and Button35 with thunks lambda$Fn165 to lambda$Fn170.
    this.Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit320, Lit321, lambda$Fn165), result);
    } else {
      addToComponents(Lit0, Lit322, Lit321, lambda$Fn166);
    }
    this.Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn167), result);
    } else {
      addToComponents(Lit0, Lit326, Lit324, lambda$Fn168);
    }
    this.Button35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, lambda$Fn169), result);
    } else {
      addToComponents(Lit0, Lit329, Lit328, lambda$Fn170);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit330, this.Button35$Click);
    } else {
      addToFormEnvironment(Lit330, this.Button35$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
    } else {
      addToEvents(Lit328, Lit33);
    }
    // Row 29: Label57, Label58 and Button36 with thunks lambda$Fn171 to lambda$Fn176.
    this.Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, lambda$Fn171), result);
    } else {
      addToComponents(Lit0, Lit333, Lit332, lambda$Fn172);
    }
    this.Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit335, lambda$Fn173), result);
    } else {
      addToComponents(Lit0, Lit337, Lit335, lambda$Fn174);
    }
    this.Button36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit338, Lit339, lambda$Fn175), result);
    } else {
      addToComponents(Lit0, Lit340, Lit339, lambda$Fn176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit341, this.Button36$Click);
    } else {
      addToFormEnvironment(Lit341, this.Button36$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
    } else {
      addToEvents(Lit339, Lit33);
    }
    // Row 30: Label59, Label60 and Button37 with thunks lambda$Fn177 to lambda$Fn182.
    this.Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit343, lambda$Fn177), result);
    } else {
      addToComponents(Lit0, Lit344, Lit343, lambda$Fn178);
    }
    this.Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit346, lambda$Fn179), result);
    } else {
      addToComponents(Lit0, Lit348, Lit346, lambda$Fn180);
    }
    this.Button37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit349, Lit350, lambda$Fn181), result);
    } else {
      addToComponents(Lit0, Lit351, Lit350, lambda$Fn182);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit352, this.Button37$Click);
    } else {
      addToFormEnvironment(Lit352, this.Button37$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
    } else {
      addToEvents(Lit350, Lit33);
    }
    // Row 31: Label61, Label62 and Button38 with thunks lambda$Fn183 to lambda$Fn188.
    this.Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit354, lambda$Fn183), result);
    } else {
      addToComponents(Lit0, Lit355, Lit354, lambda$Fn184);
    }
    this.Label62 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit356, Lit357, lambda$Fn185), result);
    } else {
      addToComponents(Lit0, Lit359, Lit357, lambda$Fn186);
    }
    this.Button38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit360, Lit361, lambda$Fn187), result);
    } else {
      addToComponents(Lit0, Lit362, Lit361, lambda$Fn188);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit363, this.Button38$Click);
    } else {
      addToFormEnvironment(Lit363, this.Button38$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
    } else {
      addToEvents(Lit361, Lit33);
    }
    // Row 32: Label63, Label64 and Button39 with thunks lambda$Fn189 to lambda$Fn194.
    this.Label63 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit364, Lit365, lambda$Fn189), result);
    } else {
      addToComponents(Lit0, Lit366, Lit365, lambda$Fn190);
    }
    this.Label64 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit368, lambda$Fn191), result);
    } else {
      addToComponents(Lit0, Lit370, Lit368, lambda$Fn192);
    }
    this.Button39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, lambda$Fn193), result);
    } else {
      addToComponents(Lit0, Lit373, Lit372, lambda$Fn194);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit374, this.Button39$Click);
    } else {
      addToFormEnvironment(Lit374, this.Button39$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
    } else {
      addToEvents(Lit372, Lit33);
    }
    // Row 33: Label65, Label66 and Button40 with thunks lambda$Fn195 to lambda$Fn200.
    this.Label65 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit376, lambda$Fn195), result);
    } else {
      addToComponents(Lit0, Lit377, Lit376, lambda$Fn196);
    }
    this.Label66 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit378, Lit379, lambda$Fn197), result);
    } else {
      addToComponents(Lit0, Lit381, Lit379, lambda$Fn198);
    }
    this.Button40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit382, Lit383, lambda$Fn199), result);
    } else {
      addToComponents(Lit0, Lit384, Lit383, lambda$Fn200);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit385, this.Button40$Click);
    } else {
      addToFormEnvironment(Lit385, this.Button40$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
    } else {
      addToEvents(Lit383, Lit33);
    }
    // Row 34: Label67, Label68 and Button41 with thunks lambda$Fn201 to lambda$Fn206.
    this.Label67 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit386, Lit387, lambda$Fn201), result);
    } else {
      addToComponents(Lit0, Lit388, Lit387, lambda$Fn202);
    }
    this.Label68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit389, Lit390, lambda$Fn203), result);
    } else {
      addToComponents(Lit0, Lit392, Lit390, lambda$Fn204);
    }
    this.Button41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit393, Lit394, lambda$Fn205), result);
    } else {
      addToComponents(Lit0, Lit395, Lit394, lambda$Fn206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit396, this.Button41$Click);
    } else {
      addToFormEnvironment(Lit396, this.Button41$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
    } else {
      addToEvents(Lit394, Lit33);
    }
    // Row 35: Label69, Label70 and Button42 with thunks lambda$Fn207 to lambda$Fn212.
    this.Label69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit397, Lit398, lambda$Fn207), result);
    } else {
      addToComponents(Lit0, Lit399, Lit398, lambda$Fn208);
    }
    this.Label70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit400, Lit401, lambda$Fn209), result);
    } else {
      addToComponents(Lit0, Lit403, Lit401, lambda$Fn210);
    }
    this.Button42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit404, Lit405, lambda$Fn211), result);
    } else {
      addToComponents(Lit0, Lit406, Lit405, lambda$Fn212);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit407, this.Button42$Click);
    } else {
      addToFormEnvironment(Lit407, this.Button42$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
    } else {
      addToEvents(Lit405, Lit33);
    }
    // Row 36: Label71, Label72 and Button43 with thunks lambda$Fn213 to lambda$Fn218.
    this.Label71 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit408, Lit409, lambda$Fn213), result);
    } else {
      addToComponents(Lit0, Lit410, Lit409, lambda$Fn214);
    }
    this.Label72 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit412, lambda$Fn215), result);
    } else {
      addToComponents(Lit0, Lit414, Lit412, lambda$Fn216);
    }
    this.Button43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit415, Lit416, lambda$Fn217), result);
    } else {
      addToComponents(Lit0, Lit417, Lit416, lambda$Fn218);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit418, this.Button43$Click);
    } else {
      addToFormEnvironment(Lit418, this.Button43$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button43", "Click");
    } else {
      addToEvents(Lit416, Lit33);
    }
    // Row 37, the last: Label73, Label74 and Button44 with thunks lambda$Fn219 to lambda$Fn224,
    // since 6·37-3 = 219.
    this.Label73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit419, Lit420, lambda$Fn219), result);
    } else {
      addToComponents(Lit0, Lit421, Lit420, lambda$Fn220);
    }
    this.Label74 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit422, Lit423, lambda$Fn221), result);
    } else {
      addToComponents(Lit0, Lit425, Lit423, lambda$Fn222);
    }
    this.Button44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit426, Lit427, lambda$Fn223), result);
    } else {
      addToComponents(Lit0, Lit428, Lit427, lambda$Fn224);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit429, this.Button44$Click);
    } else {
      addToFormEnvironment(Lit429, this.Button44$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button44", "Click");
    } else {
      addToEvents(Lit427, Lit33);
    }
    // Button7, HorizontalArrangement2 and Button6 are placed inside HorizontalArrangement1, as in Screen4.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit430, Lit431, lambda$Fn225), result);
    } else {
      addToComponents(Lit0, Lit435, Lit431, lambda$Fn226);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Lit431, the HorizontalArrangement1 symbol, not Lit0. In the REPL
      // that arrangement already exists because it was added just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit431, Lit436, Lit437, lambda$Fn227), result);
    } else {
      addToComponents(Lit431, Lit439, Lit437, lambda$Fn228);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit441, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit441, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit437, Lit33);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No component in run() names HorizontalArrangement2 as its container, so it holds nothing
      // and only takes space between the two buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit431, Lit442, Lit443, lambda$Fn229), result);
    } else {
      addToComponents(Lit431, Lit444, Lit443, lambda$Fn230);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button6 is queued after HorizontalArrangement2, so $define creates it last of the three
      // children of HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit431, Lit445, Lit446, lambda$Fn231), result);
    } else {
      addToComponents(Lit431, Lit447, Lit446, lambda$Fn232);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit449, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit449, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit446, Lit33);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 is added last, directly to Screen3. It gets no event binding, only the Volume
      // thunk pair lambda$Fn233 and lambda$Fn234.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit450, Lit29, lambda$Fn233), result);
    } else {
      addToComponents(Lit0, Lit453, Lit29, lambda$Fn234);
    }
    // Called once every component has been described or queued, in either mode.
    runtime.initRuntime();
  }

  /**
   * Screen properties, forced once by $define through the Promise queued in run(). The values
   * are those of the REPL branch there.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "pr111.gif", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit12);
    // The Title call's result becomes the Promise's value when $define forces it.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Lesson 1", Lit12);
  }

  /**
   * Each component has two identical init thunks: the first for the REPL, the second for
   * the build. The labels set no Text: this lesson's phrases are not in the project.
   */
  static Object lambda4()
    throws Throwable
  {
    // Label1 sets only FontSize 20, as a number. Odd-numbered labels get no TextColor.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
  }

  /**
   * Twin of lambda4, also for Label1.
   */
  static Object lambda5()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
  }

  /**
   * Label2 gets the same FontSize plus TextColor Lit23. Every even label repeats this with its own
   * colour constant, all holding the same value.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
  }

  /**
   * Button8 shows start1.png. All 37 play buttons set this image, as a text value.
   */
  static Object lambda8()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "start1.png", Lit12);
  }

  static Object lambda9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "start1.png", Lit12);
  }

  /**
   * Plays this row's recording: Source is set on Player1 before Start.
   */
  public Object Button8$Click()
    throws Throwable
  {
    // Every handler calls setThisForm before touching any component.
    runtime.setThisForm();
    // Row 1, so 1-1.mp3. Start comes after this so that it acts on this row's file.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-1.mp3", Lit12);
    // Start is called with empty argument and type lists. Its result becomes the handler's result,
    // which dispatchEvent does not use.
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda10()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit18, Lit10);
  }

  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit17, Lit18, Lit10);
  }

  /**
   * Label4 is row 2's even label: FontSize 20, then TextColor Lit39.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit39, Lit10);
  }

  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit39, Lit10);
  }

  /**
   * Image for Button9, the play button of row 2.
   */
  static Object lambda14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "start1.png", Lit12);
  }

  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "start1.png", Lit12);
  }

  /**
   * Button9 is row 9 - 7 = 2, so it loads 1-2.mp3 into the shared Player1 and starts it.
   */
  public Object Button9$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-2.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit10);
  }

  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit18, Lit10);
  }

  /**
   * Label6 is row 3's even label, coloured by Lit50.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit10);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Lit50, Lit10);
  }

  /**
   * Image for Button10, row 3.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "start1.png", Lit12);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit27, "start1.png", Lit12);
  }

  /**
   * Button10 is row 10 - 7 = 3, so it plays 1-3.mp3.
   */
  public Object Button10$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-3.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda22()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit18, Lit10);
  }

  static Object lambda23()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit17, Lit18, Lit10);
  }

  /**
   * Label8 is row 4's even label, coloured by Lit61.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit61, Lit10);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, Lit61, Lit10);
  }

  /**
   * Image for Button11, row 4.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "start1.png", Lit12);
  }

  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "start1.png", Lit12);
  }

  /**
   * Button11 is row 11 - 7 = 4, so it plays 1-4.mp3.
   */
  public Object Button11$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-4.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit18, Lit10);
  }

  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit18, Lit10);
  }

  /**
   * Label10 is row 5's even label, coloured by Lit72.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit10);
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit72, Lit10);
  }

  /**
   * Image for Button12, row 5.
   */
  static Object lambda32()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "start1.png", Lit12);
  }

  static Object lambda33()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "start1.png", Lit12);
  }

  /**
   * Button12 is row 12 - 7 = 5, so it plays 1-5.mp3.
   */
  public Object Button12$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-5.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda34()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit18, Lit10);
  }

  static Object lambda35()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit18, Lit10);
  }

  /**
   * Label12 is row 6's even label, coloured by Lit83.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit10);
  }

  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit83, Lit10);
  }

  /**
   * Image for Button13, row 6.
   */
  static Object lambda38()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "start1.png", Lit12);
  }

  static Object lambda39()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit27, "start1.png", Lit12);
  }

  /**
   * Button13 is row 13 - 7 = 6, so it plays 1-6.mp3.
   */
  public Object Button13$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-6.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda40()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit10);
  }

  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit17, Lit18, Lit10);
  }

  /**
   * Label14 is row 7's even label, coloured by Lit94.
   */
  static Object lambda42()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit94, Lit10);
  }

  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit94, Lit10);
  }

  /**
   * Image for Button14, row 7.
   */
  static Object lambda44()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "start1.png", Lit12);
  }

  static Object lambda45()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit27, "start1.png", Lit12);
  }

  /**
   * Button14 is row 14 - 7 = 7, so it plays 1-7.mp3.
   */
  public Object Button14$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-7.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda46()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit10);
  }

  static Object lambda47()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit17, Lit18, Lit10);
  }

  /**
   * Label16 is row 8's even label, coloured by Lit105.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit10);
  }

  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit105, Lit10);
  }

  /**
   * Image for Button15, row 8.
   */
  static Object lambda50()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "start1.png", Lit12);
  }

  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit27, "start1.png", Lit12);
  }

  /**
   * Button15 is row 15 - 7 = 8, so it plays 1-8.mp3.
   */
  public Object Button15$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-8.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda52()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit18, Lit10);
  }

  static Object lambda53()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit17, Lit18, Lit10);
  }

  /**
   * Label18 is row 9's even label, coloured by Lit116.
   */
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit116, Lit10);
  }

  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit22, Lit116, Lit10);
  }

  /**
   * Image for Button16, row 9.
   */
  static Object lambda56()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, "start1.png", Lit12);
  }

  static Object lambda57()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit27, "start1.png", Lit12);
  }

  /**
   * Button16 is row 16 - 7 = 9, so it plays 1-9.mp3.
   */
  public Object Button16$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-9.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda58()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit18, Lit10);
  }

  static Object lambda59()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit17, Lit18, Lit10);
  }

  /**
   * Label20 is row 10's even label, coloured by Lit127.
   */
  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit10);
  }

  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Lit127, Lit10);
  }

  /**
   * Image for Button17, row 10.
   */
  static Object lambda62()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, "start1.png", Lit12);
  }

  static Object lambda63()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit27, "start1.png", Lit12);
  }

  /**
   * Button17 is row 17 - 7 = 10, so it plays 1-10.mp3. From here the file number has two digits.
   */
  public Object Button17$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-10.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda64()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, Lit18, Lit10);
  }

  static Object lambda65()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit17, Lit18, Lit10);
  }

  /**
   * Label22 is row 11's even label, coloured by Lit138.
   */
  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit138, Lit10);
  }

  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit138, Lit10);
  }

  /**
   * Image for Button18, row 11.
   */
  static Object lambda68()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "start1.png", Lit12);
  }

  static Object lambda69()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit27, "start1.png", Lit12);
  }

  /**
   * Button18 is row 18 - 7 = 11, so it plays 1-11.mp3.
   */
  public Object Button18$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-11.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda70()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit18, Lit10);
  }

  static Object lambda71()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit17, Lit18, Lit10);
  }

  /**
   * Label24 is row 12's even label, coloured by Lit149.
   */
  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit149, Lit10);
  }

  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit149, Lit10);
  }

  /**
   * Image for Button19, row 12.
   */
  static Object lambda74()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "start1.png", Lit12);
  }

  static Object lambda75()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit27, "start1.png", Lit12);
  }

  /**
   * Button19 is row 19 - 7 = 12, so it plays 1-12.mp3.
   */
  public Object Button19$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-12.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda76()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit18, Lit10);
  }

  static Object lambda77()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit17, Lit18, Lit10);
  }

  /**
   * Label26 is row 13's even label, coloured by Lit160.
   */
  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit10);
  }

  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit22, Lit160, Lit10);
  }

  /**
   * Image for Button20, row 13.
   */
  static Object lambda80()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, "start1.png", Lit12);
  }

  static Object lambda81()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit27, "start1.png", Lit12);
  }

  /**
   * Button20 is row 20 - 7 = 13, so it plays 1-13.mp3.
   */
  public Object Button20$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-13.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda82()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Lit18, Lit10);
  }

  static Object lambda83()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit17, Lit18, Lit10);
  }

  /**
   * Label28 is row 14's even label, coloured by Lit171.
   */
  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit171, Lit10);
  }

  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit171, Lit10);
  }

  /**
   * Image for Button21, row 14.
   */
  static Object lambda86()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit27, "start1.png", Lit12);
  }

  static Object lambda87()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit27, "start1.png", Lit12);
  }

  /**
   * Button21 is row 21 - 7 = 14, so it plays 1-14.mp3.
   */
  public Object Button21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-14.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda88()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit18, Lit10);
  }

  static Object lambda89()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit17, Lit18, Lit10);
  }

  /**
   * Label30 is row 15's even label, coloured by Lit182.
   */
  static Object lambda90()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit182, Lit10);
  }

  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit22, Lit182, Lit10);
  }

  /**
   * Image for Button22, row 15.
   */
  static Object lambda92()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, "start1.png", Lit12);
  }

  static Object lambda93()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit27, "start1.png", Lit12);
  }

  /**
   * Button22 is row 22 - 7 = 15, so it plays 1-15.mp3.
   */
  public Object Button22$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-15.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda94()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit17, Lit18, Lit10);
  }

  static Object lambda95()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit17, Lit18, Lit10);
  }

  /**
   * Label32 is row 16's even label, coloured by Lit193.
   */
  static Object lambda96()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit22, Lit193, Lit10);
  }

  static Object lambda97()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit22, Lit193, Lit10);
  }

  /**
   * Image for Button23, row 16.
   */
  static Object lambda98()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, "start1.png", Lit12);
  }

  static Object lambda99()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit27, "start1.png", Lit12);
  }

  /**
   * Button23 is row 23 - 7 = 16, so it plays 1-16.mp3.
   */
  public Object Button23$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-16.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda100()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit18, Lit10);
  }

  static Object lambda101()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit17, Lit18, Lit10);
  }

  /**
   * Label34 is row 17's even label, coloured by Lit204.
   */
  static Object lambda102()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit22, Lit204, Lit10);
  }

  static Object lambda103()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit22, Lit204, Lit10);
  }

  /**
   * Image for Button24, row 17.
   */
  static Object lambda104()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "start1.png", Lit12);
  }

  static Object lambda105()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit27, "start1.png", Lit12);
  }

  /**
   * Button24 is row 24 - 7 = 17, so it plays 1-17.mp3.
   */
  public Object Button24$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-17.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda106()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit17, Lit18, Lit10);
  }

  static Object lambda107()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit17, Lit18, Lit10);
  }

  /**
   * Label36 is row 18's even label, coloured by Lit215.
   */
  static Object lambda108()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit22, Lit215, Lit10);
  }

  static Object lambda109()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit22, Lit215, Lit10);
  }

  /**
   * Image for Button25, row 18.
   */
  static Object lambda110()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit27, "start1.png", Lit12);
  }

  static Object lambda111()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit27, "start1.png", Lit12);
  }

  /**
   * Button25 is row 25 - 7 = 18, so it plays 1-18.mp3.
   */
  public Object Button25$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-18.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda112()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit17, Lit18, Lit10);
  }

  static Object lambda113()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit17, Lit18, Lit10);
  }

  /**
   * Label38 is row 19's even label, coloured by Lit226.
   */
  static Object lambda114()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit22, Lit226, Lit10);
  }

  static Object lambda115()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit22, Lit226, Lit10);
  }

  /**
   * Image for Button26, row 19.
   */
  static Object lambda116()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit27, "start1.png", Lit12);
  }

  static Object lambda117()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit27, "start1.png", Lit12);
  }

  /**
   * Button26 is row 26 - 7 = 19, so it plays 1-19.mp3.
   */
  public Object Button26$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-19.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda118()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit17, Lit18, Lit10);
  }

  static Object lambda119()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit17, Lit18, Lit10);
  }

  /**
   * Label40 is row 20's even label, coloured by Lit237.
   */
  static Object lambda120()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit22, Lit237, Lit10);
  }

  static Object lambda121()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit22, Lit237, Lit10);
  }

  /**
   * Image for Button27, row 20.
   */
  static Object lambda122()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, "start1.png", Lit12);
  }

  static Object lambda123()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit27, "start1.png", Lit12);
  }

  /**
   * Button27 is row 27 - 7 = 20, so it plays 1-20.mp3.
   */
  public Object Button27$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-20.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda124()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit17, Lit18, Lit10);
  }

  static Object lambda125()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit17, Lit18, Lit10);
  }

  /**
   * Label42 is row 21's even label, coloured by Lit248.
   */
  static Object lambda126()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit22, Lit248, Lit10);
  }

  static Object lambda127()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit247, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit22, Lit248, Lit10);
  }

  /**
   * Image for Button28, row 21.
   */
  static Object lambda128()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit27, "start1.png", Lit12);
  }

  static Object lambda129()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit27, "start1.png", Lit12);
  }

  /**
   * Button28 is row 28 - 7 = 21, so it plays 1-21.mp3.
   */
  public Object Button28$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-21.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda130()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit17, Lit18, Lit10);
  }

  static Object lambda131()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit17, Lit18, Lit10);
  }

  /**
   * Label44 is row 22's even label, coloured by Lit259.
   */
  static Object lambda132()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit22, Lit259, Lit10);
  }

  static Object lambda133()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit258, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit22, Lit259, Lit10);
  }

  /**
   * Image for Button29, row 22.
   */
  static Object lambda134()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit27, "start1.png", Lit12);
  }

  static Object lambda135()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit27, "start1.png", Lit12);
  }

  /**
   * Button29 is row 29 - 7 = 22, so it plays 1-22.mp3.
   */
  public Object Button29$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-22.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda136()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit17, Lit18, Lit10);
  }

  static Object lambda137()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit17, Lit18, Lit10);
  }

  /**
   * Label46 is row 23's even label, coloured by Lit270.
   */
  static Object lambda138()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit22, Lit270, Lit10);
  }

  static Object lambda139()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit269, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit22, Lit270, Lit10);
  }

  /**
   * Image for Button30, row 23.
   */
  static Object lambda140()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit27, "start1.png", Lit12);
  }

  static Object lambda141()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit27, "start1.png", Lit12);
  }

  /**
   * Button30 is row 30 - 7 = 23, so it plays 1-23.mp3.
   */
  public Object Button30$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-23.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda142()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit17, Lit18, Lit10);
  }

  static Object lambda143()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit17, Lit18, Lit10);
  }

  /**
   * Label48 is row 24's even label, coloured by Lit281.
   */
  static Object lambda144()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit22, Lit281, Lit10);
  }

  static Object lambda145()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit22, Lit281, Lit10);
  }

  /**
   * Image for Button31, row 24.
   */
  static Object lambda146()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit27, "start1.png", Lit12);
  }

  static Object lambda147()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit27, "start1.png", Lit12);
  }

  /**
   * Button31 is row 31 - 7 = 24, so it plays 1-24.mp3.
   */
  public Object Button31$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-24.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda148()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit17, Lit18, Lit10);
  }

  static Object lambda149()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit17, Lit18, Lit10);
  }

  /**
   * Label50 is row 25's even label, coloured by Lit292.
   */
  static Object lambda150()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit22, Lit292, Lit10);
  }

  static Object lambda151()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit22, Lit292, Lit10);
  }

  /**
   * Image for Button32, row 25.
   */
  static Object lambda152()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit27, "start1.png", Lit12);
  }

  static Object lambda153()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit27, "start1.png", Lit12);
  }

  /**
   * Button32 is row 32 - 7 = 25, so it plays 1-25.mp3.
   */
  public Object Button32$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-25.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda154()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit17, Lit18, Lit10);
  }

  static Object lambda155()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit17, Lit18, Lit10);
  }

  /**
   * Label52 is row 26's even label, coloured by Lit303.
   */
  static Object lambda156()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit22, Lit303, Lit10);
  }

  static Object lambda157()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit22, Lit303, Lit10);
  }

  /**
   * Image for Button33, row 26.
   */
  static Object lambda158()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit27, "start1.png", Lit12);
  }

  static Object lambda159()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit27, "start1.png", Lit12);
  }

  /**
   * Button33 is row 33 - 7 = 26, so it plays 1-26.mp3.
   */
  public Object Button33$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-26.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda160()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit17, Lit18, Lit10);
  }

  static Object lambda161()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit17, Lit18, Lit10);
  }

  /**
   * Label54 is row 27's even label, coloured by Lit314.
   */
  static Object lambda162()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit22, Lit314, Lit10);
  }

  static Object lambda163()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit22, Lit314, Lit10);
  }

  /**
   * Image for Button34, row 27.
   */
  static Object lambda164()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit27, "start1.png", Lit12);
  }

  static Object lambda165()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit27, "start1.png", Lit12);
  }

  /**
   * Button34 is row 34 - 7 = 27, so it plays 1-27.mp3.
   */
  public Object Button34$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-27.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda166()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit17, Lit18, Lit10);
  }

  static Object lambda167()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit17, Lit18, Lit10);
  }

  /**
   * Label56 is row 28's even label, coloured by Lit325.
   */
  static Object lambda168()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit22, Lit325, Lit10);
  }

  static Object lambda169()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit22, Lit325, Lit10);
  }

  /**
   * Image for Button35, row 28.
   */
  static Object lambda170()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit27, "start1.png", Lit12);
  }

  static Object lambda171()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit27, "start1.png", Lit12);
  }

  /**
   * Button35 is row 35 - 7 = 28, so it plays 1-28.mp3.
   */
  public Object Button35$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-28.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda172()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit17, Lit18, Lit10);
  }

  static Object lambda173()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit17, Lit18, Lit10);
  }

  /**
   * Label58 is row 29's even label, coloured by Lit336.
   */
  static Object lambda174()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit22, Lit336, Lit10);
  }

  static Object lambda175()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit22, Lit336, Lit10);
  }

  /**
   * Image for Button36, row 29.
   */
  static Object lambda176()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit27, "start1.png", Lit12);
  }

  static Object lambda177()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit27, "start1.png", Lit12);
  }

  /**
   * Button36 is row 36 - 7 = 29, so it plays 1-29.mp3.
   */
  public Object Button36$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-29.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda178()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit17, Lit18, Lit10);
  }

  static Object lambda179()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit17, Lit18, Lit10);
  }

  /**
   * Label60 is row 30's even label, coloured by Lit347.
   */
  static Object lambda180()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit22, Lit347, Lit10);
  }

  static Object lambda181()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit22, Lit347, Lit10);
  }

  /**
   * Image for Button37, row 30.
   */
  static Object lambda182()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit27, "start1.png", Lit12);
  }

  static Object lambda183()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit27, "start1.png", Lit12);
  }

  /**
   * Button37 is row 37 - 7 = 30, so it plays 1-30.mp3.
   */
  public Object Button37$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-30.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda184()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit17, Lit18, Lit10);
  }

  static Object lambda185()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit17, Lit18, Lit10);
  }

  /**
   * Label62 is row 31's even label, coloured by Lit358.
   */
  static Object lambda186()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit22, Lit358, Lit10);
  }

  static Object lambda187()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit357, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit22, Lit358, Lit10);
  }

  /**
   * Image for Button38, row 31.
   */
  static Object lambda188()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit27, "start1.png", Lit12);
  }

  static Object lambda189()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit27, "start1.png", Lit12);
  }

  /**
   * Button38 is row 38 - 7 = 31, so it plays 1-31.mp3.
   */
  public Object Button38$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-31.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda190()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit17, Lit18, Lit10);
  }

  static Object lambda191()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit17, Lit18, Lit10);
  }

  /**
   * Label64 is row 32's even label, coloured by Lit369.
   */
  static Object lambda192()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit22, Lit369, Lit10);
  }

  static Object lambda193()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit22, Lit369, Lit10);
  }

  /**
   * Image for Button39, row 32.
   */
  static Object lambda194()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit27, "start1.png", Lit12);
  }

  static Object lambda195()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit27, "start1.png", Lit12);
  }

  /**
   * Button39 is row 39 - 7 = 32, so it plays 1-32.mp3.
   */
  public Object Button39$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-32.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda196()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit17, Lit18, Lit10);
  }

  static Object lambda197()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit17, Lit18, Lit10);
  }

  /**
   * Label66 is row 33's even label, coloured by Lit380.
   */
  static Object lambda198()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit22, Lit380, Lit10);
  }

  static Object lambda199()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit22, Lit380, Lit10);
  }

  /**
   * Image for Button40, row 33.
   */
  static Object lambda200()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit27, "start1.png", Lit12);
  }

  static Object lambda201()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit27, "start1.png", Lit12);
  }

  /**
   * Button40 is row 40 - 7 = 33, so it plays 1-33.mp3.
   */
  public Object Button40$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-33.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda202()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit17, Lit18, Lit10);
  }

  static Object lambda203()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit17, Lit18, Lit10);
  }

  /**
   * Label68 is row 34's even label, coloured by Lit391.
   */
  static Object lambda204()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit22, Lit391, Lit10);
  }

  static Object lambda205()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit390, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit22, Lit391, Lit10);
  }

  /**
   * Image for Button41, row 34.
   */
  static Object lambda206()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit27, "start1.png", Lit12);
  }

  static Object lambda207()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit27, "start1.png", Lit12);
  }

  /**
   * Button41 is row 41 - 7 = 34, so it plays 1-34.mp3.
   */
  public Object Button41$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-34.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda208()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit17, Lit18, Lit10);
  }

  static Object lambda209()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit17, Lit18, Lit10);
  }

  /**
   * Label70 is row 35's even label, coloured by Lit402.
   */
  static Object lambda210()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit22, Lit402, Lit10);
  }

  static Object lambda211()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit401, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit22, Lit402, Lit10);
  }

  /**
   * Image for Button42, row 35.
   */
  static Object lambda212()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit27, "start1.png", Lit12);
  }

  static Object lambda213()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit27, "start1.png", Lit12);
  }

  /**
   * Button42 is row 42 - 7 = 35, so it plays 1-35.mp3.
   */
  public Object Button42$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-35.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda214()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit17, Lit18, Lit10);
  }

  static Object lambda215()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit17, Lit18, Lit10);
  }

  /**
   * Label72 is row 36's even label, coloured by Lit413.
   */
  static Object lambda216()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit22, Lit413, Lit10);
  }

  static Object lambda217()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit22, Lit413, Lit10);
  }

  /**
   * Image for Button43, row 36.
   */
  static Object lambda218()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit27, "start1.png", Lit12);
  }

  static Object lambda219()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit27, "start1.png", Lit12);
  }

  /**
   * Button43 is row 43 - 7 = 36, so it plays 1-36.mp3.
   */
  public Object Button43$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-36.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  static Object lambda220()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit17, Lit18, Lit10);
  }

  static Object lambda221()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit17, Lit18, Lit10);
  }

  /**
   * Label74 is the last label, row 37's even one, coloured by Lit424.
   */
  static Object lambda222()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit22, Lit424, Lit10);
  }

  static Object lambda223()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit17, Lit18, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit22, Lit424, Lit10);
  }

  /**
   * Image for Button44, the last play button.
   */
  static Object lambda224()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit27, "start1.png", Lit12);
  }

  static Object lambda225()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit27, "start1.png", Lit12);
  }

  /**
   * Button44 is row 44 - 7 = 37, so it plays 1-37.mp3, the highest file number used.
   */
  public Object Button44$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "1-37.mp3", Lit12);
    return runtime.callComponentMethod(Lit29, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * HorizontalArrangement1 sets Height first and then Width, both to Lit433.
   */
  static Object lambda226()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit432, Lit433, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit434, Lit433, Lit10);
  }

  static Object lambda227()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit431, Lit432, Lit433, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit434, Lit433, Lit10);
  }

  /**
   * Button7 is 60 by 60 and shows arrow_ret.gif. Its Image is text while the two sizes are
   * numbers.
   */
  static Object lambda228()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit432, Lit438, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit27, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit434, Lit438, Lit10);
  }

  static Object lambda229()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit437, Lit432, Lit438, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit437, Lit27, "arrow_ret.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit434, Lit438, Lit10);
  }

  /**
   * Opens Screen2. The call has the same shape as Button6's handler, with the position Lit440.
   */
  public Object Button7$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit440, "open another screen");
  }

  /**
   * HorizontalArrangement2 gets the same size values as its parent arrangement.
   */
  static Object lambda230()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit432, Lit433, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit434, Lit433, Lit10);
  }

  static Object lambda231()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit443, Lit432, Lit433, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit434, Lit433, Lit10);
  }

  /**
   * Button6 is 60 by 60 like Button7, but shows Home.gif.
   */
  static Object lambda232()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit432, Lit438, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit446, Lit27, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit434, Lit438, Lit10);
  }

  static Object lambda233()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit446, Lit432, Lit438, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit446, Lit27, "Home.gif", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit434, Lit438, Lit10);
  }

  /**
   * Opens Screen1. The position and label are used only if the call fails.
   */
  public Object Button6$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit448, "open another screen");
  }

  /**
   * Player1 starts with Volume 100 and no Source; each play button sets the Source.
   */
  static Object lambda234()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit451, Lit452, Lit10);
  }

  /**
   * Twin of lambda234: Player1 Volume 100.
   */
  static Object lambda235()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit451, Lit452, Lit10);
  }

  /**
   * Receives the messages from the environment helpers and the error paths. Its body does nothing
   * with them.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Each ~A directive prints the next argument: the name, the environment, then the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // A later put of the same symbol replaces the earlier value, which $define relies on when it
    // binds components over run()'s state.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the form environment does not exist yet or the name is unbound
   * in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // The flag dance below boils down to checking whether the environment exists.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // i becomes 2 when there is no environment and 1 when there is one, and only the low bit is
    // tested next.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // With an environment, an unbound name gives the default and a bound one its value. Without
    // one, the condition is true, so the default comes back and get is never reached on null.
    return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null check here: calling this before run() has made the environment throws
    // NullPointerException. dispatchEvent calls it first on every event.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Same logging and replacement rule as addToFormEnvironment, but for the global environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each entry is a pair (component . event), for example (Button8 . Click), with the newest at
    // the front.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues (container type name init-thunk); $define reverses the list, so components are made in
   * declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // list4 keeps the order container, type, name, thunk, which $define reads back with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Entries are (var thunk) lists. The thunk is applied in $define and only its result is bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // $define forces these in the order they were added. run() adds only the screen-settings
    // Promise, and only outside the REPL.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * In the REPL ("repl" bound to anything but false) the message is shown as a toast and printed
   * as one bracketed record; otherwise a runtime error alert offers "End Application".
   */
  public void processException(Object ex)
  {
    // Any Throwable inside, an unbound marker included, reaches the outer catch and is rethrown
    // unchecked.
    try
    {
      // The one-argument lookup defaults to FALSE, so an unbound repl also means the alert path.
      // run() binds it to FALSE.
      if (lookupInFormEnvironment(Lit1) != Boolean.FALSE)
      {
        // When toastAllowed() returns false, the REPL path does nothing: no toast and no printed
        // record.
        if (toastAllowed())
        {
          // A reflective Toast.makeText(this, message, 5).show(). The message comes from calling
          // getMessage by name, so any exception type works.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Lit2,
              Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5 }),
              Lit5));
          // Nine pieces joined in order: open bracket, "Problem", block-id indicator, "0",
          // return-tag ender, failure marker, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // get() on the location yields the marker object, whose own get() is then called by
            // name to produce its text.
            openBracket = loc$$Stopen$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            // The error is tagged with a source position before it is rethrown, so it points at
            // the marker that was missing. The same holds for each marker below.
            unbound.setLine("/tmp/runtime88794096406657715.scm", 381, 33);
            throw unbound;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 383, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
          // A fixed "0" fills the slot after the block-id indicator.
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 385, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
          Object failure;
          try
          {
            failure = loc$$Stfailure$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 386, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
          Object resultIndicator;
          try
          {
            resultIndicator = loc$$Stresult$Mnindicator$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 387, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
          // The message is read again by name for the record, just as for the toast.
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
          Object closeBracket;
          try
          {
            closeBracket = loc$$Stclose$Mnbracket$St.get();
          }
          catch (UnboundLocationException unbound)
          {
            unbound.setLine("/tmp/runtime88794096406657715.scm", 389, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
          // display writes the joined record to the current output port, and forceOutput flushes
          // it at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL, the same getMessage lookup, then turned into a Java String with null
        // kept as null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
        // A YailRuntimeError supplies its own error type as the alert title, and anything else
        // gets "Runtime Error". "End Application" is the alert's button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler only if the registered name is still bound to this same component. If the
   * name is no longer bound, the delegation is removed.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name arrives as a string and is interned to the symbol under which run() and $define
    // bound the component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // An identity check: a name now bound to a different object leaves the event unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For example "Button8" with "Click" finds the procedure bound under Button8$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list spread onto the handler, and the handlers here
          // take none. If no handler is bound, the lookup yields Boolean.FALSE, applying it fails,
          // and control goes to the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failure is logged, reported through processException, and the event counts as not
          // handled.
          androidLogForm(exception.getMessage());
          processException(exception);
          handled = false;
        }
      }
      else
      {
        // Bound to some other object: the event is not handled, and the delegation stays
        // registered.
        handled = false;
      }
    }
    else
    {
      // Unbound name: the registration is dropped, so this form stops receiving that component's
      // event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names pass through to makeFullEventName as null. The pair ("Button7", "Click") gives
    // the symbol Button7$Click, and a name that was never bound yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run() queues everything, then events are registered, globals bound, the
   * screen properties forced, the components made (containers first), their init thunks run, and
   * Initialize called on each.
   */
  public void $define()
    throws Throwable
  {
    // Makes Scheme the default language before run() and the loops below evaluate anything.
    Language.setDefaults(Scheme.getInstance());
    try
    {
      // An Exception from run() is logged and reported but does not stop the build: whatever was
      // queued before the failure is still created. A Throwable that is not an Exception escapes
      // from $define.
      run();
    }
    catch (Exception exception)
    {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    // Published only now, after run() has cleared it and finished queuing.
    Screen3 = this;
    // Binds Screen3 to this form, so that descriptors whose container is Lit0 find it. This must
    // come before the creation loop.
    addToFormEnvironment(Lit0, this);
    LList events = this.events$Mnto$Mnregister;
    Pair eventPair;
    // Walked without reversing, so registration goes newest first: Button6, Button7, then Button44
    // down to Button8.
    for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
    {
      eventPair = (Pair) rest;
      Object event$Mninfo = eventPair.getCar();
      Object componentName = lists.car.apply1(event$Mninfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event$Mninfo);
      // Null parts would be passed as null, but every queued pair has both a component and an
      // event symbol.
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
    }
    try
    {
      // Added now, after run(), so it is the newest entry and the reversal below places it last.
      // run() queues no globals of its own here.
      addToGlobalVars(Lit7, lambda$Fn1);
      LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Pair varPair;
      for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
      {
        varPair = (Pair) rest;
        Object var$Mnval = varPair.getCar();
        Object var = lists.car.apply1(var$Mnval);
        Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
        // The thunk's value is bound, not the thunk itself. The cast fails if a queued name is not
        // a Symbol.
        addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
      }
      Pair thunkPair;
      for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
      {
        thunkPair = (Pair) rest;
        // Forcing evaluates each Promise once. Here that applies the screen's BackgroundColor,
        // BackgroundImage, ScreenOrientation and Title.
        misc.force(thunkPair.getCar());
      }
      // Reversed once and reused by all three loops, so every pass goes in declaration order:
      // Label1, Label2, Button8, …, Button44, HorizontalArrangement1, Button7,
      // HorizontalArrangement2, Button6, Player1.
      LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
      Pair createPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
      {
        createPair = (Pair) rest;
        Object component$Mninfo = createPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        Object component$Mntype = lists.cadr.apply1(component$Mninfo);
        // The container must already be bound: Screen3 from above, HorizontalArrangement1 from an
        // earlier turn of this loop. An unbound container would yield Boolean.FALSE, and that is
        // what the constructor call would receive.
        Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
        // Builds an instance of the class named by the type string, passing the container to its
        // constructor. For Button7 that means a Button made inside HorizontalArrangement1.
        Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
        // The field of the component's name receives the new object.
        SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
        // Also bound by name, so that children, the identity check in dispatchEvent and handlers
        // can reach it.
        addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
      }
      Pair initPair;
      // Properties are set only once every component exists, so no thunk can find a component
      // missing.
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
      {
        initPair = (Pair) rest;
        Object component$Mninfo = initPair.getCar();
        lists.caddr.apply1(component$Mninfo);
        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
        // A thunk of Boolean.FALSE stands for no properties. Each thunk queued by run() is a
        // lambda$Fn procedure.
        if (init$Mnthunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(init$Mnthunk);
        }
      }
      Pair callPair;
      for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
      {
        callPair = (Pair) rest;
        Object component$Mninfo = callPair.getCar();
        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
        lists.cadddr.apply1(component$Mninfo);
        // Initialize comes last, after all properties are set. The component is read back from its
        // field by name.
        callInitialize(SlotGet.field.apply2(this, component$Mnname));
      }
      return;
    }
    catch (YailRuntimeError exception)
    {
      // Only YailRuntimeError is caught here. Other exceptions from these loops reach the caller
      // of $define.
      processException(exception);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Button8 and $Click into
   * Button8$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    // Wraps the varargs array as a Scheme list to walk.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Each name is pushed in front, which leaves the list reversed. reverseInPlace below
      // restores the order without copying. A non-symbol argument fails the cast.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list. For example Screen3 and -global-vars would give
    // Screen3-global-vars.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Each ModuleMethod's number is the selector Screen3$frame routes to its procedure; the last
   * argument is the arity code (0 none, 4097 one, 8193 one or two, 8194 two, 16388 four).
   */
  public Screen3()
  {
    // Registers this instance with Kawa's module table before any procedure is made.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame gets a reference back to this form in $main.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit454, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit455, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit456, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit457, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit458, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit459, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit460, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit461, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit462, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, Lit463, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, Lit464, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit465, 8194);
    // The null-value thunk; $define binds its result as the first global.
    ModuleMethod nullThunk = new ModuleMethod(frame, 14, null, 0);
    // Attaches a source-location property to this one procedure only.
    nullThunk.setProperty("source-location", "/tmp/runtime88794096406657715.scm:542");
    lambda$Fn1 = nullThunk;
    // $define is wrapped too, under selector 15 and the plain name "$define".
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Selector 16 is the screen-settings thunk that run() wraps in a Promise.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    // From selector 17 on, row K's six thunks take selectors 7K+10 to 7K+15 and its handler 7K+16.
    // Row 1 therefore uses 17 to 22 and 23.
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 23, Lit32, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    // Row 2: handler selector 7·2+16 = 30, after thunks 24 to 29.
    this.Button9$Click = new ModuleMethod(frame, 30, Lit44, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    // Row 3: handler selector 37, after thunks 31 to 36.
    this.Button10$Click = new ModuleMethod(frame, 37, Lit55, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    // Row 4: handler selector 44, after thunks 38 to 43.
    this.Button11$Click = new ModuleMethod(frame, 44, Lit66, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    // Row 5: handler selector 51, after thunks 45 to 50.
    this.Button12$Click = new ModuleMethod(frame, 51, Lit77, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    // Row 6: handler selector 58, after thunks 52 to 57.
    this.Button13$Click = new ModuleMethod(frame, 58, Lit88, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    // Row 7: handler selector 65, after thunks 59 to 64.
    this.Button14$Click = new ModuleMethod(frame, 65, Lit99, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    // Row 8: handler selector 72, after thunks 66 to 71.
    this.Button15$Click = new ModuleMethod(frame, 72, Lit110, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    // Row 9: handler selector 79, after thunks 73 to 78.
    this.Button16$Click = new ModuleMethod(frame, 79, Lit121, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
    // Row 10: handler selector 86, after thunks 80 to 85.
    this.Button17$Click = new ModuleMethod(frame, 86, Lit132, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    // Row 11: handler selector 93, after thunks 87 to 92.
    this.Button18$Click = new ModuleMethod(frame, 93, Lit143, 0);
    lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
    // Row 12: handler selector 100, after thunks 94 to 99.
    this.Button19$Click = new ModuleMethod(frame, 100, Lit154, 0);
    lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
    // Row 13: handler selector 107, after thunks 101 to 106.
    this.Button20$Click = new ModuleMethod(frame, 107, Lit165, 0);
    lambda$Fn81 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
    // Row 14: handler selector 114, after thunks 108 to 113.
    this.Button21$Click = new ModuleMethod(frame, 114, Lit176, 0);
    lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
    // Row 15: handler selector 121, after thunks 115 to 120.
    this.Button22$Click = new ModuleMethod(frame, 121, Lit187, 0);
    lambda$Fn93 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    // Row 16: handler selector 128, after thunks 122 to 127.
    this.Button23$Click = new ModuleMethod(frame, 128, Lit198, 0);
    lambda$Fn99 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
    // Row 17: handler selector 135, after thunks 129 to 134.
    this.Button24$Click = new ModuleMethod(frame, 135, Lit209, 0);
    lambda$Fn105 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 141, null, 0);
    // Row 18: handler selector 142, after thunks 136 to 141.
    this.Button25$Click = new ModuleMethod(frame, 142, Lit220, 0);
    lambda$Fn111 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 148, null, 0);
    // Row 19: handler selector 149, after thunks 143 to 148.
    this.Button26$Click = new ModuleMethod(frame, 149, Lit231, 0);
    lambda$Fn117 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 155, null, 0);
    // Row 20: handler selector 156, after thunks 150 to 155.
    this.Button27$Click = new ModuleMethod(frame, 156, Lit242, 0);
    lambda$Fn123 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 162, null, 0);
    // Row 21: handler selector 163, after thunks 157 to 162.
    this.Button28$Click = new ModuleMethod(frame, 163, Lit253, 0);
    lambda$Fn129 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 169, null, 0);
    // Row 22: handler selector 170, after thunks 164 to 169.
    this.Button29$Click = new ModuleMethod(frame, 170, Lit264, 0);
    lambda$Fn135 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 176, null, 0);
    // Row 23: handler selector 177, after thunks 171 to 176.
    this.Button30$Click = new ModuleMethod(frame, 177, Lit275, 0);
    lambda$Fn141 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 183, null, 0);
    // Row 24: handler selector 184, after thunks 178 to 183.
    this.Button31$Click = new ModuleMethod(frame, 184, Lit286, 0);
    lambda$Fn147 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 190, null, 0);
    // Row 25: handler selector 191, after thunks 185 to 190.
    this.Button32$Click = new ModuleMethod(frame, 191, Lit297, 0);
    lambda$Fn153 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 197, null, 0);
    // Row 26: handler selector 198, after thunks 192 to 197.
    this.Button33$Click = new ModuleMethod(frame, 198, Lit308, 0);
    lambda$Fn159 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 204, null, 0);
    // Row 27: handler selector 205, after thunks 199 to 204.
    this.Button34$Click = new ModuleMethod(frame, 205, Lit319, 0);
    lambda$Fn165 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
    // Row 28: handler selector 212, after thunks 206 to 211.
    this.Button35$Click = new ModuleMethod(frame, 212, Lit330, 0);
    lambda$Fn171 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 218, null, 0);
    // Row 29: handler selector 219, after thunks 213 to 218.
    this.Button36$Click = new ModuleMethod(frame, 219, Lit341, 0);
    lambda$Fn177 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 225, null, 0);
    // Row 30: handler selector 226, after thunks 220 to 225.
    this.Button37$Click = new ModuleMethod(frame, 226, Lit352, 0);
    lambda$Fn183 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 232, null, 0);
    // Row 31: handler selector 233, after thunks 227 to 232.
    this.Button38$Click = new ModuleMethod(frame, 233, Lit363, 0);
    lambda$Fn189 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 239, null, 0);
    // Row 32: handler selector 240, after thunks 234 to 239.
    this.Button39$Click = new ModuleMethod(frame, 240, Lit374, 0);
    lambda$Fn195 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 246, null, 0);
    // Row 33: handler selector 247, after thunks 241 to 246.
    this.Button40$Click = new ModuleMethod(frame, 247, Lit385, 0);
    lambda$Fn201 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 253, null, 0);
    // Row 34: handler selector 254, after thunks 248 to 253.
    this.Button41$Click = new ModuleMethod(frame, 254, Lit396, 0);
    lambda$Fn207 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 260, null, 0);
    // Row 35: handler selector 261, after thunks 255 to 260.
    this.Button42$Click = new ModuleMethod(frame, 261, Lit407, 0);
    lambda$Fn213 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 267, null, 0);
    // Row 36: handler selector 268, after thunks 262 to 267.
    this.Button43$Click = new ModuleMethod(frame, 268, Lit418, 0);
    lambda$Fn219 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 274, null, 0);
    // Row 37: handler selector 7·37+16 = 275, after thunks 269 to 274.
    this.Button44$Click = new ModuleMethod(frame, 275, Lit429, 0);
    // The navigation bar breaks the row rule: HorizontalArrangement1 has thunks 276 and 277,
    // Button7 has 278 and 279, and its handler gets 280.
    lambda$Fn225 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 279, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 280, Lit441, 0);
    // HorizontalArrangement2 takes 281 and 282, Button6 takes 283 and 284, and its handler gets
    // 285.
    lambda$Fn229 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 284, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 285, Lit449, 0);
    // Player1's Volume thunks close the numbering at 286 and 287.
    lambda$Fn233 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 287, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // FALSE is the default that processException and dispatchEvent's handler path compare against.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the module body with output discarded, and hands any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output is discarded while the body runs. The previous consumer is kept to be handed to
    // runCleanup with the result.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // The failure is held rather than thrown here, so runCleanup always runs and decides what
      // happens with it.
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Rethrows any Throwable unwrapped; callers write "throw rethrow$(x)" and the call never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so the original Throwable is thrown with its own
    // type. At each call site T counts as unchecked, so no throws clause is needed.
    throw (T) thrown;
  }
}
