/*
 * Routes calls to Screen10's procedures through a two-step protocol: a matchN method checks the
 * arguments for a selector and stores them in the CallContext, then the applyN method with the
 * same argument count casts them and invokes the procedure. The selector number on each
 * ModuleMethod decides which procedure runs, so a number must mean the same procedure in the match
 * method and the apply method. Instance procedures run on the Screen10 held in $main, while most
 * zero-argument selectors call static thunk bodies. Procedures without a result answer
 * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatch frame for Screen10: each ModuleMethod selector picks one Screen10 procedure, and the
 * matchN/applyN pairs route calls by argument count to the instance held in $main.
 */
public class Screen10$frame extends ModuleBody {
	/**
	 * Every instance-bound selector runs against this Screen10. If it is null, any such selector
	 * throws a NullPointerException when applied, while the static thunk selectors never read it.
	 */
	Screen10 $main;

	/**
	 * Selectors 14 through 98 take no arguments and need no type check, so each one is accepted
	 * unconditionally and control passes on with pc 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Setting proc and returning 0 accepts the call. pc 0 records that no argument values were
		// stored, so the later apply step goes to apply0. Selectors outside 14 to 98 are left to
		// ModuleBody's default handling.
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
		case 98: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		default: {
			return super.match0(moduleMethod, callContext);
		}
		}
	}

	/**
	 * Single-argument matching. Selectors 3 and 5 require a Symbol and selector 11 requires a
	 * Screen10, while 1 and 10 accept any object.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value,
			CallContext callContext) {
		// Each accepted case stores the argument in value1 and sets pc to 1, so apply1 runs the
		// call. Selector 3 also appears in match2 because its lookup has both a one-argument and a
		// two-argument form.
		switch (moduleMethod.selector) {
		case 1: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 3: {
			// A null argument fails instanceof, so it is rejected here even though apply1's cast
			// would let it through. A String argument, for example, returns the rejection code and
			// leaves value1, proc and pc untouched.
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 5: {
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 10: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// processException is handed the exception that a handler threw.
		case 11: {
			// Only a Throwable is accepted for selector 11. Any other value, including null,
			// returns the first-argument rejection code.
			if (!(value instanceof Throwable)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		default: {
			return super.match1(moduleMethod, value, callContext);
		}
		}
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol as the first argument and accept anything as the
	 * second. Selectors 7, 9 and 13 accept any pair. Every accepted call sets pc 2, which routes
	 * it to apply2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object value1, Object value2,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2: {
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 3: {
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 6: {
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 7: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 9: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		case 13: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		default: {
			return super.match2(moduleMethod, value1, value2, callContext);
		}
		}
	}

	/**
	 * Selector 8 accepts any four values. Selector 12 checks each argument in turn and returns a
	 * different code for each position, from -786431 for the first to -786428 for the fourth.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2,
			Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// These checks follow apply4's casts: apply4 casts arg1 to Component,
		// arg2 and arg3 to String, and arg4 to Object[]. Arguments accepted here therefore
		// pass those casts when applied.
		case 12: {
			// Each argument is stored as soon as it passes, so a call rejected at a later position
			// can leave earlier values in the context. proc and pc are set only after all four
			// pass.
			if (!(value1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = value1;
			if (!(value2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = value3;
			if (!(value4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		default: {
			return super.match4(moduleMethod, value1, value2, value3, value4,
					callContext);
		}
		}
	}

	/**
	 * Zero-argument calls. Button click handlers run against $main, and the generated lambdas are
	 * static on Screen10.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Click handlers on $main sit at every seventh selector from 23 to 86, then at 91 and 96,
		// and selector 15 runs $define. Every other selector here calls a static
		// Screen10.thunkBody method that needs no instance.
		switch (moduleMethod.selector) {
		case 14:
			return Screen10.thunkBody2_1();
		case 15:
			// $define is called only for its effect, so this case answers Values.empty.
			this.$main.$define();
			return Values.empty;
		case 16:
			return Screen10.thunkBody3_1();
		case 17:
			return Screen10.thunkBody4_1();
		case 18:
			return Screen10.thunkBody5_1();
		case 19:
			return Screen10.thunkBody6_1();
		case 20:
			return Screen10.thunkBody7_1();
		case 21:
			return Screen10.thunkBody8_1();
		case 22:
			return Screen10.thunkBody9_1();
		case 23:
			return this.$main.Button3$Click();
		case 24:
			return Screen10.thunkBody10_1();
		case 25:
			return Screen10.thunkBody11_1();
		case 26:
			return Screen10.thunkBody12_1();
		case 27:
			return Screen10.thunkBody13_1();
		case 28:
			return Screen10.thunkBody14_1();
		case 29:
			return Screen10.thunkBody15_1();
		case 30:
			return this.$main.Button4$Click();
		case 31:
			return Screen10.thunkBody16_1();
		case 32:
			return Screen10.thunkBody17_1();
		case 33:
			return Screen10.thunkBody18_1();
		case 34:
			return Screen10.thunkBody19_1();
		case 35:
			return Screen10.thunkBody20_1();
		case 36:
			return Screen10.thunkBody21_1();
		case 37:
			return this.$main.Button5$Click();
		case 38:
			return Screen10.thunkBody22_1();
		case 39:
			return Screen10.thunkBody23_1();
		case 40:
			return Screen10.thunkBody24_1();
		case 41:
			return Screen10.thunkBody25_1();
		case 42:
			return Screen10.thunkBody26_1();
		case 43:
			return Screen10.thunkBody27_1();
		case 44:
			return this.$main.Button6$Click();
		case 45:
			return Screen10.thunkBody28_1();
		case 46:
			return Screen10.thunkBody29_1();
		case 47:
			return Screen10.thunkBody30_1();
		case 48:
			return Screen10.thunkBody31_1();
		case 49:
			return Screen10.thunkBody32_1();
		case 50:
			return Screen10.thunkBody33_1();
		case 51:
			return this.$main.Button7$Click();
		case 52:
			return Screen10.thunkBody34_1();
		case 53:
			return Screen10.thunkBody35_1();
		case 54:
			return Screen10.thunkBody36_1();
		case 55:
			return Screen10.thunkBody37_1();
		case 56:
			return Screen10.thunkBody38_1();
		case 57:
			return Screen10.thunkBody39_1();
		case 58:
			return this.$main.Button8$Click();
		case 59:
			return Screen10.thunkBody40_1();
		case 60:
			return Screen10.thunkBody41_1();
		case 61:
			return Screen10.thunkBody42_1();
		case 62:
			return Screen10.thunkBody43_1();
		case 63:
			return Screen10.thunkBody44_1();
		case 64:
			return Screen10.thunkBody45_1();
		case 65:
			return this.$main.Button9$Click();
		case 66:
			return Screen10.thunkBody46_1();
		case 67:
			return Screen10.thunkBody47_1();
		case 68:
			return Screen10.thunkBody48_1();
		case 69:
			return Screen10.thunkBody49_1();
		case 70:
			return Screen10.thunkBody50_1();
		case 71:
			return Screen10.thunkBody51_1();
		case 72:
			return this.$main.Button10$Click();
		case 73:
			return Screen10.thunkBody52_1();
		case 74:
			return Screen10.thunkBody53_1();
		case 75:
			return Screen10.thunkBody54_1();
		case 76:
			return Screen10.thunkBody55_1();
		case 77:
			return Screen10.thunkBody56_1();
		case 78:
			return Screen10.thunkBody57_1();
		case 79:
			return this.$main.Button11$Click();
		case 80:
			return Screen10.thunkBody58_1();
		case 81:
			return Screen10.thunkBody59_1();
		case 82:
			return Screen10.thunkBody60_1();
		case 83:
			return Screen10.thunkBody61_1();
		case 84:
			return Screen10.thunkBody62_1();
		case 85:
			return Screen10.thunkBody63_1();
		case 86:
			return this.$main.Button12$Click();
		case 87:
			return Screen10.thunkBody64_1();
		case 88:
			return Screen10.thunkBody65_1();
		case 89:
			return Screen10.thunkBody66_1();
		case 90:
			return Screen10.thunkBody67_1();
		case 91:
			return this.$main.Button1$Click();
		case 92:
			return Screen10.thunkBody68_1();
		case 93:
			return Screen10.thunkBody69_1();
		case 94:
			return Screen10.thunkBody70_1();
		case 95:
			return Screen10.thunkBody71_1();
		case 96:
			return this.$main.Button2$Click();
		case 97:
			return Screen10.thunkBody72_1();
		case 98:
			return Screen10.thunkBody73_1();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * For a Symbol parameter, the cast is wrapped so that a ClassCastException becomes a WrongType
	 * naming the procedure and argument position 1. This matters when apply1 is reached without
	 * match1's check. A null argument casts without error and is passed on.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 1: {
			this.$main.androidLogForm(arg1);
			return Values.empty;
		}
		case 3: {
			Screen10 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			return screen.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Screen10 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						arg1);
			}

			// The primitive boolean is boxed because apply1 must return an Object.
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10: {
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		}
		case 11: {
			this.$main.processException(arg1);
			return Values.empty;
		}
		default:
			return super.apply1(moduleMethod, arg1);
		}
	}

	/**
	 * Only the first argument is ever cast, to Symbol for selectors 2, 3 and 6. The second
	 * argument is forwarded as a plain Object. Selector 13 returns the handler lookup's result,
	 * and the other selectors answer Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Screen10 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}

			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Screen10 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			return screen.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Screen10 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1,
						arg1);
			}

			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7: {
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 9: {
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 13: {
			return this.$main.lookupHandler(arg1, arg2);
		}
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Selector 8 forwards its four arguments uncast. Selector 12 casts them in order, and the
	 * first failing cast throws WrongType with that argument's position, 1 to 4, so the later
	 * casts never run.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8: {
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		case 12: {
			Screen10 screen = this.$main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}

			String componentName;
			try {
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}

			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}

			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}

			// dispatchEvent is called on the captured Screen10 only after all four casts succeed.
			// Its boolean result comes back as Boolean.TRUE or Boolean.FALSE.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
