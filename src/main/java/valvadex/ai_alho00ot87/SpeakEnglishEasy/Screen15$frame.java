/*
 * Routes calls on a screen's procedures to the Screen15 object they belong to. The integer
 * selector stored in each ModuleMethod picks the target. Each arity has a pair of methods. The
 * matchN method checks argument types without running anything, copies the arguments into the
 * CallContext and sets pc to the argument count; the matching applyN method later makes the actual
 * call. Every instance-level target is reached through the $main field, while the zero-argument
 * lambda cases call static methods of Screen15 directly. In the apply path a bad argument becomes
 * a Kawa WrongType naming the procedure and argument position, and selectors not handled here fall
 * through to ModuleBody.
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
 * The only field is $main, so calls share no state apart from that Screen15 reference. Everything
 * else a call needs arrives in the ModuleMethod and the CallContext.
 */
public class Screen15$frame extends ModuleBody
{
  /**
   * Target of every instance-method case in the four apply methods, so it has to refer to a
   * Screen15 before any of those selectors is applied; on null those cases throw
   * NullPointerException. The static lambda cases in apply0 never read it, so they run even while
   * it is unset.
   */
  Screen15 $main;
  
  /**
   * Runs one-argument procedures. Selectors 10, 11 and 1 hand the argument over untouched and
   * answer Values.empty rather than anything from the target. Selectors 3 and 5 cast to Symbol
   * first, because their Screen15 targets are declared with a Symbol parameter.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One selector can appear under several arities. Selector 3 is handled here with one argument
    // and in apply2 with two, so one lookup-in-form-environment procedure accepts both call
    // shapes, and the argument count decides which lookupInFormEnvironment overload runs.
    switch (method.selector)
    {
    default: 
      // Any selector with no one-argument case here, for example a zero-argument button handler
      // called with one value, is passed to ModuleBody.apply1.
      return super.apply1(method, arg);
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      // Values.empty is the Kawa value for "no result"; the caller gets it whatever
      // addToFormDoAfterCreation does.
      return Values.empty;
    case 11: 
      // The argument goes over as a plain Object. The Throwable test for selector 11 exists only
      // in match1, so a direct apply1 call skips it.
      this.$main.processException(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      // The receiver is read into a local before the cast, so the cast is the only step that can
      // throw ahead of the call.
      Screen15 screen = this.$main;
      Symbol symbol;
      try
      {
        // A non-Symbol raises ClassCastException here, which the catch below rewraps. A null arg
        // passes this cast unchanged, because Java casts never reject null; only the instanceof
        // test in match1 refuses null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme-side procedure name and the one-based position of the bad
        // argument, so the error names the procedure and not this Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Returns the lookup result unchanged. Here the one-argument overload runs; case 3 in apply2
      // passes a second value as well.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Screen15 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Same rewrapping as case 3, with this procedure's name so the message points at the right
        // call.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the primitive boolean is boxed as one of the two shared
      // Boolean constants.
      if (screen.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Decides whether a one-argument call is acceptable before anything runs. A return of 0 means
   * the value is in context.value1, the procedure in context.proc and pc is 1. A nonzero return
   * means the call was refused, and this case writes nothing to context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors with no case here are judged by ModuleBody.match1, which gets the same context to
    // fill or leave alone.
    default: 
      return super.match1(proc, value1, context);
    case 10: 
      // Selectors 10 and 1 accept any value, null included, which fits apply1 passing it on with
      // no cast.
      context.value1 = value1;
      context.proc = proc;
      // pc records how many values were stored: 1 here, 2 in match2, 4 in match4 and 0 in match0.
      context.pc = 1;
      return 0;
    case 11: 
      // instanceof is false for null, so this check refuses a null argument even though apply1
      // would pass one through. The same holds for the Symbol checks of selectors 3 and 5 below.
      if (!(value1 instanceof Throwable)) {
        // -786431 is the code this class returns for a failing first argument; match4 returns the
        // next values up for later positions.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      // Mirrors the cast in apply1 case 3, so a call accepted here never reaches that cast's
      // WrongType branch.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever type-checked in this method.
   * arg2 reaches every target as a plain Object, so any rules on its type live in Screen15.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Two-argument calls on selectors absent from this switch, such as 10 or 11, go to
      // ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 9: 
      // Both values are forwarded as Objects with no checks, matching match2, which stores them
      // unconditionally.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Casts only arg1, and WrongType reports position 1 under this procedure's name; arg2 is
    // whatever the caller gave.
    case 6: 
    {
      Screen15 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 3. For example, a lookup-in-form-environment call with a
    // symbol and a second value arrives here rather than in apply1.
    case 3: 
    {
      Screen15 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Returns what the two-argument overload produces, not Values.empty, unlike the add-to cases
      // around it.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Screen15 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 again: in every two-argument case only the first value is typed.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // lookupHandler's result is returned as is. Neither argument is cast, so no WrongType can come
    // from this case.
    case 13: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts or refuses two-argument calls. For selectors 6, 3 and 2 only value1 is tested against
   * Symbol; value2 is stored whatever it is, including null.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // Unlisted selectors are left to ModuleBody.match2.
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 9, 7 and 13 accept any pair, so both values are stored straight away.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc is 2 so the stored call is later run as a two-argument call.
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The Symbol test matches the cast in apply2 case 6, so the WrongType branch there is reached
    // only by calls that bypass this method.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      // Covers only the two-argument form of selector 3; the one-argument form is checked by
      // match1.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // lookupHandler has no typed parameters at this level, so selector 13 needs no test.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 12 casts each argument in its own try block, so
   * WrongType names the exact position. For example, an Integer passed as the event name is
   * reported as argument 3 of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Four-argument calls on other selectors are left to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12: 
    {
      Screen15 screen = this.$main;
      Component component;
      try
      {
        // A null arg1 passes this cast and every later one, since Java casts never reject null.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is the component, position 2 the component name, position 3 the event name
        // and position 4 the argument array.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Only a real Java Object[] passes. A Kawa list or any other sequence is not an Object[]
        // and is reported as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into the shared Boolean constants because apply4 returns
      // Object.
      if (screen.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 8: 
      // addToComponents gets all four values as plain Objects, and the result is Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks run in argument order and stop at the first failure. The returned code rises by one per
   * position: -786431 for value1, -786430 for value2, -786429 for value3 and -786428 for value4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted four-argument selectors are judged by ModuleBody.match4.
      return super.match4(proc, value1, value2, value3, value4, context);
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored right after it passes, so when a later check fails, context already
      // holds the earlier values. Only a return of 0 means proc and pc are set as well.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Same test as the Object[] cast in apply4: a list or null is refused here with code
      // -786428.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four values unchecked, matching apply4, which forwards them without
    // casts.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures. Case 15 calls $define on $main and answers Values.empty. Each
   * other case calls either a static Screen15.lambdaN or a ButtonN$Click on $main and returns that
   * method's result unchanged. Button handlers sit a few selectors apart with lambdas between
   * them: for example, Button1$Click at 23, Button2$Click at 30 and six lambda cases, 24 to 29, in
   * between.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // A zero-argument call on a selector with no case here, such as 3, goes to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // Selector and lambda numbers are offset: 240 calls lambda195 and 14 calls lambda2. The offset
    // grows by one after each button case and after $define, so a selector can't be computed from
    // a lambda number; the table has to be read.
    case 240: 
      return Screen15.lambda195();
    case 239: 
      return Screen15.lambda194();
    case 238: 
      // Button handlers, like $define, go through $main and therefore need it set. Only the lambda
      // cases are static.
      return this.$main.Button32$Click();
    case 237: 
      return Screen15.lambda193();
    case 236: 
      return Screen15.lambda192();
    case 235: 
      return Screen15.lambda191();
    case 234: 
      return Screen15.lambda190();
    case 233: 
      return Screen15.lambda189();
    case 232: 
      return Screen15.lambda188();
    case 231: 
      return this.$main.Button31$Click();
    case 230: 
      return Screen15.lambda187();
    case 229: 
      return Screen15.lambda186();
    case 228: 
      return Screen15.lambda185();
    case 227: 
      return Screen15.lambda184();
    case 226: 
      return this.$main.Button30$Click();
    case 225: 
      return Screen15.lambda183();
    case 224: 
      return Screen15.lambda182();
    case 223: 
      return Screen15.lambda181();
    case 222: 
      return Screen15.lambda180();
    case 221: 
      return Screen15.lambda179();
    case 220: 
      return Screen15.lambda178();
    case 219: 
      return this.$main.Button29$Click();
    case 218: 
      return Screen15.lambda177();
    case 217: 
      return Screen15.lambda176();
    case 216: 
      return Screen15.lambda175();
    case 215: 
      return Screen15.lambda174();
    case 214: 
      return Screen15.lambda173();
    case 213: 
      return Screen15.lambda172();
    case 212: 
      return this.$main.Button28$Click();
    case 211: 
      return Screen15.lambda171();
    case 210: 
      return Screen15.lambda170();
    case 209: 
      return Screen15.lambda169();
    case 208: 
      return Screen15.lambda168();
    case 207: 
      return Screen15.lambda167();
    case 206: 
      return Screen15.lambda166();
    case 205: 
      return this.$main.Button27$Click();
    case 204: 
      return Screen15.lambda165();
    case 203: 
      return Screen15.lambda164();
    case 202: 
      return Screen15.lambda163();
    case 201: 
      return Screen15.lambda162();
    case 200: 
      return Screen15.lambda161();
    case 199: 
      return Screen15.lambda160();
    case 198: 
      return this.$main.Button26$Click();
    case 197: 
      return Screen15.lambda159();
    case 196: 
      return Screen15.lambda158();
    case 195: 
      return Screen15.lambda157();
    case 194: 
      return Screen15.lambda156();
    case 193: 
      return Screen15.lambda155();
    case 192: 
      return Screen15.lambda154();
    case 191: 
      return this.$main.Button25$Click();
    case 190: 
      return Screen15.lambda153();
    case 189: 
      return Screen15.lambda152();
    case 188: 
      return Screen15.lambda151();
    case 187: 
      return Screen15.lambda150();
    case 186: 
      return Screen15.lambda149();
    case 185: 
      return Screen15.lambda148();
    case 184: 
      return this.$main.Button24$Click();
    case 183: 
      return Screen15.lambda147();
    case 182: 
      return Screen15.lambda146();
    case 181: 
      return Screen15.lambda145();
    case 180: 
      return Screen15.lambda144();
    case 179: 
      return Screen15.lambda143();
    case 178: 
      return Screen15.lambda142();
    case 177: 
      return this.$main.Button23$Click();
    case 176: 
      return Screen15.lambda141();
    case 175: 
      return Screen15.lambda140();
    case 174: 
      return Screen15.lambda139();
    case 173: 
      return Screen15.lambda138();
    case 172: 
      return Screen15.lambda137();
    case 171: 
      return Screen15.lambda136();
    case 170: 
      return this.$main.Button22$Click();
    case 169: 
      return Screen15.lambda135();
    case 168: 
      return Screen15.lambda134();
    case 167: 
      return Screen15.lambda133();
    case 166: 
      return Screen15.lambda132();
    case 165: 
      return Screen15.lambda131();
    case 164: 
      return Screen15.lambda130();
    case 163: 
      return this.$main.Button21$Click();
    case 162: 
      return Screen15.lambda129();
    case 161: 
      return Screen15.lambda128();
    case 160: 
      return Screen15.lambda127();
    case 159: 
      return Screen15.lambda126();
    case 158: 
      return Screen15.lambda125();
    case 157: 
      return Screen15.lambda124();
    case 156: 
      return this.$main.Button20$Click();
    case 155: 
      return Screen15.lambda123();
    case 154: 
      return Screen15.lambda122();
    case 153: 
      return Screen15.lambda121();
    case 152: 
      return Screen15.lambda120();
    case 151: 
      return Screen15.lambda119();
    case 150: 
      return Screen15.lambda118();
    case 149: 
      return this.$main.Button19$Click();
    case 148: 
      return Screen15.lambda117();
    case 147: 
      return Screen15.lambda116();
    case 146: 
      return Screen15.lambda115();
    case 145: 
      return Screen15.lambda114();
    case 144: 
      return Screen15.lambda113();
    case 143: 
      return Screen15.lambda112();
    case 142: 
      return this.$main.Button18$Click();
    case 141: 
      return Screen15.lambda111();
    case 140: 
      return Screen15.lambda110();
    case 139: 
      return Screen15.lambda109();
    case 138: 
      return Screen15.lambda108();
    case 137: 
      return Screen15.lambda107();
    case 136: 
      return Screen15.lambda106();
    case 135: 
      return this.$main.Button17$Click();
    case 134: 
      return Screen15.lambda105();
    case 133: 
      return Screen15.lambda104();
    case 132: 
      return Screen15.lambda103();
    case 131: 
      return Screen15.lambda102();
    case 130: 
      return Screen15.lambda101();
    case 129: 
      return Screen15.lambda100();
    case 128: 
      // Selector 128 is one of the instance cases; its result, not Values.empty, is what the
      // caller receives.
      return this.$main.Button16$Click();
    case 127: 
      return Screen15.lambda99();
    case 126: 
      return Screen15.lambda98();
    case 125: 
      return Screen15.lambda97();
    case 124: 
      return Screen15.lambda96();
    case 123: 
      return Screen15.lambda95();
    case 122: 
      return Screen15.lambda94();
    case 121: 
      return this.$main.Button15$Click();
    case 120: 
      return Screen15.lambda93();
    case 119: 
      return Screen15.lambda92();
    case 118: 
      return Screen15.lambda91();
    case 117: 
      return Screen15.lambda90();
    case 116: 
      return Screen15.lambda89();
    case 115: 
      return Screen15.lambda88();
    case 114: 
      return this.$main.Button14$Click();
    case 113: 
      return Screen15.lambda87();
    case 112: 
      return Screen15.lambda86();
    case 111: 
      return Screen15.lambda85();
    case 110: 
      return Screen15.lambda84();
    case 109: 
      return Screen15.lambda83();
    case 108: 
      return Screen15.lambda82();
    case 107: 
      return this.$main.Button13$Click();
    case 106: 
      return Screen15.lambda81();
    case 105: 
      return Screen15.lambda80();
    case 104: 
      return Screen15.lambda79();
    case 103: 
      return Screen15.lambda78();
    case 102: 
      return Screen15.lambda77();
    case 101: 
      return Screen15.lambda76();
    case 100: 
      return this.$main.Button12$Click();
    case 99: 
      return Screen15.lambda75();
    case 98: 
      return Screen15.lambda74();
    case 97: 
      return Screen15.lambda73();
    case 96: 
      return Screen15.lambda72();
    case 95: 
      return Screen15.lambda71();
    case 94: 
      return Screen15.lambda70();
    case 93: 
      return this.$main.Button11$Click();
    case 92: 
      return Screen15.lambda69();
    case 91: 
      return Screen15.lambda68();
    case 90: 
      return Screen15.lambda67();
    case 89: 
      return Screen15.lambda66();
    case 88: 
      return Screen15.lambda65();
    case 87: 
      return Screen15.lambda64();
    case 86: 
      return this.$main.Button10$Click();
    case 85: 
      return Screen15.lambda63();
    case 84: 
      return Screen15.lambda62();
    case 83: 
      return Screen15.lambda61();
    case 82: 
      return Screen15.lambda60();
    case 81: 
      return Screen15.lambda59();
    case 80: 
      return Screen15.lambda58();
    case 79: 
      return this.$main.Button9$Click();
    case 78: 
      return Screen15.lambda57();
    case 77: 
      return Screen15.lambda56();
    case 76: 
      return Screen15.lambda55();
    case 75: 
      return Screen15.lambda54();
    case 74: 
      return Screen15.lambda53();
    case 73: 
      return Screen15.lambda52();
    case 72: 
      return this.$main.Button8$Click();
    case 71: 
      return Screen15.lambda51();
    case 70: 
      return Screen15.lambda50();
    case 69: 
      return Screen15.lambda49();
    case 68: 
      return Screen15.lambda48();
    case 67: 
      return Screen15.lambda47();
    case 66: 
      return Screen15.lambda46();
    case 65: 
      return this.$main.Button7$Click();
    case 64: 
      return Screen15.lambda45();
    case 63: 
      return Screen15.lambda44();
    case 62: 
      return Screen15.lambda43();
    case 61: 
      return Screen15.lambda42();
    case 60: 
      return Screen15.lambda41();
    case 59: 
      return Screen15.lambda40();
    case 58: 
      return this.$main.Button6$Click();
    case 57: 
      return Screen15.lambda39();
    case 56: 
      return Screen15.lambda38();
    case 55: 
      return Screen15.lambda37();
    case 54: 
      return Screen15.lambda36();
    case 53: 
      return Screen15.lambda35();
    case 52: 
      return Screen15.lambda34();
    case 51: 
      return this.$main.Button5$Click();
    case 50: 
      return Screen15.lambda33();
    case 49: 
      return Screen15.lambda32();
    case 48: 
      return Screen15.lambda31();
    case 47: 
      return Screen15.lambda30();
    case 46: 
      return Screen15.lambda29();
    case 45: 
      return Screen15.lambda28();
    case 44: 
      return this.$main.Button4$Click();
    case 43: 
      return Screen15.lambda27();
    case 42: 
      return Screen15.lambda26();
    case 41: 
      return Screen15.lambda25();
    case 40: 
      return Screen15.lambda24();
    case 39: 
      return Screen15.lambda23();
    case 38: 
      return Screen15.lambda22();
    case 37: 
      return this.$main.Button3$Click();
    case 36: 
      return Screen15.lambda21();
    case 35: 
      return Screen15.lambda20();
    case 34: 
      return Screen15.lambda19();
    case 33: 
      return Screen15.lambda18();
    case 32: 
      return Screen15.lambda17();
    case 31: 
      return Screen15.lambda16();
    case 30: 
      return this.$main.Button2$Click();
    case 29: 
      return Screen15.lambda15();
    case 28: 
      return Screen15.lambda14();
    case 27: 
      return Screen15.lambda13();
    case 26: 
      return Screen15.lambda12();
    case 25: 
      return Screen15.lambda11();
    case 24: 
      return Screen15.lambda10();
    case 23: 
      return this.$main.Button1$Click();
    case 22: 
      return Screen15.lambda9();
    case 21: 
      return Screen15.lambda8();
    case 20: 
      return Screen15.lambda7();
    case 19: 
      return Screen15.lambda6();
    case 18: 
      return Screen15.lambda5();
    case 17: 
      return Screen15.lambda4();
    case 16: 
      return Screen15.lambda3();
    case 15: 
      // $define is the one zero-argument target whose result is replaced by Values.empty. This
      // class keeps no record of whether it has already run.
      this.$main.$define();
      return Values.empty;
    case 14: 
      // Lowest zero-argument selector, called statically like every other lambda case.
      return Screen15.lambda2();
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so each accepted selector only records proc,
   * sets pc to 0 and returns 0. A selector added to apply0 needs a matching case here, or the call
   * is sent to ModuleBody.match0 instead of being set up.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Any zero-argument selector not listed here is handed to ModuleBody.match0, which can refuse
    // the call.
    default: 
      return super.match0(proc, context);
    // Cases are listed in the same descending order as apply0, which makes it easier to check that
    // each selector in one method has its partner in the other.
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 128 is a button handler in apply0, but matching only records the procedure. $main
    // is first read when apply0 runs, so a call is accepted here even while $main is unset.
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Matching never touches $main or Screen15, so it costs the same for button handlers and
    // static lambdas.
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 15, the $define case, is accepted every time it is matched. Nothing here stops it
    // from being matched and applied more than once.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Lowest zero-argument selector accepted here. A lower selector, such as one of the
    // one-argument procedures 1 to 13 called with no arguments, reaches the default branch and
    // super.match0.
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
