package com.calsanix.ulfa7704.BOLLYWOODOFFLINEVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen10 extends Form implements Runnable {
  public static Screen10 Screen10;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol LOOP_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final IntNum DOWNLOAD_TEXT_COLOR;
  static final IntNum DOWNLOAD_BACKGROUND_COLOR;
  static final SimpleSymbol DOWNLOAD;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final IntNum MUSIK4_TEXT_COLOR;
  static final IntNum MUSIK4_BACKGROUND_COLOR;
  static final SimpleSymbol MUSIK4;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_WIDTH;
  static final IntNum BUTTON_FONT_SIZE;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol LOOPED_COMPONENT;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol HIDDEN_ON_MUSIK4_CLICK;
  static final SimpleSymbol IMAGE;
  static final IntNum BUTTON_HEIGHT;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum AD_NUMBER_VALUE;
  static final SimpleSymbol AD_NUMBER_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol WIDTH;
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol HEIGHT;
  static final IntNum OPTION_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol SHOWN_ON_MUSIK4_CLICK;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol GLOBAL_VAR;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod MUSIK4$Click;
  public final ModuleMethod DOWNLOAD$Click;
  public final ModuleMethod AdMobInterstitial1$AdClosed;

  static Object horizontalArrangement4Setup() throws Throwable {
    // OPTION_VALUE is shared with the MUSIK4 Shape property and HorizontalArrangement5; changing
    // it changes all of them.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    // ARRANGEMENT_HEIGHT and ARRANGEMENT_WIDTH are shared by both arrangements.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Must set the same values as horizontalArrangement4Setup; keep the two in step.
   */
  static Object horizontalArrangement4SetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object musik4ButtonSetup() throws Throwable {
    // Each value is coerced to the named type before it is assigned.
    runtime.setAndCoerceProperty$Ex(MUSIK4, BACKGROUND_COLOR, MUSIK4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    // BUTTON_FONT_SIZE, BUTTON_HEIGHT and BUTTON_WIDTH are shared with the DOWNLOAD button.
    runtime.setAndCoerceProperty$Ex(MUSIK4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, SHAPE, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, TEXT, "MUSIK 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIK4, TEXT_COLOR, MUSIK4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must set the same values as musik4ButtonSetup; keep the two in step.
   */
  static Object musik4ButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MUSIK4, BACKGROUND_COLOR, MUSIK4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, SHAPE, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MUSIK4, TEXT, "MUSIK 4", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MUSIK4, TEXT_COLOR, MUSIK4_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object MUSIK4$Click() throws Throwable {
    // Marks this form as current before any runtime call in the handler.
    runtime.setThisForm();
    // The interstitial is shown first; visibility changes do not wait for it.
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(HIDDEN_ON_MUSIK4_CLICK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOWN_ON_MUSIK4_CLICK, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object horizontalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Must set the same values as horizontalArrangement5Setup; keep the two in step.
   */
  static Object horizontalArrangement5SetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, OPTION_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static Object downloadButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, BACKGROUND_COLOR, DOWNLOAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, IMAGE, "button-clipart-color-green-12.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT, "DOWNLOAD APPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT_COLOR, DOWNLOAD_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Must set the same values as downloadButtonSetup; keep the two in step.
   */
  static Object downloadButtonSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, BACKGROUND_COLOR, DOWNLOAD_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, WIDTH, BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, IMAGE, "button-clipart-color-green-12.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT, "DOWNLOAD APPS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD, TEXT_COLOR, DOWNLOAD_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object DOWNLOAD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
    // Opens Screen3 after requesting the ad; the screen name is checked against
    // OPEN_SCREEN_ARG_TYPES before the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }

  static Object loopSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOOPED_COMPONENT, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Must match loopSetup.
   */
  static Object loopSetupAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LOOPED_COMPONENT, LOOP_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object adMobSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_NUMBER_PROPERTY, AD_NUMBER_VALUE, NUMBER_TYPE);
  }

  /**
   * Must match adMobSetup; the unit id string is set before the numeric property.
   */
  static Object adMobSetupAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_NUMBER_PROPERTY, AD_NUMBER_VALUE, NUMBER_TYPE);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // A new ad is requested after each close, so both button handlers can show again later.
    return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  // Returns the bound value when the form environment exists and binds the name, else the default.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // The parity of i decides the guard: a null environment gives 1 + 1 = 2 (even, false) and a
    // present one gives 0 + 1 = 1 (odd, true), so isBound and get are only reached when the
    // environment exists.
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null guard here, so the form environment must
    // already be set before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event), read back by car and cdr when registering.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception by name; a null message stays null in the alert.
      Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The title is the error type of a YailRuntimeError, otherwise "Runtime Error".
      RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Events for a name no longer bound in the form environment are unregistered so later ones
    // stop coming here; a bound name whose object is not this exact component only returns false
    // and stays registered.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance and the form's own name binding are set only after run(), so code
      // inside run() cannot rely on either.
      Screen10 = this;
      addToFormEnvironment(SCREEN_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object event$Mninfo = pair.getCar();
        Object o1 = lists.car.apply1(event$Mninfo);
        String s = o1 == null ? null : o1.toString();
        Object o2 = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
      }
      try {
        // Added last, so after the reverse this variable is initialised after every variable added
        // before it.
        addToGlobalVars(GLOBAL_VAR, globalVarInitializer);
        // The add-to lists are built by consing onto the front, so each is reversed here to
        // process entries in the order they were added; the event list at 310 is walked as stored,
        // newest first.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once and its result bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair2.getCar());
        }
        // Descriptors are (container type name thunk), as built by addToComponents; the three
        // passes below share this one reversed list.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field and in the form environment.
        Pair pair3;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object o2 = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) o2;
            o2 = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, o2);
          }
          // The container is looked up at creation time, so it must come before its children in
          // the list.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        // Run the property setup thunks of the components that have one.
        Pair pair4;
        // Runs only after every component exists, so a setup thunk can refer to any component; a
        // thunk of false means no setup.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Initialize is called last, after all properties of all components are set.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. symbols a and bc give abc; any
   * non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended, so the list is reversed in place before appending to keep argument
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object o = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) o;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, o);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object globalVarInitialValue() {
    return null;
  }
}
