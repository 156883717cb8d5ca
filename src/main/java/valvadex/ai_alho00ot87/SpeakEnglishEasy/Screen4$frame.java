/*
 * Routes Kawa procedure calls for Screen4 by the integer selector carried on each ModuleMethod. A
 * matchN method checks that N arguments suit the selector, stores them in the CallContext and
 * returns 0, and the applyN method of the same arity then runs the Screen4 code for that selector.
 * Calls that need a Screen4 instance go through the shared $main field, while component setup
 * thunks are static calls on Screen4. Selectors or arities not handled here fall through to
 * ModuleBody. Selector 3 is the only one handled at two arities, and the match and apply tables
 * must list the same selectors with the same checks, or a matched call would miss its apply
 * branch.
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
 * Dispatch frame for Screen4: each ModuleMethod selector that the Screen4 constructor creates
 * picks one Screen4 procedure, and the matchN/applyN pairs route calls by argument count to the
 * instance held in $main or to the static thunks of Screen4.
 */
public class Screen4$frame extends ModuleBody {
	/**
	 * Set by the Screen4 constructor. Every instance-method branch of the applyN methods
	 * dereferences this field; the static thunks do not need it.
	 */
	Screen4 $main;

	/**
	 * Selectors 14 through 140 take no arguments and need no type check, so each one is accepted
	 * unconditionally and control passes on with pc 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// This range must stay in step with apply0.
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
		case 140: {
			// Storing the method in proc ties the later apply0 call to this selector; pc 0 marks
			// that none of value1 through value4 were filled, unlike the other match methods,
			// which set pc to the number of values they store.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Selectors outside 14 to 140, including every one-, two- and four-argument selector, are
		// left to ModuleBody.match0.
		default: {
			return super.match0(moduleMethod, callContext);
		}
		}
	}

	/**
	 * Single-argument matching. Selectors 3 and 5 require a Symbol and selector 11 requires a
	 * Screen4, while 1 and 10 accept any object.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object value,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 1 leads to androidLogForm in apply1, which takes any object, so nothing is
		// checked.
		case 1: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 3 is in both match1 and match2: lookup-in-form-environment takes one or two
		// arguments.
		case 3: {
			// A non-Symbol argument is rejected before anything is stored, so a failed match
			// leaves value1 as it was.
			if (!(value instanceof Symbol)) {
				// This code is returned for a bad first argument in every branch; match4 shows it
				// rising by one for each later position, for example -786430 for the second
				// argument.
				return -786431;
			}
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 5 needs the same Symbol test as selector 3 because apply1 casts its argument to
		// Symbol for is-bound-in-form-environment.
		case 5: {
			if (!(value instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 10 passes its argument to addToFormDoAfterCreation without a check.
		case 10: {
			callContext.value1 = value;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 11 matches only a Throwable; apply1 then hands the value to processException as
		// a plain Object with no cast of its own.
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
	 * Selectors 2, 3 and 6 need a Symbol first argument, in step with the casts in apply2, and
	 * never check the second; selectors 7, 9 and 13 accept any pair.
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
			// pc 2 records that value1 and value2 now hold this call's arguments.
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
		// Selectors 7, 9 and 13 reach addToEvents, addToGlobalVars and lookupHandler, which take
		// plain objects, so both values are stored as given.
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
	 * Four-argument matching. Selector 8 accepts any values; selector 12 checks each argument in
	 * turn and stores it only after it passes, so it stops at the first argument that fails.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object value1, Object value2,
			Object value3, Object value4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// addToComponents in apply4 takes four plain objects, so selector 8 stores all four
		// without checks.
		case 8: {
			callContext.value1 = value1;
			callContext.value2 = value2;
			callContext.value3 = value3;
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// The same checks as the other frames make for dispatchEvent.
		case 12: {
			if (!(value1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = value1;
			// For example, a Component followed by an Integer has already stored value1 when this
			// check returns -786430, while value2 keeps its old contents.
			if (!(value2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = value3;
			// Object[] also matches arrays of any reference type, such as a String[], because Java
			// arrays are covariant, but instanceof rejects null here and in the checks above.
			if (!(value4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = value4;
			callContext.proc = moduleMethod;
			// pc 4 is set only after all four checks pass.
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
	 * Zero-argument calls. Button click handlers run against $main, and the component and screen
	 * property thunks are static on Screen4.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selectors come in fixed groups per component: ReplInit then Init for each label,
		// arrangement and player, and ReplInit, Init and Click for each button, so a button takes
		// three numbers; adding a component shifts these numbers and the 14 to 140 range in match0
		// together.
		switch (moduleMethod.selector) {
		case 14:
			// Selector 14 returns whatever Screen4.nullThunk yields, unchanged.
			return Screen4.nullThunk();
		case 15:
			// $define gives no value here, so selector 15 answers Values.empty, the empty
			// multiple-value result.
			this.$main.$define();
			return Values.empty;
		case 16:
			return Screen4.initScreen();
		case 17:
			return Screen4.label1ReplInit();
		case 18:
			return Screen4.label1Init();
		case 19:
			return Screen4.label2ReplInit();
		case 20:
			return Screen4.label2Init();
		case 21:
			return Screen4.button3ReplInit();
		case 22:
			return Screen4.button3Init();
		case 23:
			// Click handlers and $define are the only zero-argument branches that read $main, so
			// they throw NullPointerException if it was never set, while the static thunks still
			// run.
			return this.$main.Button3$Click();
		case 24:
			return Screen4.label3ReplInit();
		case 25:
			return Screen4.label3Init();
		case 26:
			return Screen4.label4ReplInit();
		case 27:
			return Screen4.label4Init();
		case 28:
			return Screen4.button4ReplInit();
		case 29:
			return Screen4.button4Init();
		case 30:
			return this.$main.Button4$Click();
		case 31:
			return Screen4.label5ReplInit();
		case 32:
			return Screen4.label5Init();
		case 33:
			return Screen4.label6ReplInit();
		case 34:
			return Screen4.label6Init();
		case 35:
			return Screen4.button5ReplInit();
		case 36:
			return Screen4.button5Init();
		case 37:
			return this.$main.Button5$Click();
		case 38:
			return Screen4.label7ReplInit();
		case 39:
			return Screen4.label7Init();
		case 40:
			return Screen4.label8ReplInit();
		case 41:
			return Screen4.label8Init();
		case 42:
			return Screen4.button6ReplInit();
		case 43:
			return Screen4.button6Init();
		case 44:
			return this.$main.Button6$Click();
		case 45:
			return Screen4.label9ReplInit();
		case 46:
			return Screen4.label9Init();
		case 47:
			return Screen4.label10ReplInit();
		case 48:
			return Screen4.label10Init();
		case 49:
			return Screen4.button7ReplInit();
		case 50:
			return Screen4.button7Init();
		case 51:
			return this.$main.Button7$Click();
		case 52:
			return Screen4.label11ReplInit();
		case 53:
			return Screen4.label11Init();
		case 54:
			return Screen4.label12ReplInit();
		case 55:
			return Screen4.label12Init();
		case 56:
			return Screen4.button8ReplInit();
		case 57:
			return Screen4.button8Init();
		case 58:
			return this.$main.Button8$Click();
		case 59:
			return Screen4.label28ReplInit();
		case 60:
			return Screen4.label28Init();
		case 61:
			return Screen4.label13ReplInit();
		case 62:
			return Screen4.label13Init();
		case 63:
			return Screen4.button19ReplInit();
		case 64:
			return Screen4.button19Init();
		case 65:
			return this.$main.Button19$Click();
		case 66:
			return Screen4.label14ReplInit();
		case 67:
			return Screen4.label14Init();
		case 68:
			return Screen4.label30ReplInit();
		case 69:
			return Screen4.label30Init();
		case 70:
			return Screen4.button10ReplInit();
		case 71:
			return Screen4.button10Init();
		case 72:
			return this.$main.Button10$Click();
		case 73:
			return Screen4.label31ReplInit();
		case 74:
			return Screen4.label31Init();
		case 75:
			return Screen4.label32ReplInit();
		case 76:
			return Screen4.label32Init();
		case 77:
			return Screen4.button11ReplInit();
		case 78:
			return Screen4.button11Init();
		case 79:
			return this.$main.Button11$Click();
		case 80:
			return Screen4.label23ReplInit();
		case 81:
			return Screen4.label23Init();
		case 82:
			return Screen4.label29ReplInit();
		case 83:
			return Screen4.label29Init();
		case 84:
			return Screen4.button12ReplInit();
		case 85:
			return Screen4.button12Init();
		case 86:
			return this.$main.Button12$Click();
		case 87:
			return Screen4.label26ReplInit();
		case 88:
			return Screen4.label26Init();
		case 89:
			return Screen4.label27ReplInit();
		case 90:
			return Screen4.label27Init();
		case 91:
			return Screen4.button13ReplInit();
		case 92:
			return Screen4.button13Init();
		case 93:
			return this.$main.Button13$Click();
		case 94:
			return Screen4.label20ReplInit();
		case 95:
			return Screen4.label20Init();
		case 96:
			return Screen4.label24ReplInit();
		case 97:
			return Screen4.label24Init();
		case 98:
			return Screen4.button14ReplInit();
		case 99:
			return Screen4.button14Init();
		case 100:
			return this.$main.Button14$Click();
		case 101:
			return Screen4.label15ReplInit();
		case 102:
			return Screen4.label15Init();
		case 103:
			return Screen4.label25ReplInit();
		case 104:
			return Screen4.label25Init();
		case 105:
			return Screen4.button15ReplInit();
		case 106:
			return Screen4.button15Init();
		case 107:
			return this.$main.Button15$Click();
		case 108:
			return Screen4.label22ReplInit();
		case 109:
			return Screen4.label22Init();
		case 110:
			return Screen4.label19ReplInit();
		case 111:
			return Screen4.label19Init();
		case 112:
			return Screen4.button16ReplInit();
		case 113:
			return Screen4.button16Init();
		case 114:
			return this.$main.Button16$Click();
		case 115:
			return Screen4.label21ReplInit();
		case 116:
			return Screen4.label21Init();
		case 117:
			return Screen4.label17ReplInit();
		case 118:
			return Screen4.label17Init();
		case 119:
			return Screen4.button17ReplInit();
		case 120:
			return Screen4.button17Init();
		case 121:
			return this.$main.Button17$Click();
		case 122:
			return Screen4.label18ReplInit();
		case 123:
			return Screen4.label18Init();
		case 124:
			return Screen4.label16ReplInit();
		case 125:
			return Screen4.label16Init();
		case 126:
			return Screen4.button18ReplInit();
		case 127:
			return Screen4.button18Init();
		case 128:
			return this.$main.Button18$Click();
		case 129:
			return Screen4.horizontalArrangement1ReplInit();
		case 130:
			return Screen4.horizontalArrangement1Init();
		case 131:
			return Screen4.button1ReplInit();
		case 132:
			return Screen4.button1Init();
		case 133:
			return this.$main.Button1$Click();
		case 134:
			return Screen4.horizontalArrangement2ReplInit();
		case 135:
			return Screen4.horizontalArrangement2Init();
		case 136:
			return Screen4.button2ReplInit();
		case 137:
			return Screen4.button2Init();
		case 138:
			return this.$main.Button2$Click();
		case 139:
			return Screen4.player1ReplInit();
		case 140:
			return Screen4.player1Init();
		// Any selector not listed, including selectors that match0 also rejects, goes to
		// ModuleBody.apply0.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * The Symbol casts below repeat the match1 checks so that a direct apply still reports a
	 * WrongType that names the procedure and argument position.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1)
			throws Throwable {
		// Each branch reads $main, so every one-argument call depends on that field being set.
		switch (moduleMethod.selector) {
		case 1: {
			this.$main.androidLogForm(arg1);
			return Values.empty;
		}
		case 3: {
			Screen4 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				// The ClassCastException is kept as the cause, and 1 names the argument position
				// that failed.
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			// The one-argument overload; selector 3 in apply2 passes a second value to the
			// two-argument one.
			return screen.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Screen4 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}

			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 10: {
			// Any result of addToFormDoAfterCreation is dropped and the caller gets Values.empty.
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		}
		case 11: {
			// processException gets the object unchecked here; only match1 makes sure it is a
			// Throwable.
			this.$main.processException(arg1);
			return Values.empty;
		}
		default:
			// Selector 4 has no branch in any apply method here, so it also ends up in ModuleBody.
			return super.apply1(moduleMethod, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
			throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Screen4 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}

			// The Symbol is the key and arg2 is stored with no check; the caller gets
			// Values.empty.
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 3: {
			Screen4 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}

			// Only the first argument is cast; the second goes to lookupInFormEnvironment as
			// given.
			return screen.lookupInFormEnvironment(symbol, arg2);
		}
		case 6: {
			Screen4 screen = this.$main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}

			// Same shape as selector 2, but the pair goes to the global variable environment
			// instead of the form one.
			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 7: {
			// Both arguments pass through uncast, which is why match2 does no type test for
			// selector 7.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		}
		case 9: {
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		}
		case 13: {
			// Along with selector 3, this is the only two-argument branch that returns a value
			// rather than Values.empty.
			return this.$main.lookupHandler(arg1, arg2);
		}
		default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * The dispatchEvent result is boxed to Boolean.TRUE or Boolean.FALSE, as is-bound is in
	 * apply1.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8: {
			// All four arguments go to addToComponents as given and the caller gets Values.empty.
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		}
		case 12: {
			Screen4 screen = this.$main;
			Component component;
			try {
				// Arguments are cast in order 1 to 4, so the WrongType names the first position
				// that fails, the same order in which match4 tests them.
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
				// Unlike the instanceof tests in match4, these casts let a null argument through
				// without an exception, so a direct apply can pass null on to dispatchEvent.
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}

			// A true result means dispatchEvent reported the event as handled by this screen's
			// code; the primitive is turned into the shared Boolean constant.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		default:
			// Selectors other than 8 and 12 with four arguments are left to ModuleBody.apply4.
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}
}
