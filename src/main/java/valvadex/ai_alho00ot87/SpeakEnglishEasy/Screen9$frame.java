/*
 * Routes calls on numbered ModuleMethod handles to the Screen9 code they stand for, using the
 * match-then-apply calling scheme of Kawa's ModuleBody. Each arity has a pair of methods. matchN
 * checks the argument types and stores the arguments, the procedure and the argument count in a
 * CallContext. applyN switches on the same selector and runs the target. Selectors 14 to 175 take
 * no arguments and reach static lambdas, button click handlers and the screen's $define. The lower
 * selectors take one, two or four arguments and reach the screen's form environment, registration,
 * exception and event helpers. In every method here, a selector without a case goes to the
 * ModuleBody version of that method.
 */
package valvadex.ai_alho00ot87.SpeakEnglishEasy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * For any selector, the matchN case and the applyN case of its arity must agree. Adding a
 * procedure means adding a case with the same selector number to both methods. Otherwise either
 * the match or the apply step falls through to ModuleBody.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * Screen9 instance that all instance-level targets are called on: the click handlers, $define
   * and every selector below 14. The static lambdaN cases never read it. While it is null, only
   * those cases can run; any other apply case here would throw NullPointerException.
   */
  Screen9 $main;

  /**
   * Accepts a zero-argument call for selectors 14 to 175. It records the method as the pending
   * procedure with pc 0, pc being the stored argument count, and returns 0 to signal a match.
   * There are no arguments to check, so every listed selector matches unconditionally and the
   * later apply0 call runs the target.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every case body is identical; the switch only decides whether the selector belongs to this
    // frame. A selector added to apply0 must also be added here, or the match step defers to
    // ModuleBody.
    switch (paramModuleMethod.selector)
    {
    // proc is what lets the later apply step reach this method and read its selector again. pc 0
    // tells it that no value1 to value4 slots were filled.
    case 14: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;return 0;
    }
    // Selectors outside 14 to 175 are left to ModuleBody, including those of the one-, two- and
    // four-argument procedures.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Runs the zero-argument target chosen by selector; this step follows a 0 return from match0.
   * Static lambdaN methods are called on Screen9 directly, while the click handlers and $define go
   * through the $main instance. The lambda number and the selector do not move in step, because
   * click handlers sit between the lambdas. For example, selector 23 runs Button3$Click and
   * selector 24 runs lambda10.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // The lambda index trails the selector by a gap that grows by one after each non-lambda case.
    // Selector 14 maps to lambda2. After $define, selector 16 maps to lambda3, and after
    // Button3$Click, selector 24 maps to lambda10.
    case 14: 
      return Screen9.lambda2();
    case 15: 
      // $define yields no value, so the case returns Values.empty, the object Kawa uses for an
      // empty result, instead of null.
      this.$main.$define(); return Values.empty;
    case 16: 
      return Screen9.lambda3();
    case 17: 
      return Screen9.lambda4();
    case 18: 
      return Screen9.lambda5();
    case 19: 
      return Screen9.lambda6();
    case 20: 
      return Screen9.lambda7();
    case 21: 
      return Screen9.lambda8();
    case 22: 
      return Screen9.lambda9();
    case 23: 
      // First click handler in the run. From here, each handler from Button4 to Button23 follows
      // six lambdas, so the handler selectors step by seven: 23, 30, 37 and so on up to 163.
      // Inserting a case shifts this spacing.
      return this.$main.Button3$Click();
    case 24: 
      return Screen9.lambda10();
    case 25: 
      return Screen9.lambda11();
    case 26: 
      return Screen9.lambda12();
    case 27: 
      return Screen9.lambda13();
    case 28: 
      return Screen9.lambda14();
    case 29: 
      return Screen9.lambda15();
    case 30: 
      return this.$main.Button4$Click();
    case 31: 
      return Screen9.lambda16();
    case 32: 
      return Screen9.lambda17();
    case 33: 
      return Screen9.lambda18();
    case 34: 
      return Screen9.lambda19();
    case 35: 
      return Screen9.lambda20();
    case 36: 
      return Screen9.lambda21();
    case 37: 
      return this.$main.Button5$Click();
    case 38: 
      return Screen9.lambda22();
    case 39: 
      return Screen9.lambda23();
    case 40: 
      return Screen9.lambda24();
    case 41: 
      return Screen9.lambda25();
    case 42: 
      return Screen9.lambda26();
    case 43: 
      return Screen9.lambda27();
    case 44: 
      return this.$main.Button6$Click();
    case 45: 
      return Screen9.lambda28();
    case 46: 
      return Screen9.lambda29();
    case 47: 
      return Screen9.lambda30();
    case 48: 
      return Screen9.lambda31();
    case 49: 
      return Screen9.lambda32();
    case 50: 
      return Screen9.lambda33();
    case 51: 
      return this.$main.Button7$Click();
    case 52: 
      return Screen9.lambda34();
    case 53: 
      return Screen9.lambda35();
    case 54: 
      return Screen9.lambda36();
    case 55: 
      return Screen9.lambda37();
    case 56: 
      return Screen9.lambda38();
    case 57: 
      return Screen9.lambda39();
    case 58: 
      return this.$main.Button8$Click();
    case 59: 
      return Screen9.lambda40();
    case 60: 
      return Screen9.lambda41();
    case 61: 
      return Screen9.lambda42();
    case 62: 
      return Screen9.lambda43();
    case 63: 
      return Screen9.lambda44();
    case 64: 
      return Screen9.lambda45();
    case 65: 
      return this.$main.Button9$Click();
    case 66: 
      return Screen9.lambda46();
    case 67: 
      return Screen9.lambda47();
    case 68: 
      return Screen9.lambda48();
    case 69: 
      return Screen9.lambda49();
    case 70: 
      return Screen9.lambda50();
    case 71: 
      return Screen9.lambda51();
    case 72: 
      return this.$main.Button10$Click();
    case 73: 
      return Screen9.lambda52();
    case 74: 
      return Screen9.lambda53();
    case 75: 
      return Screen9.lambda54();
    case 76: 
      return Screen9.lambda55();
    case 77: 
      return Screen9.lambda56();
    case 78: 
      return Screen9.lambda57();
    case 79: 
      return this.$main.Button11$Click();
    case 80: 
      return Screen9.lambda58();
    case 81: 
      return Screen9.lambda59();
    case 82: 
      return Screen9.lambda60();
    case 83: 
      return Screen9.lambda61();
    case 84: 
      return Screen9.lambda62();
    case 85: 
      return Screen9.lambda63();
    case 86: 
      return this.$main.Button12$Click();
    case 87: 
      return Screen9.lambda64();
    case 88: 
      return Screen9.lambda65();
    case 89: 
      return Screen9.lambda66();
    case 90: 
      return Screen9.lambda67();
    case 91: 
      return Screen9.lambda68();
    case 92: 
      return Screen9.lambda69();
    case 93: 
      return this.$main.Button13$Click();
    case 94: 
      return Screen9.lambda70();
    case 95: 
      return Screen9.lambda71();
    case 96: 
      return Screen9.lambda72();
    case 97: 
      return Screen9.lambda73();
    case 98: 
      return Screen9.lambda74();
    case 99: 
      return Screen9.lambda75();
    case 100: 
      return this.$main.Button14$Click();
    case 101: 
      return Screen9.lambda76();
    case 102: 
      return Screen9.lambda77();
    case 103: 
      return Screen9.lambda78();
    case 104: 
      return Screen9.lambda79();
    case 105: 
      return Screen9.lambda80();
    case 106: 
      return Screen9.lambda81();
    case 107: 
      return this.$main.Button15$Click();
    case 108: 
      return Screen9.lambda82();
    case 109: 
      return Screen9.lambda83();
    case 110: 
      return Screen9.lambda84();
    case 111: 
      return Screen9.lambda85();
    case 112: 
      return Screen9.lambda86();
    case 113: 
      return Screen9.lambda87();
    case 114: 
      return this.$main.Button16$Click();
    case 115: 
      return Screen9.lambda88();
    case 116: 
      return Screen9.lambda89();
    case 117: 
      return Screen9.lambda90();
    case 118: 
      return Screen9.lambda91();
    case 119: 
      return Screen9.lambda92();
    case 120: 
      return Screen9.lambda93();
    case 121: 
      return this.$main.Button17$Click();
    case 122: 
      return Screen9.lambda94();
    case 123: 
      return Screen9.lambda95();
    case 124: 
      return Screen9.lambda96();
    case 125: 
      return Screen9.lambda97();
    case 126: 
      return Screen9.lambda98();
    case 127: 
      return Screen9.lambda99();
    case 128: 
      return this.$main.Button18$Click();
    case 129: 
      return Screen9.lambda100();
    case 130: 
      return Screen9.lambda101();
    case 131: 
      return Screen9.lambda102();
    case 132: 
      return Screen9.lambda103();
    case 133: 
      return Screen9.lambda104();
    case 134: 
      return Screen9.lambda105();
    case 135: 
      return this.$main.Button19$Click();
    case 136: 
      return Screen9.lambda106();
    case 137: 
      return Screen9.lambda107();
    case 138: 
      return Screen9.lambda108();
    case 139: 
      return Screen9.lambda109();
    case 140: 
      return Screen9.lambda110();
    case 141: 
      return Screen9.lambda111();
    case 142: 
      return this.$main.Button20$Click();
    case 143: 
      return Screen9.lambda112();
    case 144: 
      return Screen9.lambda113();
    case 145: 
      return Screen9.lambda114();
    case 146: 
      return Screen9.lambda115();
    case 147: 
      return Screen9.lambda116();
    case 148: 
      return Screen9.lambda117();
    case 149: 
      return this.$main.Button21$Click();
    case 150: 
      return Screen9.lambda118();
    case 151: 
      return Screen9.lambda119();
    case 152: 
      return Screen9.lambda120();
    case 153: 
      return Screen9.lambda121();
    case 154: 
      return Screen9.lambda122();
    case 155: 
      return Screen9.lambda123();
    case 156: 
      return this.$main.Button22$Click();
    case 157: 
      return Screen9.lambda124();
    case 158: 
      return Screen9.lambda125();
    case 159: 
      return Screen9.lambda126();
    case 160: 
      return Screen9.lambda127();
    case 161: 
      return Screen9.lambda128();
    case 162: 
      return Screen9.lambda129();
    case 163: 
      return this.$main.Button23$Click();
    case 164: 
      return Screen9.lambda130();
    case 165: 
      return Screen9.lambda131();
    case 166: 
      return Screen9.lambda132();
    case 167: 
      return Screen9.lambda133();
    // Button1 and Button2 come last, at 168 and 173, and each follows four lambdas, so their
    // selectors break the step-of-seven pattern of Button3 to Button23.
    case 168: 
      return this.$main.Button1$Click();
    case 169: 
      return Screen9.lambda134();
    case 170: 
      return Screen9.lambda135();
    case 171: 
      return Screen9.lambda136();
    case 172: 
      return Screen9.lambda137();
    case 173: 
      return this.$main.Button2$Click();
    case 174: 
      return Screen9.lambda138();
    // Selector 175 is the highest case in both match0 and apply0; the two switches must keep the
    // same range.
    case 175: 
      return Screen9.lambda139();
    }
    // Reached only for selectors with no zero-argument case in this frame; what happens then is
    // decided by ModuleBody.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Checks a one-argument call. Selectors 3 and 5 require a Symbol and selector 11 a Throwable,
   * and each is checked before anything is stored; 1 and 10 accept any object. On success the
   * argument goes to value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject1, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      // Selector 1 takes any object, so it always matches; its type is left to androidLogForm.
      paramCallContext.value1 = paramObject1;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 3: 
      // A non-Symbol returns -786431 and leaves value1, proc and pc untouched. Every match method
      // here uses -786431 for a bad first argument.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    // Selector 10 takes any object unchecked; the value goes straight to addToFormDoAfterCreation
    // in apply1.
    case 10: 
      paramCallContext.value1 = paramObject1;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    case 11: 
      // Selector 11 is tested against Throwable rather than Symbol, but a failure returns the same
      // first-argument code.
      if (!(paramObject1 instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 1;return 0;
    }
    // Selectors with no one-argument case here, such as the two-argument 2 or the zero-argument
    // 14, go to ModuleBody.
    return super.match1(paramModuleMethod, paramObject1, paramCallContext);
  }
  
  /**
   * Runs the one-argument target matched by match1. Calls that produce no useful result return
   * Values.empty. The boolean test of selector 5 is boxed as Boolean.TRUE or Boolean.FALSE so that
   * the caller always receives an Object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject1) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // No type check is done here; whatever object arrives is logged as is.
    case 1: 
      this.$main.androidLogForm(paramObject1); return Values.empty;
    // Selector 3 also appears in apply2. This one-argument form calls lookupInFormEnvironment with
    // the symbol alone, while the two-argument form also passes a second value. Which form is used
    // depends on how many arguments the call carries.
    case 3: 
    {
      Screen9 screen = this.$main;
      Symbol symbol;
      try {
        // The cast repeats match1's check because apply1 is public and can be called without it. A
        // failure becomes WrongType naming lookup-in-form-environment and argument 1, so the error
        // is reported in terms of the called procedure rather than as a bare ClassCastException.
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen9 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        // Same guarded cast as selector 3, but the WrongType names is-bound-in-form-environment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1);
      }
      // For example, if isBoundInFormEnvironment answers true, the caller receives Boolean.TRUE,
      // never a primitive.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Any object is accepted and handed on; the case returns Values.empty whatever
      // addToFormDoAfterCreation does with it.
      this.$main.addToFormDoAfterCreation(paramObject1); return Values.empty;
    case 11: 
      // No cast is done here, so if apply1 is called directly with a non-Throwable, the object
      // still reaches processException. This case returns Values.empty once that call returns.
      this.$main.processException(paramObject1); return Values.empty;
    }
    // Selectors with no one-argument case go to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject1);
  }
  
  /**
   * Checks a two-argument call. For selectors 2, 3 and 6 the first argument must be a Symbol; the
   * second argument is never checked by any case. Both values go into value1 and value2 with pc 2,
   * but only after the check passes.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      // Selector 2 fails with -786431 on a non-Symbol before value2 is written, so a rejected call
      // stores nothing.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    // This is the two-argument lookup; the same selector in match1 is the one-argument form.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    // Selector 6 has the same Symbol rule as 2 and 3.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    // Selectors 7, 9 and 13 accept any two objects, and their targets take plain Object
    // parameters.
    case 7: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    case 13: 
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 2;return 0;
    }
    // Selectors with no two-argument case here go to ModuleBody.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Runs the two-argument target. Symbol casts are repeated as in apply1, and the second argument
   * is always passed through without a cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 2 hands the symbol and value to addToFormEnvironment and returns Values.empty. A
    // failed cast is reported as WrongType for add-to-form-environment, argument 1.
    case 2: 
    {
      Screen9 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      screen.addToFormEnvironment(symbol, paramObject2); return Values.empty;
    }
    case 3: 
    {
      Screen9 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed to lookupInFormEnvironment along with the symbol; the result
      // of that call is returned as is.
      return screen.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 6 casts the first argument like selector 2, but the WrongType names
    // add-to-global-var-environment and the target is addToGlobalVarEnvironment.
    case 6: 
    {
      Screen9 screen = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      screen.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
    }
    // Selectors 7 and 9 pass both objects on without casts, so no WrongType can arise from these
    // cases.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
    // Selectors 3 and 13 return their target's result; 2, 6, 7 and 9 return Values.empty.
    case 13: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    // Selectors with no two-argument case go to ModuleBody.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts any four objects. Selector 12 checks its
   * arguments in order as Component, String, String and Object[], and stops at the first one that
   * fails.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 8: 
      // Selector 8 always matches, filling value1 to value4 and setting pc to 4.
      paramCallContext.value1 = paramObject1;paramCallContext.value2 = paramObject2;paramCallContext.value3 = paramObject3;paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    case 12: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes, so a later failure leaves the earlier values
      // in the context. For example, a Component followed by an Integer second argument sets
      // value1 and then returns -786430, with proc and pc not set by this call.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // The failure codes count up with the argument position, from -786431 for the first argument
      // to -786428 for the fourth.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 4;return 0;
    }
    // Selectors with no four-argument case go to ModuleBody.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Runs the four-argument target that match4 accepted.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 8 passes all four objects to addToComponents without casts and returns
    // Values.empty.
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
    // Selector 12 casts each argument in turn. A failed cast is reported as WrongType for
    // dispatchEvent with its 1-based position, in the same order as the checks in match4.
    case 12: 
    {
      Screen9 screen = this.$main;
      Component component;
      try {
        component = (Component) paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String) paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String) paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[]) paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The argument array is passed on as is, and dispatchEvent's boolean result is boxed as
      // Boolean.TRUE or Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors with no four-argument case go to ModuleBody.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
}
