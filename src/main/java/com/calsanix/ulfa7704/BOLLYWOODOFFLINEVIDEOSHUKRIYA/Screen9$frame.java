/*
 * Routes Kawa procedure calls for the Screen9 form to Java methods by the integer selector each
 * ModuleMethod carries. A call goes through two steps: a matchN method checks the argument count
 * and types and stores the arguments in the CallContext, then the applyN method with the same
 * arity switches on the same selector and calls the target. Selectors 15 to 94 take no arguments
 * and cover the static component init bodies and the instance event handlers. Selectors 1 to 14
 * are the form-environment, error and event-dispatch helpers, taking one, two or four arguments.
 * Any selector a method does not list goes to the ModuleBody superclass. The only state is $main,
 * so every instance case depends on the constructor having set it.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Screen9 by selector number.
public class Screen9$frame extends ModuleBody {
	/**
	 * Set by the Screen9 constructor; every instance-handler case goes through it.
	 */
	Screen9 $main;

	/**
	 * Runs the zero-argument module method whose selector is 15 to 94. Static bodies are called on
	 * Screen9 directly; component event handlers and $define are called on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Each component gets a ...InitRepl and ...InitCompiled pair of adjacent selectors, and a
		// pane's button Click handler follows its components; for example, 20/21 is vidOffline4,
		// 22/23 adMob15, 24/25 videoPlayer4, 26/27 play4, then 28 is PLAY_4$Click.
		switch (moduleMethod.selector) {
		case 15:
			return Screen9.nullValue();
		case 16:
			// $define returns nothing, so this case supplies Values.empty as the Scheme-level
			// result, as the other void targets below do.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen9.screen9Props();
		case 18:
			return $main.Screen9$Initialize();
		case 19:
			return $main.Screen9$BackPressed();
		case 20:
			return Screen9.vidOffline4InitRepl();
		case 21:
			return Screen9.vidOffline4InitCompiled();
		case 22:
			return Screen9.adMob15InitRepl();
		case 23:
			return Screen9.adMob15InitCompiled();
		case 24:
			return Screen9.videoPlayer4InitRepl();
		case 25:
			return Screen9.videoPlayer4InitCompiled();
		case 26:
			return Screen9.play4InitRepl();
		case 27:
			return Screen9.play4InitCompiled();
		case 28:
			return $main.PLAY_4$Click();
		case 29:
			return Screen9.adMob16InitRepl();
		case 30:
			return Screen9.adMob16InitCompiled();
		case 31:
			return Screen9.vidOffline3InitRepl();
		case 32:
			return Screen9.vidOffline3InitCompiled();
		case 33:
			return Screen9.adMob13InitRepl();
		case 34:
			return Screen9.adMob13InitCompiled();
		case 35:
			return Screen9.videoPlayer3InitRepl();
		case 36:
			return Screen9.videoPlayer3InitCompiled();
		case 37:
			return Screen9.play3InitRepl();
		case 38:
			return Screen9.play3InitCompiled();
		case 39:
			return $main.PLAY_3$Click();
		case 40:
			return Screen9.adMob14InitRepl();
		case 41:
			return Screen9.adMob14InitCompiled();
		case 42:
			return Screen9.vidOffline2InitRepl();
		case 43:
			return Screen9.vidOffline2InitCompiled();
		case 44:
			return Screen9.adMob11InitRepl();
		case 45:
			return Screen9.adMob11InitCompiled();
		case 46:
			return Screen9.videoPlayer2InitRepl();
		case 47:
			return Screen9.videoPlayer2InitCompiled();
		case 48:
			return Screen9.play2InitRepl();
		case 49:
			return Screen9.play2InitCompiled();
		case 50:
			return $main.PLAY2$Click();
		case 51:
			return Screen9.adMob12InitRepl();
		case 52:
			return Screen9.adMob12InitCompiled();
		case 53:
			return Screen9.vidOffline1InitRepl();
		case 54:
			return Screen9.vidOffline1InitCompiled();
		case 55:
			return Screen9.adMob9InitRepl();
		case 56:
			return Screen9.adMob9InitCompiled();
		case 57:
			return Screen9.videoPlayer1InitRepl();
		case 58:
			return Screen9.videoPlayer1InitCompiled();
		case 59:
			return Screen9.play1InitRepl();
		case 60:
			return Screen9.play1InitCompiled();
		case 61:
			return $main.PLAY1$Click();
		case 62:
			return Screen9.adMob10InitRepl();
		case 63:
			return Screen9.adMob10InitCompiled();
		case 64:
			return Screen9.allVideoInitRepl();
		case 65:
			return Screen9.allVideoInitCompiled();
		case 66:
			return Screen9.ha1InitRepl();
		case 67:
			return Screen9.ha1InitCompiled();
		case 68:
			return Screen9.ha2InitRepl();
		case 69:
			return Screen9.ha2InitCompiled();
		case 70:
			return Screen9.video1InitRepl();
		case 71:
			return Screen9.video1InitCompiled();
		case 72:
			return $main.VIDEO1$Click();
		case 73:
			return Screen9.ha3InitRepl();
		case 74:
			return Screen9.ha3InitCompiled();
		case 75:
			return Screen9.video2InitRepl();
		case 76:
			return Screen9.video2InitCompiled();
		case 77:
			return $main.VIDEO2$Click();
		case 78:
			return Screen9.ha4InitRepl();
		case 79:
			return Screen9.ha4InitCompiled();
		case 80:
			return Screen9.video3InitRepl();
		case 81:
			return Screen9.video3InitCompiled();
		case 82:
			return $main.VIDEO3$Click();
		case 83:
			return Screen9.ha5InitRepl();
		case 84:
			return Screen9.ha5InitCompiled();
		case 85:
			return Screen9.video4InitRepl();
		case 86:
			return Screen9.video4InitCompiled();
		case 87:
			return $main.VIDEO4$Click();
		case 88:
			return Screen9.ha6InitRepl();
		case 89:
			return Screen9.ha6InitCompiled();
		case 90:
			return Screen9.downloadInitRepl();
		case 91:
			return Screen9.downloadInitCompiled();
		case 92:
			return Screen9.adMobInterstitial1InitRepl();
		case 93:
			return Screen9.adMobInterstitial1InitCompiled();
		case 94:
			return $main.AdMobInterstitial1$AdClosed();
		}
		// Reached only for a selector outside 15 to 94, which ModuleBody's own apply0 then
		// handles.
		return super.apply0(moduleMethod);
	}

	/**
	 * One-argument dispatch. Each Symbol-typed entry casts explicitly so a bad argument surfaces
	 * as WrongType, naming the Scheme-level procedure and argument position 1, instead of a bare
	 * ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			// Any result of androidLogForm is discarded; the caller always gets Values.empty.
			$main.androidLogForm(obj);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean is boxed to the canonical Boolean constants for the Object
			// return type.
			if ($main.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Selectors 10, 11 and 12 forward the argument unchecked and return Values.empty, since
		// their targets produce no result.
		case 10:
			$main.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 11:
			$main.sendError(obj);
			return Values.empty;
		case 12:
			$main.processException(obj);
			return Values.empty;
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	/**
	 * Two-argument dispatch. Selector 3 also appears in apply1: the same
	 * lookup-in-form-environment name is dispatched by argument count, here with the extra obj2
	 * passed through.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			// Unlike selector 3, this case returns Values.empty, so the Scheme caller gets no
			// value back from add-to-form-environment.
			$main.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// Same procedure name as apply1's case 3, but this overload also receives obj2; which
			// one runs depends only on whether the Kawa call passed one or two arguments.
			return $main.lookupInFormEnvironment(symbol, obj2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			$main.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		// Selectors 7, 9 and 14 accept any objects; only 2, 3 and 6 require a Symbol first
		// argument.
		case 7:
			$main.addToEvents(obj, obj2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	/**
	 * Four-argument dispatch for selectors 8 and 13.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			// Selector 8 forwards all four arguments uncast, matching match4, which checks none of
			// them for this selector.
			$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		// Arguments are cast in order 1 to 4, and the first one that fails is reported with its
		// own position in WrongType. Argument 4 must be an Object[].
		case 13: {
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			String componentName;
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
			// the Object return type.
			if ($main.dispatchEvent(component, componentName, eventName, args)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		default:
			return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
	}

	/**
	 * Accepts every zero-argument selector handled by apply0. The two ranges must stay identical:
	 * a selector added to apply0 but not here is handed to super.match0 and never reaches apply0's
	 * case.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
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
			// pc records how many arguments were stored in callContext, zero here. Returning 0
			// signals a match.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Selectors 1, 10 and 11 accept any argument. Selectors 3 and 5 require a Symbol and selector
	 * 12 requires a Screen9; anything else is rejected with a negative code instead of being
	 * stored.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			// The argument is stashed in value1 with pc = 1 so the later call can read one
			// argument back from the context.
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// Negative return values report a type mismatch. This code is the one used for the
			// first argument position.
			return -786431;
		case 5:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			// Only a Screen9 instance passes here; for example, a String argument gets -786431 and
			// nothing is written to callContext.
			if (obj instanceof Screen9) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	/**
	 * Selectors 2, 3 and 6 require a Symbol first argument and accept any second one. The set of
	 * accepted selectors must match apply2's cases.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
		case 3:
		case 6:
			// The check runs before anything is stored, so a rejected call leaves callContext
			// untouched. obj2 is never checked for these three selectors.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// These selectors are listed only to share the default path. They are not two-argument
		// entries here, so super.match2 decides.
		case 4:
		case 5:
		case 8:
		case 10:
		case 11:
		case 12:
		case 13:
		// default sits in the middle of the switch, but Java picks labels by value, so 7, 9 and 14
		// still reach their own group below. The return here keeps this group from falling through
		// into it.
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		// Untyped two-argument entries: both values are stored as given, and pc = 2 marks two
		// arguments.
		case 7:
		case 9:
		case 14:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	}

	/**
	 * Four-argument matching. Selector 8 accepts anything, while selector 13 checks its arguments
	 * one at a time and stops at the first failure.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 8 stores all four values without any type check and sets pc = 4, so apply4 will
		// receive four arguments.
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// The checks are nested so only the first mismatching position is reported. The codes
			// step by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3 and
			// -786428 for 4.
			if (obj instanceof Screen9) {
				// value1 to value3 are written as each check passes. A call rejected at argument
				// 3, for example, still leaves value1 and value2 overwritten in callContext. Only
				// proc and pc, set on full success, mark a match.
				callContext.value1 = obj;
				if (obj2 instanceof Component) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof String) {
							// value4 is written only after all four checks pass, and proc and pc
							// are set only then, so a rejected call never leaves a complete match
							// in the context.
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			// Reached when the first argument is not a Screen9, before any value is stored.
			return -786431;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
