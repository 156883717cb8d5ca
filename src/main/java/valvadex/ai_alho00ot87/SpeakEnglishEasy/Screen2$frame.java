/*
 * Routes procedure calls for Screen2 to the matching Screen2 code, keyed by the integer selector
 * on each ModuleMethod. A call first goes through the matchN method for its argument count. That
 * method checks argument types, stores the arguments and the method in the CallContext, sets pc to
 * the count and returns 0 on a match. The applyN method with the same count then casts the
 * arguments and calls either a static Screen2 procedure or an instance method on $main. Selectors
 * not handled at a given argument count fall through to the ModuleBody superclass.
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
 * Dispatch frame for Screen2: each ModuleMethod selector picks one Screen2 procedure.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Target of every instance call. Selectors that reach $main, such as 1, 15 or 19, throw
	 * NullPointerException while this is null; the static lambda selectors never read it.
	 */
	Screen2 $main;

	/**
	 * Accepts zero-argument calls for selectors 14 through 49 without any type check. Each match
	 * records the method and sets pc to 0 so apply0 can run it.
	 */
	@Override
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
		case 49: {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Any other selector, including those that need arguments, is left to ModuleBody to accept
		// or reject.
		default: {
			return super.match0(moduleMethod, callContext);
		}
		}
	}

	/**
	 * One-argument matching covers selectors 1, 3, 5, 10 and 11. Selectors 1 and 10 take any
	 * value, 3 and 5 require a Symbol, and 11 requires a Throwable.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		case 3: {
			if (!(value instanceof Symbol)) {
				// A failed check returns this nonzero code before anything is written, so proc and
				// value1 keep whatever the context held before.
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
		case 11: {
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
	 * Selector 3 appears here and in match1, so the same procedure takes one or two arguments.
	 * With one argument, apply1 calls the one-argument lookupInFormEnvironment; with two, apply2
	 * calls the overload that also receives arg2.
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
	 * Four-argument matching covers selector 8, which takes any values, and selector 12, which
	 * checks its arguments in order against Component, String, String and Object[].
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
		case 12: {
			// Each argument is stored right after its own check passes. A failure at argument 2, 3
			// or 4 therefore leaves the earlier arguments written into the context without proc
			// being set, and returns a different code at each position.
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
	 * Runs a zero-argument call accepted by match0. Selectors 19, 22, 25 and every third one up to
	 * 49 call Button1$Click through Button11$Click on $main. Selector 15 runs $define, and the
	 * rest call static Screen2 lambdas and return their result.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 14:
			return Screen2.lambda2();
		case 15:
			// $define gives no value, so the call yields Values.empty, the empty multiple-value
			// result.
			this.$main.$define();
			return Values.empty;
		case 16:
			return Screen2.lambda3();
		case 17:
			return Screen2.lambda4();
		case 18:
			return Screen2.lambda5();
		case 19:
			return this.$main.Button1$Click();
		case 20:
			return Screen2.lambda6();
		case 21:
			return Screen2.lambda7();
		case 22:
			return this.$main.Button2$Click();
		case 23:
			return Screen2.lambda8();
		case 24:
			return Screen2.lambda9();
		case 25:
			return this.$main.Button3$Click();
		case 26:
			return Screen2.lambda10();
		case 27:
			return Screen2.lambda11();
		case 28:
			return this.$main.Button4$Click();
		case 29:
			return Screen2.lambda12();
		case 30:
			return Screen2.lambda13();
		case 31:
			return this.$main.Button5$Click();
		case 32:
			return Screen2.lambda14();
		case 33:
			return Screen2.lambda15();
		case 34:
			return this.$main.Button6$Click();
		case 35:
			return Screen2.lambda16();
		case 36:
			return Screen2.lambda17();
		case 37:
			return this.$main.Button7$Click();
		case 38:
			return Screen2.lambda18();
		case 39:
			return Screen2.lambda19();
		case 40:
			return this.$main.Button8$Click();
		case 41:
			return Screen2.lambda20();
		case 42:
			return Screen2.lambda21();
		case 43:
			return this.$main.Button9$Click();
		case 44:
			return Screen2.lambda22();
		case 45:
			return Screen2.lambda23();
		case 46:
			return this.$main.Button10$Click();
		case 47:
			return Screen2.lambda24();
		case 48:
			return Screen2.lambda25();
		case 49:
			return this.$main.Button11$Click();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs one-argument calls. Targets that return nothing yield Values.empty, so every branch
	 * returns an Object.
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
			Screen2 screen = this.$main;
			Symbol symbol;
			// match1 already checked this type, but the cast is repeated for direct apply1 calls.
			// A non-Symbol then raises WrongType naming the procedure and argument 1 instead of a
			// bare ClassCastException.
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			return screen.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Screen2 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						arg1);
			}

			// The boolean is boxed to the shared Boolean constants because the apply methods
			// return Object.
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
	 * Runs two-argument calls. Selectors 2, 3 and 6 cast arg1 to Symbol as apply1 does, while 7, 9
	 * and 13 pass both arguments unchecked; only 3 and 13 return the callee's value.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Screen2 screen = this.$main;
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
			Screen2 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			return screen.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Screen2 screen = this.$main;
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
	 * Runs four-argument calls. Selector 8 forwards all four values unchanged to addToComponents,
	 * and selector 12 casts each one before calling dispatchEvent.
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
			// Each cast reports its own argument position, 1 to 4, in WrongType, in the same order
			// that match4 checks them.
			Screen2 screen = this.$main;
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

			// The dispatchEvent result is returned as Boolean.TRUE or Boolean.FALSE.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Selectors other than 8 and 12 go to ModuleBody's apply4.
		default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
