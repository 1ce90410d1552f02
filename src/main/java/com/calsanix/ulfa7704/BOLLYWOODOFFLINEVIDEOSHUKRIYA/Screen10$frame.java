/*
 * Routes calls on a screen's numbered module methods to the Screen10 form, using Kawa's
 * selector-based ModuleBody protocol. The matchN methods decide whether a selector accepts the
 * given arguments. When it does, they store the method, the arguments and the argument count (pc)
 * in the CallContext and return 0. The applyN methods then perform the call, either on Screen10's
 * static members or on the instance held in $main. Selectors 1 to 14 are form-environment and
 * runtime helpers that take one, two or four arguments; selectors 15 to 217 take none. Any
 * selector not handled at a given arity is passed to the ModuleBody superclass.
 */
package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Screen10 by selector number.
public class Screen10$frame extends ModuleBody {
	/**
	 * The form instance that receives every non-static call made here, such as event handlers,
	 * $define and the environment operations. It must be assigned before any of those selectors is
	 * applied, or the call fails with a NullPointerException.
	 */
	Screen10 $main;
	/**
	 * Runs the zero-argument module method whose selector is 15 to 217. Static bodies are
	 * called on Screen10 directly; component event handlers and $define are called on $main.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Component selectors come in runs such as 32, 33 and 34: a REPL initializer, a compiled
		// initializer, and then, for components with an event, the handler. For example, selector
		// 34 calls $main.BACK_M4$Click(). Some runs stop after the two initializers, as 28 and 29
		// do.
		switch (moduleMethod.selector) {
		case 15:
			return Screen10.nullValue();
		case 16:
			// $define returns nothing, so the empty multiple-value object is returned as the
			// call's result. This keeps the zero-argument protocol of always yielding an Object.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen10.globalVideo3Value();
		case 18:
			return Screen10.globalVideo1Value();
		case 19:
			return Screen10.globalVideo2Value();
		case 20:
			return Screen10.globalVideo4Value();
		case 21:
			return Screen10.screen10Props();
		case 22:
			return $main.Screen10$BackPressed();
		case 23:
			return $main.Screen10$Initialize();
		case 24:
			return Screen10.menuMusik4InitRepl();
		case 25:
			return Screen10.menuMusik4InitCompiled();
		case 26:
			return Screen10.adMob7InitRepl();
		case 27:
			return Screen10.adMob7InitCompiled();
		case 28:
			return Screen10.horizontalArrangement22InitRepl();
		case 29:
			return Screen10.horizontalArrangement22InitCompiled();
		case 30:
			return Screen10.horizontalArrangement25InitRepl();
		case 31:
			return Screen10.horizontalArrangement25InitCompiled();
		case 32:
			return Screen10.backM4InitRepl();
		case 33:
			return Screen10.backM4InitCompiled();
		case 34:
			return $main.BACK_M4$Click();
		case 35:
			return Screen10.txtBackM4InitRepl();
		case 36:
			return Screen10.txtBackM4InitCompiled();
		case 37:
			return $main.TXTBACK_M4$Click();
		case 38:
			return Screen10.horizontalArrangement23InitRepl();
		case 39:
			return Screen10.horizontalArrangement23InitCompiled();
		case 40:
			return Screen10.listView4InitRepl();
		case 41:
			return Screen10.listView4InitCompiled();
		case 42:
			return $main.ListView4$AfterPicking();
		case 43:
			return Screen10.horizontalArrangement24InitRepl();
		case 44:
			return Screen10.horizontalArrangement24InitCompiled();
		case 45:
			return Screen10.stopM4InitRepl();
		case 46:
			return Screen10.stopM4InitCompiled();
		case 47:
			return $main.STOP_M4$Click();
		case 48:
			return Screen10.downloadM4InitRepl();
		case 49:
			return Screen10.downloadM4InitCompiled();
		case 50:
			return $main.DOWNLOAD_M4$Click();
		case 51:
			return Screen10.pauseM4InitRepl();
		case 52:
			return Screen10.pauseM4InitCompiled();
		case 53:
			return $main.PAUSE_M4$Click();
		case 54:
			return Screen10.horizontalArrangement26InitRepl();
		case 55:
			return Screen10.horizontalArrangement26InitCompiled();
		case 56:
			return Screen10.downloadIconM4InitRepl();
		case 57:
			return Screen10.downloadIconM4InitCompiled();
		case 58:
			return $main.DOWNLOADICN_M4$Click();
		case 59:
			return Screen10.playM4InitRepl();
		case 60:
			return Screen10.playM4InitCompiled();
		case 61:
			return $main.PLAY_M4$Click();
		case 62:
			return Screen10.adMob8InitRepl();
		case 63:
			return Screen10.adMob8InitCompiled();
		case 64:
			return Screen10.menuMusik3InitRepl();
		case 65:
			return Screen10.menuMusik3InitCompiled();
		case 66:
			return Screen10.adMob5InitRepl();
		case 67:
			return Screen10.adMob5InitCompiled();
		case 68:
			return Screen10.horizontalArrangement17InitRepl();
		case 69:
			return Screen10.horizontalArrangement17InitCompiled();
		case 70:
			return Screen10.horizontalArrangement20InitRepl();
		case 71:
			return Screen10.horizontalArrangement20InitCompiled();
		case 72:
			return Screen10.backM3InitRepl();
		case 73:
			return Screen10.backM3InitCompiled();
		case 74:
			return $main.BACK_M3$Click();
		case 75:
			return Screen10.txtBackM3InitRepl();
		case 76:
			return Screen10.txtBackM3InitCompiled();
		case 77:
			return $main.TXTBACK_M3$Click();
		case 78:
			return Screen10.horizontalArrangement18InitRepl();
		case 79:
			return Screen10.horizontalArrangement18InitCompiled();
		case 80:
			return Screen10.listView3InitRepl();
		case 81:
			return Screen10.listView3InitCompiled();
		case 82:
			return $main.ListView3$AfterPicking();
		case 83:
			return Screen10.horizontalArrangement19InitRepl();
		case 84:
			return Screen10.horizontalArrangement19InitCompiled();
		case 85:
			return Screen10.stopM3InitRepl();
		case 86:
			return Screen10.stopM3InitCompiled();
		case 87:
			return $main.STOP_M3$Click();
		case 88:
			return Screen10.downloadM3InitRepl();
		case 89:
			return Screen10.downloadM3InitCompiled();
		case 90:
			return $main.DOWNLOAD_M3$Click();
		case 91:
			return Screen10.pauseM3InitRepl();
		case 92:
			return Screen10.pauseM3InitCompiled();
		case 93:
			return $main.PAUSE_M3$Click();
		case 94:
			return Screen10.horizontalArrangement21InitRepl();
		case 95:
			return Screen10.horizontalArrangement21InitCompiled();
		case 96:
			return Screen10.downloadIconM3InitRepl();
		case 97:
			return Screen10.downloadIconM3InitCompiled();
		case 98:
			return $main.DOWNLOADICN_M3$Click();
		case 99:
			return Screen10.playM3InitRepl();
		case 100:
			return Screen10.playM3InitCompiled();
		case 101:
			return $main.PLAY_M3$Click();
		case 102:
			return Screen10.adMob6InitRepl();
		case 103:
			return Screen10.adMob6InitCompiled();
		case 104:
			return Screen10.menuMusik2InitRepl();
		case 105:
			return Screen10.menuMusik2InitCompiled();
		case 106:
			return Screen10.adMob3InitRepl();
		case 107:
			return Screen10.adMob3InitCompiled();
		case 108:
			return Screen10.horizontalArrangement12InitRepl();
		case 109:
			return Screen10.horizontalArrangement12InitCompiled();
		case 110:
			return Screen10.horizontalArrangement15InitRepl();
		case 111:
			return Screen10.horizontalArrangement15InitCompiled();
		case 112:
			return Screen10.backM2InitRepl();
		case 113:
			return Screen10.backM2InitCompiled();
		case 114:
			return $main.BACK_M2$Click();
		case 115:
			return Screen10.txtBackM2InitRepl();
		case 116:
			return Screen10.txtBackM2InitCompiled();
		case 117:
			return $main.TXTBACK_M2$Click();
		case 118:
			return Screen10.horizontalArrangement13InitRepl();
		case 119:
			return Screen10.horizontalArrangement13InitCompiled();
		case 120:
			return Screen10.listView2InitRepl();
		case 121:
			return Screen10.listView2InitCompiled();
		case 122:
			return $main.ListView2$AfterPicking();
		case 123:
			return Screen10.horizontalArrangement14InitRepl();
		case 124:
			return Screen10.horizontalArrangement14InitCompiled();
		case 125:
			return Screen10.stopM2InitRepl();
		case 126:
			return Screen10.stopM2InitCompiled();
		case 127:
			return $main.STOP_M2$Click();
		case 128:
			return Screen10.downloadM2InitRepl();
		case 129:
			return Screen10.downloadM2InitCompiled();
		case 130:
			return $main.DOWNLOAD_M2$Click();
		case 131:
			return Screen10.pauseM2InitRepl();
		case 132:
			return Screen10.pauseM2InitCompiled();
		case 133:
			return $main.PAUSE_M2$Click();
		case 134:
			return Screen10.horizontalArrangement16InitRepl();
		case 135:
			return Screen10.horizontalArrangement16InitCompiled();
		case 136:
			return Screen10.downloadIconM2InitRepl();
		case 137:
			return Screen10.downloadIconM2InitCompiled();
		case 138:
			return $main.DOWNLOADICN_M2$Click();
		case 139:
			return Screen10.playM2InitRepl();
		case 140:
			return Screen10.playM2InitCompiled();
		case 141:
			return $main.PLAY_M2$Click();
		case 142:
			return Screen10.adMob4InitRepl();
		case 143:
			return Screen10.adMob4InitCompiled();
		case 144:
			return Screen10.menuMusik1InitRepl();
		case 145:
			return Screen10.menuMusik1InitCompiled();
		case 146:
			return Screen10.adMob1InitRepl();
		case 147:
			return Screen10.adMob1InitCompiled();
		case 148:
			return Screen10.horizontalArrangement7InitRepl();
		case 149:
			return Screen10.horizontalArrangement7InitCompiled();
		case 150:
			return Screen10.horizontalArrangement10InitRepl();
		case 151:
			return Screen10.horizontalArrangement10InitCompiled();
		case 152:
			return Screen10.backM1InitRepl();
		case 153:
			return Screen10.backM1InitCompiled();
		case 154:
			return $main.BACK_M1$Click();
		case 155:
			return Screen10.txtBackM1InitRepl();
		case 156:
			return Screen10.txtBackM1InitCompiled();
		case 157:
			return $main.TXTBACK_M1$Click();
		case 158:
			return Screen10.horizontalArrangement8InitRepl();
		case 159:
			return Screen10.horizontalArrangement8InitCompiled();
		case 160:
			return Screen10.listView1InitRepl();
		case 161:
			return Screen10.listView1InitCompiled();
		case 162:
			return $main.ListView1$AfterPicking();
		case 163:
			return Screen10.horizontalArrangement9InitRepl();
		case 164:
			return Screen10.horizontalArrangement9InitCompiled();
		case 165:
			return Screen10.stopM1InitRepl();
		case 166:
			return Screen10.stopM1InitCompiled();
		case 167:
			return $main.STOP_M1$Click();
		case 168:
			return Screen10.downloadM1InitRepl();
		case 169:
			return Screen10.downloadM1InitCompiled();
		case 170:
			return $main.DOWNLOAD_M1$Click();
		case 171:
			return Screen10.pauseM1InitRepl();
		case 172:
			return Screen10.pauseM1InitCompiled();
		case 173:
			return $main.PAUSE_M1$Click();
		case 174:
			return Screen10.horizontalArrangement11InitRepl();
		case 175:
			return Screen10.horizontalArrangement11InitCompiled();
		case 176:
			return Screen10.downloadIconM1InitRepl();
		case 177:
			return Screen10.downloadIconM1InitCompiled();
		case 178:
			return $main.DOWNLOADICN_M1$Click();
		case 179:
			return Screen10.playM1InitRepl();
		case 180:
			return Screen10.playM1InitCompiled();
		case 181:
			return $main.PLAYM1$Click();
		case 182:
			return Screen10.adMob2InitRepl();
		case 183:
			return Screen10.adMob2InitCompiled();
		case 184:
			return Screen10.allMusikOfflineInitRepl();
		case 185:
			return Screen10.allMusikOfflineInitCompiled();
		case 186:
			return Screen10.horizontalArrangement6InitRepl();
		case 187:
			return Screen10.horizontalArrangement6InitCompiled();
		case 188:
			return Screen10.horizontalArrangement1InitRepl();
		case 189:
			return Screen10.horizontalArrangement1InitCompiled();
		case 190:
			return Screen10.musik1InitRepl();
		case 191:
			return Screen10.musik1InitCompiled();
		case 192:
			return $main.MUSIK1$Click();
		case 193:
			return Screen10.horizontalArrangement2InitRepl();
		case 194:
			return Screen10.horizontalArrangement2InitCompiled();
		case 195:
			return Screen10.musik2InitRepl();
		case 196:
			return Screen10.musik2InitCompiled();
		case 197:
			return $main.MUSIK2$Click();
		case 198:
			return Screen10.horizontalArrangement3InitRepl();
		case 199:
			return Screen10.horizontalArrangement3InitCompiled();
		case 200:
			return Screen10.musik3InitRepl();
		case 201:
			return Screen10.musik3InitCompiled();
		case 202:
			return $main.MUSIK3$Click();
		case 203:
			return Screen10.horizontalArrangement4InitRepl();
		case 204:
			return Screen10.horizontalArrangement4InitCompiled();
		case 205:
			return Screen10.musik4InitRepl();
		case 206:
			return Screen10.musik4InitCompiled();
		case 207:
			return $main.MUSIK4$Click();
		case 208:
			return Screen10.horizontalArrangement5InitRepl();
		case 209:
			return Screen10.horizontalArrangement5InitCompiled();
		case 210:
			return Screen10.downloadInitRepl();
		case 211:
			return Screen10.downloadInitCompiled();
		case 212:
			return $main.DOWNLOAD$Click();
		case 213:
			return Screen10.player1InitRepl();
		case 214:
			return Screen10.player1InitCompiled();
		case 215:
			return Screen10.adMobInterstitial1InitRepl();
		case 216:
			return Screen10.adMobInterstitial1InitCompiled();
		case 217:
			return $main.AdMobInterstitial1$AdClosed();
		}
		// Only selectors with no case above reach this line; ModuleBody's own apply0 decides what
		// happens to them.
		return super.apply0(moduleMethod);
	}

	/**
	 * Handles the one-argument selectors. Selector 3 also appears in apply2, where the
	 * two-argument form of lookupInFormEnvironment receives the extra value. Selectors whose
	 * callee returns nothing report Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(obj);
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				// A failed cast is turned into WrongType so the error names the procedure and
				// argument position 1 instead of surfacing as a bare ClassCastException. Casting
				// null does not throw, so a null argument gets past this point.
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
			// The primitive boolean is mapped onto the shared Boolean constants because the apply
			// methods must return an Object.
			if ($main.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 10:
			// addToFormDoAfterCreation, sendError and processException pass the argument through
			// without any cast. match1 still requires a Screen10 for selector 12 before this point
			// is reached through matching.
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
	 * Handles the two-argument selectors. Selectors 2, 3 and 6 cast only the first argument to
	 * Symbol, and the second is forwarded as is.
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
			// This is the two-argument form of the lookup that apply1 also serves for selector 3;
			// the second argument is handed to lookupInFormEnvironment alongside the symbol.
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
		case 7:
			// Selectors 7, 9 and 14 forward both arguments without any cast, matching match2,
			// which accepts them for these selectors with no type test.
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
	 * Handles the four-argument selectors. Selector 8 forwards all four values to addToComponents
	 * unchecked, while selector 13 casts each argument in order before dispatching.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(obj, obj2, obj3, obj4);
			return Values.empty;
		case 13: {
			Component component;
			try {
				// The casts run in argument order, so the first one that fails decides the
				// reported position. For example, an Integer as the third argument raises
				// WrongType with position 3, even if the fourth argument is also wrong.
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
				// The fourth argument must already be an Object array; a list or other collection
				// is rejected here rather than converted.
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// dispatchEvent's boolean result is boxed into the shared Boolean constants, the same
			// way selector 5 does it in apply1.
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
	 * Accepts every selector in the same range as apply0 (15 to 217) without checking anything,
	 * since these methods take no arguments. A pc of 0 records that no values were stored in the
	 * context.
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
			// Recording the method as proc is what lets the later call find the right selector.
			// Without it, the context would run whatever procedure it held before.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Selectors 1, 10 and 11 accept any object, including null. Selectors 3 and 5 require a
	 * Symbol, and selector 12 requires a Screen10 instance. Because instanceof is false for null,
	 * a null argument is rejected for 3, 5 and 12.
	 */
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			// pc = 1 tells the context that exactly one value, value1, was filled in.
			callContext.pc = 1;
			return 0;
		case 3:
			if (obj instanceof Symbol) {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// A rejected argument returns this nonzero code before anything is written to the
			// context, so the context keeps its earlier state.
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
			if (obj instanceof Screen10) {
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
	 * Selectors 2, 3 and 6 require a Symbol as the first argument but leave the second unchecked;
	 * selectors 7, 9 and 14 accept any pair. Selector 3 is matched at both one and two arguments,
	 * while selector 5 is matched only at one.
	 */
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
		case 3:
		case 6:
			// The Symbol test runs before any store, so a rejected call leaves value1, value2 and
			// proc untouched.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 4:
		case 5:
		case 8:
		case 10:
		case 11:
		case 12:
		case 13:
		// These case labels share the default branch, so selectors that are valid only at other
		// arities, such as 5, 8 and 13, are handed to the superclass when called with two
		// arguments.
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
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
	 * Selector 8 accepts any four values. Selector 13 tests its arguments one by one, and each
	 * failing position returns its own code: the first returns -786431, and each later position
	 * returns a code one greater, up to -786428 for the fourth.
	 */
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// Each value is stored as soon as its test passes. A call rejected at a later argument
			// therefore leaves the earlier values already written into the context, without proc
			// or pc being set.
			if (obj instanceof Screen10) {
				callContext.value1 = obj;
				if (obj2 instanceof Component) {
					callContext.value2 = obj2;
					if (obj3 instanceof String) {
						callContext.value3 = obj3;
						if (obj4 instanceof String) {
							// The four type tests here check Screen10, Component, String and
							// String, while apply4 casts to Component, String, String and
							// Object[]. A change to either method's checks should be made with the
							// other in view.
							callContext.value4 = obj4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						// Rejection at the fourth argument; value1 to value3 have already been
						// stored in the context at this point.
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		default:
			// Other selectors at four arguments are passed to ModuleBody, the same fallback the
			// other matchN methods use.
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}
}
