/*
 * Routes calls made through Kawa ModuleMethod objects to Screen6 using the integer selector each
 * method carries, grouped by argument count into apply0, apply1, apply2 and apply4 and their
 * matching matchN methods. Each matchN checks argument types where the target needs them, stores
 * the arguments, the method and the argument count in the CallContext, and returns 0, or returns a
 * negative code for the first bad argument. The applyN with the same count then casts the
 * arguments and makes the call. Selectors 1 to 13 reach Screen6's form-environment, event,
 * component and exception helpers, 14 and 15 call emptyThunk and $define, and 16 to 147 run static
 * property setters or button click handlers, with any other selector handed to ModuleBody.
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
 * The selector numbers here must agree between each applyN and its matchN, because a selector
 * accepted by one but absent from the other falls to the ModuleBody default on that side only.
 */
public class Screen6$frame extends ModuleBody {
	/**
	 * Every instance case, including $define and each ButtonN$Click, dereferences this field, so
	 * it must refer to a Screen6 before any of those selectors is applied. The static setter cases
	 * in apply0 never touch it.
	 */
	Screen6 $main;

	/**
	 * Runs the one-argument selectors. Any selector not listed here goes to ModuleBody.apply1.
	 */
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
			throws Throwable {
		switch (paramModuleMethod.selector) {
		// default is written first, but Java still chooses a case by its label value, so the order
		// of labels matters only for fall-through, as with case 11 below.
		default:
			return super.apply1(paramModuleMethod, paramObject);
		// Void Screen6 calls report Values.empty, Kawa's empty multiple-value result, so the
		// caller gets no value rather than null.
		case 1:
			this.$main.androidLogForm(paramObject);
			return Values.empty;
		// The cast is repeated even though match1 already checked instanceof Symbol, because
		// apply1 does not depend on match1 having run. A null argument passes this cast, while
		// match1 rejects null because instanceof is false for it.
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) paramObject;
			} catch (ClassCastException e) {
				// WrongType carries the Scheme-side procedure name, the 1-based argument position
				// and the offending value, so the error names the bad argument.
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
			}
			// Selector 3 also appears in apply2 with a second argument. Here the one-argument
			// lookupInFormEnvironment overload is used.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) paramObject;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
			}
			// Boxes the primitive boolean into the shared Boolean constants, because the caller
			// expects an Object.
			return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Selector 10 passes its argument to addToFormDoAfterCreation uncast, and match1 accepts
		// any object for it.
		case 10:
			this.$main.addToFormDoAfterCreation(paramObject);
			return Values.empty;
		// Case 11 has an empty body and falls out of the switch, so the statements after the
		// switch serve selector 11 alone; every other case returns inside the switch. A new case
		// label inserted after this one would capture selector 11's fall-through, so new selectors
		// belong before it.
		case 11:
		}
		// processException receives the argument uncast. In this class, match1 is the only place
		// that requires it to be a Throwable.
		this.$main.processException(paramObject);
		return Values.empty;
	}

	/**
	 * Decides whether a one-argument call is acceptable. On success it stores the argument in
	 * value1, the method in proc and the count 1 in pc, then returns 0. Selectors 1 and 10 accept
	 * any object; 3 and 5 require a Symbol, and 11 requires a Throwable.
	 */
	public int match1(ModuleMethod paramModuleMethod,
			Object paramObject, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		default:
			return super.match1(paramModuleMethod, paramObject, paramCallContext);
		case 1:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 3:
			// -786431 is returned when argument 1 fails its type check. In match4 the code rises
			// by one for each later argument position, so a bad argument 2 gives -786430.
			if (!(paramObject instanceof Symbol))
				return -786431;
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 5:
			if (!(paramObject instanceof Symbol))
				return -786431;
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		case 10:
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		// As in apply1, the code after the switch serves selector 11 alone.
		case 11:
		}
		// A null argument fails this instanceof check, so a null exception object is rejected here
		// even though apply1 would pass it on.
		if (!(paramObject instanceof Throwable))
			return -786431;
		paramCallContext.value1 = paramObject;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 1;
		return 0;
	}

	/**
	 * Runs the two-argument selectors. The first argument is cast to Symbol for 2, 3 and 6, while
	 * 7, 9 and 13 pass both arguments through unchanged.
	 */
	public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1,
			Object paramObject2) throws Throwable {
		switch (paramModuleMethod.selector) {
		default:
			return super.apply2(paramModuleMethod, paramObject1, paramObject2);
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				// The position reported is 1 because only the first argument is cast; the second
				// is handed to addToFormEnvironment as it is.
				throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
			}
			this.$main.addToFormEnvironment(symbol, paramObject2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
			}
			// This is the two-argument form of selector 3: the second argument goes to the
			// two-argument lookupInFormEnvironment overload, so one ModuleMethod serves both
			// arities.
			return this.$main.lookupInFormEnvironment(symbol,
					paramObject2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) paramObject1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
			}
			this.$main.addToGlobalVarEnvironment(symbol,
					paramObject2);
			return Values.empty;
		}
		// Selectors 7 and 9 hand both arguments over uncast, and match2 leaves them unchecked as
		// well.
		case 7:
			this.$main.addToEvents(paramObject1, paramObject2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(paramObject1, paramObject2);
			return Values.empty;
		// The empty case 13 falls through to the lookupHandler call below. Its result is returned
		// as is, rather than Values.empty.
		case 13:
		}
		return this.$main.lookupHandler(paramObject1, paramObject2);
	}

	/**
	 * Accepts a two-argument call by storing both arguments and setting pc to 2. Only selectors 2,
	 * 3 and 6 check a type, and only that of the first argument, so a bad second argument is never
	 * rejected here.
	 */
	public int match2(ModuleMethod paramModuleMethod,
			Object paramObject1, Object paramObject2,
			CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		default:
			return super.match2(paramModuleMethod, paramObject1, paramObject2,
					paramCallContext);
		// Rejects a non-Symbol first argument up front; apply2's cast would turn the same value
		// into a WrongType.
		case 2:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 3:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 6:
			if (!(paramObject1 instanceof Symbol))
				return -786431;
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 7:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		case 9:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 2;
			return 0;
		// Selector 13 reaches this shared tail and is accepted for any pair of values, including
		// nulls.
		case 13:
		}
		paramCallContext.value1 = paramObject1;
		paramCallContext.value2 = paramObject2;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 2;
		return 0;
	}

	/**
	 * Runs the four-argument selectors. Selector 8 passes all four values to addToComponents
	 * uncast. Selector 12 casts each argument in order, so WrongType reports the first bad one;
	 * for example, a valid component and componentName with a non-String eventName report position
	 * 3.
	 */
	public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1,
			Object paramObject2, Object paramObject3, Object paramObject4)
			throws Throwable {
		switch (paramModuleMethod.selector) {
		default:
			return super.apply4(paramModuleMethod, paramObject1, paramObject2,
					paramObject3, paramObject4);
		case 8:
			this.$main.addToComponents(paramObject1, paramObject2, paramObject3,
					paramObject4);
			return Values.empty;
		// Case 12 is empty, so the dispatchEvent handling below is reached only for selector 12.
		case 12:
		}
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
			// Any value that is not a Java Object array fails this cast, including a Scheme list
			// holding the same elements.
			args = (Object[]) paramObject4;
		} catch (ClassCastException e) {
			throw new WrongType(e, "dispatchEvent", 4, paramObject4);
		}
		// dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
		return (this.$main.dispatchEvent(
				component,
				componentName,
				eventName,
				args)) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Checks selector 12's arguments one at a time and stops at the first failure. When a negative
	 * code is returned, the value slots for earlier arguments may already hold the arguments that
	 * passed.
	 */
	public int match4(ModuleMethod paramModuleMethod,
			Object paramObject1, Object paramObject2, Object paramObject3,
			Object paramObject4, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		default:
			return super.match4(paramModuleMethod, paramObject1, paramObject2,
					paramObject3, paramObject4, paramCallContext);
		// Selector 8 stores all four values with no checks and sets pc to 4.
		case 8:
			paramCallContext.value1 = paramObject1;
			paramCallContext.value2 = paramObject2;
			paramCallContext.value3 = paramObject3;
			paramCallContext.value4 = paramObject4;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 4;
			return 0;
		case 12:
		}
		// Null fails every instanceof check below, so match4 rejects a null component,
		// componentName, eventName or args array, although apply4's casts would let null through.
		if (!(paramObject1 instanceof Component))
			return -786431;
		paramCallContext.value1 = paramObject1;
		if (!(paramObject2 instanceof String))
			return -786430;
		paramCallContext.value2 = paramObject2;
		if (!(paramObject3 instanceof String))
			return -786429;
		paramCallContext.value3 = paramObject3;
		// instanceof Object[] is false for primitive arrays such as int[] and true for String[],
		// so a String[] is accepted here and an int[] is rejected with -786428.
		if (!(paramObject4 instanceof Object[]))
			return -786428;
		paramCallContext.value4 = paramObject4;
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 4;
		return 0;
	}

	/**
	 * Runs the zero-argument selectors. The setters are static Screen6 methods that need no
	 * instance, while 15 and every ButtonN$Click go through $main. Selectors come in runs of
	 * component property setters, each followed by its Alt variant; each button's setter pair is
	 * followed by its click handler, for example 21 setButton3Image, 22 setButton3ImageAlt and 23
	 * Button3$Click.
	 */
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		switch (paramModuleMethod.selector) {
		default:
			return super.apply0(paramModuleMethod);
		case 14:
			return Screen6.emptyThunk();
		case 15:
			// $define returns nothing, so this case reports Values.empty. Unlike the setters, it
			// needs $main to be set.
			this.$main.$define();
			return Values.empty;
		case 16:
			return Screen6.setScreenProperties();
		case 17:
			return Screen6.setLabel1Properties();
		case 18:
			return Screen6.setLabel1PropertiesAlt();
		case 19:
			return Screen6.setLabel2Properties();
		case 20:
			return Screen6.setLabel2PropertiesAlt();
		case 21:
			return Screen6.setButton3Image();
		case 22:
			return Screen6.setButton3ImageAlt();
		case 23:
			// Click handlers return whatever Screen6 gives back, unlike the void calls that report
			// Values.empty.
			return this.$main.Button3$Click();
		case 24:
			return Screen6.setLabel4Properties();
		case 25:
			return Screen6.setLabel4PropertiesAlt();
		case 26:
			return Screen6.setLabel3Properties();
		case 27:
			return Screen6.setLabel3PropertiesAlt();
		case 28:
			return Screen6.setButton4Image();
		case 29:
			return Screen6.setButton4ImageAlt();
		case 30:
			return this.$main.Button4$Click();
		case 31:
			return Screen6.setLabel5Properties();
		case 32:
			return Screen6.setLabel5PropertiesAlt();
		case 33:
			return Screen6.setLabel6Properties();
		case 34:
			return Screen6.setLabel6PropertiesAlt();
		case 35:
			return Screen6.setButton5Image();
		case 36:
			return Screen6.setButton5ImageAlt();
		case 37:
			return this.$main.Button5$Click();
		case 38:
			return Screen6.setLabel7Properties();
		case 39:
			return Screen6.setLabel7PropertiesAlt();
		case 40:
			// Label19 follows Label7 here: selector numbers follow the order of the cases, not the
			// numbers in the component names, so a name alone does not give its selector.
			return Screen6.setLabel19Properties();
		case 41:
			return Screen6.setLabel19PropertiesAlt();
		case 42:
			return Screen6.setButton6Image();
		case 43:
			return Screen6.setButton6ImageAlt();
		case 44:
			return this.$main.Button6$Click();
		case 45:
			return Screen6.setLabel8Properties();
		case 46:
			return Screen6.setLabel8PropertiesAlt();
		case 47:
			return Screen6.setLabel9Properties();
		case 48:
			return Screen6.setLabel9PropertiesAlt();
		case 49:
			return Screen6.setButton7Image();
		case 50:
			return Screen6.setButton7ImageAlt();
		case 51:
			return this.$main.Button7$Click();
		case 52:
			return Screen6.setLabel20Properties();
		case 53:
			return Screen6.setLabel20PropertiesAlt();
		case 54:
			return Screen6.setLabel10Properties();
		case 55:
			return Screen6.setLabel10PropertiesAlt();
		case 56:
			return Screen6.setButton8Image();
		case 57:
			return Screen6.setButton8ImageAlt();
		case 58:
			return this.$main.Button8$Click();
		case 59:
			return Screen6.setLabel22Properties();
		case 60:
			return Screen6.setLabel22PropertiesAlt();
		case 61:
			return Screen6.setLabel31Properties();
		case 62:
			return Screen6.setLabel31PropertiesAlt();
		case 63:
			return Screen6.setButton9Image();
		case 64:
			return Screen6.setButton9ImageAlt();
		case 65:
			return this.$main.Button9$Click();
		case 66:
			return Screen6.setLabel27Properties();
		case 67:
			return Screen6.setLabel27PropertiesAlt();
		case 68:
			return Screen6.setLabel34Properties();
		case 69:
			return Screen6.setLabel34PropertiesAlt();
		case 70:
			return Screen6.setButton10Image();
		case 71:
			return Screen6.setButton10ImageAlt();
		case 72:
			return this.$main.Button10$Click();
		case 73:
			return Screen6.setLabel32Properties();
		case 74:
			return Screen6.setLabel32PropertiesAlt();
		case 75:
			return Screen6.setLabel33Properties();
		case 76:
			return Screen6.setLabel33PropertiesAlt();
		case 77:
			return Screen6.setButton11Image();
		case 78:
			return Screen6.setButton11ImageAlt();
		case 79:
			return this.$main.Button11$Click();
		case 80:
			return Screen6.setLabel30Properties();
		case 81:
			return Screen6.setLabel30PropertiesAlt();
		case 82:
			return Screen6.setLabel29Properties();
		case 83:
			return Screen6.setLabel29PropertiesAlt();
		case 84:
			return Screen6.setButton12Image();
		case 85:
			return Screen6.setButton12ImageAlt();
		case 86:
			return this.$main.Button12$Click();
		case 87:
			return Screen6.setLabel28Properties();
		case 88:
			return Screen6.setLabel28PropertiesAlt();
		case 89:
			return Screen6.setLabel18Properties();
		case 90:
			return Screen6.setLabel18PropertiesAlt();
		case 91:
			return Screen6.setButton13Image();
		case 92:
			return Screen6.setButton13ImageAlt();
		case 93:
			return this.$main.Button13$Click();
		case 94:
			return Screen6.setLabel23Properties();
		case 95:
			return Screen6.setLabel23PropertiesAlt();
		case 96:
			return Screen6.setLabel26Properties();
		case 97:
			return Screen6.setLabel26PropertiesAlt();
		case 98:
			return Screen6.setButton14Image();
		case 99:
			return Screen6.setButton14ImageAlt();
		case 100:
			return this.$main.Button14$Click();
		case 101:
			return Screen6.setLabel24Properties();
		case 102:
			return Screen6.setLabel24PropertiesAlt();
		case 103:
			return Screen6.setLabel25Properties();
		case 104:
			return Screen6.setLabel25PropertiesAlt();
		case 105:
			// Each button run spans seven selectors, made of two label setter pairs, the button's
			// image pair and its click handler; for example, Button15 holds 105 to 107 after
			// Label24 and Label25 at 101 to 104.
			return Screen6.setButton15Image();
		case 106:
			return Screen6.setButton15ImageAlt();
		case 107:
			return this.$main.Button15$Click();
		case 108:
			return Screen6.setLabel11Properties();
		case 109:
			return Screen6.setLabel11PropertiesAlt();
		case 110:
			return Screen6.setLabel21Properties();
		case 111:
			return Screen6.setLabel21PropertiesAlt();
		case 112:
			return Screen6.setButton16Image();
		case 113:
			return Screen6.setButton16ImageAlt();
		case 114:
			return this.$main.Button16$Click();
		case 115:
			return Screen6.setLabel12Properties();
		case 116:
			return Screen6.setLabel12PropertiesAlt();
		case 117:
			return Screen6.setLabel13Properties();
		case 118:
			return Screen6.setLabel13PropertiesAlt();
		case 119:
			return Screen6.setButton17Image();
		case 120:
			return Screen6.setButton17ImageAlt();
		case 121:
			return this.$main.Button17$Click();
		case 122:
			return Screen6.setLabel14Properties();
		case 123:
			return Screen6.setLabel14PropertiesAlt();
		case 124:
			return Screen6.setLabel15Properties();
		case 125:
			return Screen6.setLabel15PropertiesAlt();
		case 126:
			return Screen6.setButton18Image();
		case 127:
			return Screen6.setButton18ImageAlt();
		case 128:
			return this.$main.Button18$Click();
		case 129:
			return Screen6.setLabel16Properties();
		case 130:
			return Screen6.setLabel16PropertiesAlt();
		case 131:
			return Screen6.setLabel17Properties();
		case 132:
			return Screen6.setLabel17PropertiesAlt();
		case 133:
			return Screen6.setButton19Image();
		case 134:
			return Screen6.setButton19ImageAlt();
		case 135:
			return this.$main.Button19$Click();
		case 136:
			// The two HorizontalArrangement runs give Button1 and Button2 Properties setters
			// instead of Image setters, covering selectors 136 to 145.
			return Screen6.setHorizontalArrangement1Properties();
		case 137:
			return Screen6.setHorizontalArrangement1PropertiesAlt();
		case 138:
			return Screen6.setButton1Properties();
		case 139:
			return Screen6.setButton1PropertiesAlt();
		case 140:
			return this.$main.Button1$Click();
		case 141:
			return Screen6.setHorizontalArrangement2Properties();
		case 142:
			return Screen6.setHorizontalArrangement2PropertiesAlt();
		case 143:
			return Screen6.setButton2Properties();
		case 144:
			return Screen6.setButton2PropertiesAlt();
		case 145:
			return this.$main.Button2$Click();
		// Selectors 146 and 147 end the table with the Player1 volume setter pair.
		case 146:
			return Screen6.setPlayer1Volume();
		// The empty case 147 falls out of the switch to setPlayer1VolumeAlt below, and it is the
		// only selector that reaches that call.
		case 147:
		}
		return Screen6.setPlayer1VolumeAlt();
	}

	/**
	 * Accepts every zero-argument selector from 14 to 147 without checks, since there are no
	 * arguments to test: it records the method in proc, sets pc to 0 and returns 0. A new
	 * zero-argument selector needs a case here as well as in apply0, or the default hands it to
	 * ModuleBody.match0.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		default:
			return super.match0(paramModuleMethod, paramCallContext);
		// Every case from here to 146 repeats the same three lines, so for each selector only the
		// presence of its label matters.
		case 14:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 15:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 16:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 17:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 18:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 19:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 20:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 21:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 22:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 23:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 24:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 25:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 26:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 27:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 28:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 29:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 30:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 31:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 32:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 33:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 34:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 35:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 36:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 37:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 38:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 39:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 40:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 41:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 42:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 43:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 44:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 45:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 46:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 47:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 48:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 49:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 50:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 51:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 52:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 53:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 54:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 55:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 56:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 57:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 58:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 59:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 60:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 61:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 62:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 63:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 64:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 65:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 66:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 67:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 68:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 69:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 70:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 71:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 72:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 73:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 74:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 75:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 76:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 77:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 78:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 79:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 80:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 81:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 82:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 83:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 84:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 85:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 86:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 87:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 88:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 89:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 90:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 91:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 92:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 93:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 94:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 95:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 96:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 97:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 98:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 99:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 100:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 101:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 102:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 103:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 104:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 105:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 106:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 107:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 108:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 109:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 110:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 111:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 112:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 113:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 114:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 115:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 116:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 117:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 118:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 119:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 120:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 121:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 122:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 123:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 124:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 125:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 126:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 127:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 128:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 129:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 130:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 131:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 132:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 133:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 134:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 135:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 136:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 137:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 138:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 139:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 140:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 141:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 142:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 143:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 144:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 145:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 146:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		// Case 147 has no body of its own and shares the tail below.
		case 147:
		}
		paramCallContext.proc = paramModuleMethod;
		paramCallContext.pc = 0;
		return 0;
	}
}
