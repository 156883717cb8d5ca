/*
 * Routes calls on numbered procedure handles to the code of a Screen3 form. Each ModuleMethod
 * carries a selector number. The matchN methods check whether the N given arguments suit that
 * selector and, if so, park them in the CallContext. The applyN methods switch on the same
 * selector, cast the arguments and call either a static Screen3.lambdaN or an instance method on
 * the Screen3 held in $main. Selectors below 14 take one, two or four arguments and forward to
 * Screen3 methods such as addToFormEnvironment, lookupHandler and dispatchEvent, while 14 to 287
 * take none and forward to $define, the lambdas and the ButtonN$Click handlers. The selector lists
 * in a matchN and its applyN must stay in step, or a selector known to only one of them falls
 * through to ModuleBody in the other.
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
 * Extends ModuleBody so that any selector not listed in one of the applyN or matchN methods falls
 * back to the inherited version; each of the eight methods here ends in such a super call.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Screen3 instance that receives selector 15, the ButtonN$Click selectors and every selector
     * below 14. It must be assigned before any of those is applied, since a null here makes each
     * such call throw NullPointerException. The static lambda selectors never read it.
     */
    Screen3 $main;

    /**
     * Invokes a zero-argument handle by selector alone. Most values call a static Screen3.lambdaN,
     * 15 runs $define, and the click selectors call a handler on $main. Nothing is cast here
     * because there are no arguments, and the result is whatever the called method returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 14 maps to lambda2, and from there each selector that is neither 15 nor a
            // click handler takes the next lambda number. So N in lambdaN equals the selector
            // minus 12 minus the count of non-lambda selectors below it. Example: below 101 lie 15
            // and the twelve click selectors 23 to 100, giving 101 - 12 - 13 = lambda76.
            case 14:
                return Screen3.lambda2();
            case 15:
                // $define returns void, so Values.empty is returned as the result. The
                // side-effect-only selectors in apply1, apply2 and apply4 return the same value.
                $main.$define();
                return Values.empty;
            // From 23 to 275, every seventh selector calls ButtonN$Click on $main, with N = 8 +
            // (selector - 23) / 7. For example, 100 gives 8 + 77 / 7 = Button19, and 275 gives 8 +
            // 252 / 7 = Button44. The six selectors between two click selectors are static
            // lambdas.
            case 16:
                return Screen3.lambda3();
            case 17:
                return Screen3.lambda4();
            case 18:
                return Screen3.lambda5();
            case 19:
                return Screen3.lambda6();
            case 20:
                return Screen3.lambda7();
            case 21:
                return Screen3.lambda8();
            case 22:
                return Screen3.lambda9();
            case 23:
                return $main.Button8$Click();
            case 24:
                return Screen3.lambda10();
            case 25:
                return Screen3.lambda11();
            case 26:
                return Screen3.lambda12();
            case 27:
                return Screen3.lambda13();
            case 28:
                return Screen3.lambda14();
            case 29:
                return Screen3.lambda15();
            case 30:
                return $main.Button9$Click();
            case 31:
                return Screen3.lambda16();
            case 32:
                return Screen3.lambda17();
            case 33:
                return Screen3.lambda18();
            case 34:
                return Screen3.lambda19();
            case 35:
                return Screen3.lambda20();
            case 36:
                return Screen3.lambda21();
            case 37:
                return $main.Button10$Click();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda24();
            case 41:
                return Screen3.lambda25();
            case 42:
                return Screen3.lambda26();
            case 43:
                return Screen3.lambda27();
            case 44:
                return $main.Button11$Click();
            case 45:
                return Screen3.lambda28();
            case 46:
                return Screen3.lambda29();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return Screen3.lambda32();
            case 50:
                return Screen3.lambda33();
            case 51:
                return $main.Button12$Click();
            case 52:
                return Screen3.lambda34();
            case 53:
                return Screen3.lambda35();
            case 54:
                return Screen3.lambda36();
            case 55:
                return Screen3.lambda37();
            case 56:
                return Screen3.lambda38();
            case 57:
                return Screen3.lambda39();
            case 58:
                return $main.Button13$Click();
            case 59:
                return Screen3.lambda40();
            case 60:
                return Screen3.lambda41();
            case 61:
                return Screen3.lambda42();
            case 62:
                return Screen3.lambda43();
            case 63:
                return Screen3.lambda44();
            case 64:
                return Screen3.lambda45();
            case 65:
                return $main.Button14$Click();
            case 66:
                return Screen3.lambda46();
            case 67:
                return Screen3.lambda47();
            case 68:
                return Screen3.lambda48();
            case 69:
                return Screen3.lambda49();
            case 70:
                return Screen3.lambda50();
            case 71:
                return Screen3.lambda51();
            case 72:
                return $main.Button15$Click();
            case 73:
                return Screen3.lambda52();
            case 74:
                return Screen3.lambda53();
            case 75:
                return Screen3.lambda54();
            case 76:
                return Screen3.lambda55();
            case 77:
                return Screen3.lambda56();
            case 78:
                return Screen3.lambda57();
            case 79:
                return $main.Button16$Click();
            case 80:
                return Screen3.lambda58();
            case 81:
                return Screen3.lambda59();
            case 82:
                return Screen3.lambda60();
            case 83:
                return Screen3.lambda61();
            case 84:
                return Screen3.lambda62();
            case 85:
                return Screen3.lambda63();
            case 86:
                return $main.Button17$Click();
            case 87:
                return Screen3.lambda64();
            case 88:
                return Screen3.lambda65();
            case 89:
                return Screen3.lambda66();
            case 90:
                return Screen3.lambda67();
            case 91:
                return Screen3.lambda68();
            case 92:
                return Screen3.lambda69();
            case 93:
                return $main.Button18$Click();
            case 94:
                return Screen3.lambda70();
            case 95:
                return Screen3.lambda71();
            case 96:
                return Screen3.lambda72();
            case 97:
                return Screen3.lambda73();
            case 98:
                return Screen3.lambda74();
            case 99:
                return Screen3.lambda75();
            case 100:
                return $main.Button19$Click();
            case 101:
                return Screen3.lambda76();
            case 102:
                return Screen3.lambda77();
            case 103:
                return Screen3.lambda78();
            case 104:
                return Screen3.lambda79();
            case 105:
                return Screen3.lambda80();
            case 106:
                return Screen3.lambda81();
            case 107:
                return $main.Button20$Click();
            case 108:
                return Screen3.lambda82();
            case 109:
                return Screen3.lambda83();
            case 110:
                return Screen3.lambda84();
            case 111:
                return Screen3.lambda85();
            case 112:
                return Screen3.lambda86();
            case 113:
                return Screen3.lambda87();
            case 114:
                return $main.Button21$Click();
            case 115:
                return Screen3.lambda88();
            case 116:
                return Screen3.lambda89();
            case 117:
                return Screen3.lambda90();
            case 118:
                return Screen3.lambda91();
            case 119:
                return Screen3.lambda92();
            case 120:
                return Screen3.lambda93();
            case 121:
                return $main.Button22$Click();
            case 122:
                return Screen3.lambda94();
            case 123:
                return Screen3.lambda95();
            case 124:
                return Screen3.lambda96();
            case 125:
                return Screen3.lambda97();
            case 126:
                return Screen3.lambda98();
            case 127:
                return Screen3.lambda99();
            case 128:
                return $main.Button23$Click();
            case 129:
                return Screen3.lambda100();
            case 130:
                return Screen3.lambda101();
            case 131:
                return Screen3.lambda102();
            case 132:
                return Screen3.lambda103();
            case 133:
                return Screen3.lambda104();
            case 134:
                return Screen3.lambda105();
            case 135:
                return $main.Button24$Click();
            case 136:
                return Screen3.lambda106();
            case 137:
                return Screen3.lambda107();
            case 138:
                return Screen3.lambda108();
            case 139:
                return Screen3.lambda109();
            case 140:
                return Screen3.lambda110();
            case 141:
                return Screen3.lambda111();
            case 142:
                return $main.Button25$Click();
            case 143:
                return Screen3.lambda112();
            // Selector 279 is the last of four lambdas after Button44, and with it the seven-step
            // spacing of click selectors ends.
            case 144:
                // Past the regular run, 280 calls Button7$Click and 285 calls Button6$Click, each
                // after four lambdas, so these two cannot be found with the formula used for 23 to
                // 275.
                return Screen3.lambda113();
            case 145:
                return Screen3.lambda114();
            case 146:
                return Screen3.lambda115();
            case 147:
                // 286 and 287 are the last two lambdas, lambda234 and lambda235; the upper bound
                // 287 must agree with the top of the case list in match0.
                return Screen3.lambda116();
            case 148:
                return Screen3.lambda117();
            case 149:
                return $main.Button26$Click();
            case 150:
                return Screen3.lambda118();
            case 151:
                return Screen3.lambda119();
            case 152:
                return Screen3.lambda120();
            case 153:
                return Screen3.lambda121();
            case 154:
                return Screen3.lambda122();
            case 155:
                return Screen3.lambda123();
            case 156:
                return $main.Button27$Click();
            case 157:
                return Screen3.lambda124();
            case 158:
                return Screen3.lambda125();
            case 159:
                return Screen3.lambda126();
            case 160:
                return Screen3.lambda127();
            case 161:
                return Screen3.lambda128();
            case 162:
                return Screen3.lambda129();
            case 163:
                return $main.Button28$Click();
            case 164:
                return Screen3.lambda130();
            case 165:
                return Screen3.lambda131();
            case 166:
                return Screen3.lambda132();
            case 167:
                return Screen3.lambda133();
            case 168:
                return Screen3.lambda134();
            case 169:
                return Screen3.lambda135();
            case 170:
                return $main.Button29$Click();
            case 171:
                return Screen3.lambda136();
            case 172:
                return Screen3.lambda137();
            case 173:
                return Screen3.lambda138();
            case 174:
                return Screen3.lambda139();
            case 175:
                return Screen3.lambda140();
            case 176:
                return Screen3.lambda141();
            case 177:
                return $main.Button30$Click();
            case 178:
                return Screen3.lambda142();
            case 179:
                return Screen3.lambda143();
            case 180:
                return Screen3.lambda144();
            case 181:
                return Screen3.lambda145();
            case 182:
                return Screen3.lambda146();
            case 183:
                return Screen3.lambda147();
            case 184:
                return $main.Button31$Click();
            case 185:
                return Screen3.lambda148();
            case 186:
                return Screen3.lambda149();
            case 187:
                return Screen3.lambda150();
            case 188:
                return Screen3.lambda151();
            case 189:
                return Screen3.lambda152();
            case 190:
                return Screen3.lambda153();
            case 191:
                return $main.Button32$Click();
            case 192:
                return Screen3.lambda154();
            case 193:
                return Screen3.lambda155();
            case 194:
                return Screen3.lambda156();
            case 195:
                return Screen3.lambda157();
            case 196:
                return Screen3.lambda158();
            case 197:
                return Screen3.lambda159();
            case 198:
                return $main.Button33$Click();
            case 199:
                return Screen3.lambda160();
            case 200:
                return Screen3.lambda161();
            case 201:
                return Screen3.lambda162();
            case 202:
                return Screen3.lambda163();
            case 203:
                return Screen3.lambda164();
            case 204:
                return Screen3.lambda165();
            case 205:
                return $main.Button34$Click();
            case 206:
                return Screen3.lambda166();
            case 207:
                return Screen3.lambda167();
            case 208:
                return Screen3.lambda168();
            case 209:
                return Screen3.lambda169();
            case 210:
                return Screen3.lambda170();
            case 211:
                return Screen3.lambda171();
            case 212:
                return $main.Button35$Click();
            case 213:
                return Screen3.lambda172();
            case 214:
                return Screen3.lambda173();
            case 215:
                return Screen3.lambda174();
            case 216:
                return Screen3.lambda175();
            case 217:
                return Screen3.lambda176();
            case 218:
                return Screen3.lambda177();
            case 219:
                return $main.Button36$Click();
            case 220:
                return Screen3.lambda178();
            case 221:
                return Screen3.lambda179();
            case 222:
                return Screen3.lambda180();
            case 223:
                return Screen3.lambda181();
            case 224:
                return Screen3.lambda182();
            case 225:
                return Screen3.lambda183();
            case 226:
                return $main.Button37$Click();
            case 227:
                return Screen3.lambda184();
            case 228:
                return Screen3.lambda185();
            case 229:
                return Screen3.lambda186();
            case 230:
                return Screen3.lambda187();
            case 231:
                return Screen3.lambda188();
            case 232:
                return Screen3.lambda189();
            case 233:
                return $main.Button38$Click();
            case 234:
                return Screen3.lambda190();
            case 235:
                return Screen3.lambda191();
            case 236:
                return Screen3.lambda192();
            case 237:
                return Screen3.lambda193();
            case 238:
                return Screen3.lambda194();
            case 239:
                return Screen3.lambda195();
            case 240:
                return $main.Button39$Click();
            case 241:
                return Screen3.lambda196();
            case 242:
                return Screen3.lambda197();
            case 243:
                return Screen3.lambda198();
            case 244:
                return Screen3.lambda199();
            case 245:
                return Screen3.lambda200();
            case 246:
                return Screen3.lambda201();
            case 247:
                return $main.Button40$Click();
            case 248:
                return Screen3.lambda202();
            case 249:
                return Screen3.lambda203();
            case 250:
                return Screen3.lambda204();
            case 251:
                return Screen3.lambda205();
            case 252:
                return Screen3.lambda206();
            case 253:
                return Screen3.lambda207();
            case 254:
                return $main.Button41$Click();
            case 255:
                return Screen3.lambda208();
            case 256:
                return Screen3.lambda209();
            case 257:
                return Screen3.lambda210();
            case 258:
                return Screen3.lambda211();
            case 259:
                return Screen3.lambda212();
            case 260:
                return Screen3.lambda213();
            case 261:
                return $main.Button42$Click();
            case 262:
                return Screen3.lambda214();
            case 263:
                return Screen3.lambda215();
            case 264:
                return Screen3.lambda216();
            case 265:
                return Screen3.lambda217();
            case 266:
                return Screen3.lambda218();
            case 267:
                return Screen3.lambda219();
            case 268:
                return $main.Button43$Click();
            case 269:
                return Screen3.lambda220();
            case 270:
                return Screen3.lambda221();
            case 271:
                return Screen3.lambda222();
            case 272:
                return Screen3.lambda223();
            case 273:
                return Screen3.lambda224();
            case 274:
                return Screen3.lambda225();
            case 275:
                return $main.Button44$Click();
            case 276:
                return Screen3.lambda226();
            case 277:
                return Screen3.lambda227();
            case 278:
                return Screen3.lambda228();
            case 279:
                return Screen3.lambda229();
            case 280:
                return $main.Button7$Click();
            case 281:
                return Screen3.lambda230();
            case 282:
                return Screen3.lambda231();
            case 283:
                return Screen3.lambda232();
            case 284:
                return Screen3.lambda233();
            case 285:
                return $main.Button6$Click();
            case 286:
                return Screen3.lambda234();
            case 287:
                return Screen3.lambda235();
            // Selectors outside 14 to 287, including the low ones served by apply1, apply2 and
            // apply4, are passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Invokes one-argument handles for selectors 1, 3, 5, 10 and 11 on $main, testing them in that
     * order through nested ifs; any other selector goes to ModuleBody. Selectors 1, 10 and 11
     * return Values.empty after the call, while 3 and 5 return a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 5) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector != 11) {
                            return super.apply1(moduleMethod, obj);
                        }
                        // Selector 11 passes obj on without a cast; match1 admits it only when it
                        // is a Throwable.
                        this.$main.processException(obj);
                        return Values.empty;
                    }
                    // Selector 10 forwards obj with no type check, in line with match1, which
                    // accepts any object for it.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                }
                // Selector 5 needs a Symbol. A wrong type turns the ClassCastException into a
                // WrongType naming is-bound-in-form-environment and argument position 1. A null
                // obj casts without error in Java, so null is kept out only by match1, whose
                // instanceof test is false for null.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean result is boxed as one of the two shared Boolean constants
                // so the caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else {
                // Selector 3 with one argument passes just the Symbol. The same selector with two
                // arguments in apply2 calls the two-argument lookupInFormEnvironment overload, so
                // one selector serves both arities and both matchN methods must accept it.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
        } else {
            // Selector 1 forwards obj uncast and returns Values.empty; match1 accepts any value
            // for it, null included.
            this.$main.androidLogForm(obj);
            return Values.empty;
        }
    }

    /**
     * Invokes two-argument handles for selectors 2, 3, 6, 7, 9 and 13. The first argument is cast
     * to Symbol for 2, 3 and 6, mirroring the checks in match2. The second argument is never cast
     * for any of them.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector != 2) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 6) {
                    if (moduleMethod.selector != 7) {
                        if (moduleMethod.selector != 9) {
                            if (moduleMethod.selector != 13) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Selector 13 returns lookupHandler's result, just as selector 3
                            // returns its lookup result; 2, 6, 7 and 9 return Values.empty
                            // instead.
                            return this.$main.lookupHandler(obj, obj2);
                        }
                        // Selectors 9 and 7 pass both arguments uncast, since match2 accepts any
                        // pair for them.
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 6 reports a first argument that is not a Symbol as WrongType for
                // add-to-global-var-environment, position 1. obj2 is passed on exactly as given.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // obj2 is handed unchecked to the two-argument overload, so any value, null
                // included, reaches it.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            // Selector 2 casts its first argument to Symbol, reporting add-to-form-environment on
            // failure, then passes obj2 unchanged.
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
    }

    /**
     * Invokes four-argument handles. Selector 8 forwards all four arguments uncast to
     * addToComponents and returns Values.empty. Selector 12 casts them to Component, String,
     * String and Object[] before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector != 12) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // The casts run in argument order, so the WrongType raised names the first argument
            // that fails. Its position, 1 to 4, follows the order in which match4 tests them.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            // A null obj4 casts to a null array here without error; match4 rejects it first
            // because instanceof is false for null.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else {
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 14 to 287, the same range that apply0
     * switches on. With no arguments to test, accepting a call only records the handle in
     * callContext.proc and sets pc to 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
                // A pc of 0 marks that no value slots were filled, while the one-, two- and
                // four-argument matches set 1, 2 and 4 after filling value1 onward. Returning 0
                // signals a match. A selector added to apply0 has to be added to this case list as
                // well, or the call goes to ModuleBody.match0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 14 have no zero-argument form in this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one argument against its selector. Selectors 3 and 5 require a Symbol, 11 requires a
     * Throwable, and 1 and 10 accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 5) {
                    if (moduleMethod.selector != 10) {
                        if (moduleMethod.selector != 11) {
                            return super.match1(moduleMethod, obj, callContext);
                        }
                        // Only a Throwable reaches processException through this path, even though
                        // apply1 does no cast for selector 11.
                        if (obj instanceof Throwable) {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // A nonzero result means no match. -786431 is the value this class returns
                        // for a bad first argument, while match4 returns -786430, -786429 and
                        // -786428 for positions 2, 3 and 4.
                        return -786431;
                    }
                    // The argument goes into value1 and proc records the handle, with pc set to 1
                    // to show that one slot is filled.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                // Selector 3 applies the same Symbol test as its two-argument form in match2.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 has no test, so any value is stored and accepted.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Checks two arguments. For 2, 3 and 6, only the first must be a Symbol, and 7, 9 and 13
     * accept any pair. obj2 is stored unchecked in value2 in every accepted case.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            if (moduleMethod.selector != 3) {
                if (moduleMethod.selector != 6) {
                    if (moduleMethod.selector != 7) {
                        if (moduleMethod.selector != 9) {
                            if (moduleMethod.selector != 13) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // On a match, both arguments are kept in value1 and value2 and pc
                            // becomes 2; the branches for 13, 9 and 7 are identical.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            // Selector 2 rejects a non-Symbol first argument with the same first-position value as
            // the other checks.
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Checks four arguments. Selector 8 accepts any values, and 12 tests them one at a time in the
     * order Component, String, String, Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            if (moduleMethod.selector != 12) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Each slot is written as soon as its argument passes, so a failure at a later
            // position leaves the earlier slots filled while proc and pc stay unset. For example,
            // a bad obj3 returns -786429 with value1 and value2 already written.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The array test also fails for null, so dispatchEvent never receives a null argument
            // array through this path.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            // Only after all four checks pass are proc and pc set, with pc 4 recording four stored
            // arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 8 stores all four arguments without any type test, matching apply4, which
        // passes them uncast to addToComponents.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
