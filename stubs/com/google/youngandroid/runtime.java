// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, no registry serves
// it): what compiled blocks call to reach components, the form's environments and the list and
// screen primitives. Its primitives are ModuleMethods of this module body.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** False in a built app: the screens take their compiled branches. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks now run on. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The head of every YAIL list: (*list* item ...). */
    static final SimpleSymbol LIST_HEAD = SimpleSymbol.valueOf("*list*");

    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("close-screen"), 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("make-yail-list"), -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("yail-list-get-item"), 8194);

    static {
        ModuleInfo.register($instance);
    }

    /** The module's top level is all in its static fields. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            Form.getActiveForm().finish();
            return Values.empty;
        case 2: {
            Form form = Form.getActiveForm();
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        }
        case 3:
            return Pair.make(LIST_HEAD, LList.makeList(args, 0));
        case 4:
            return yailListGetItem(args[0], ((Number) args[1]).intValue());
        default:
            return super.applyN(method, args);
        }
    }

    /** Item index (from 1) of a YAIL list. */
    static Object yailListGetItem(Object yailList, int index) {
        List<Object> items = items(yailList);
        if (index < 1) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + ", of the list " + yailList
                    + ". The minimum valid item number is 1.", "Invalid list operation");
        }
        if (index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + yailList, "Invalid list operation");
        }
        return items.get(index - 1);
    }

    private static List<Object> items(Object yailList) {
        if (!(yailList instanceof Pair) || ((Pair) yailList).getCar() != LIST_HEAD) {
            throw new YailRuntimeError("Select list item: " + yailList + " is not a list", "Invalid list operation");
        }
        List<Object> items = new ArrayList<>();
        for (Object rest = ((Pair) yailList).getCdr(); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /** The component a blocks name stands for: a symbol is looked up in the form's environment. */
    private static Object component(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Object component = thisForm().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property.toString(), coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((ModuleMethod) primitive).applyN(coerceAll(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm().addToFormEnvironment(name, value);
    }

    private static Environment globals() throws Throwable {
        return (Environment) SlotGet.field.apply2(thisForm(), "global$Mnvar$Mnenvironment");
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes the component at once, as the REPL does, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? Values.empty : ((ModuleMethod) initThunk).apply0();
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    /** The value as the blocks type names it: number, text, boolean, list or any. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                // Text always becomes a Double here, so "12" gives 12.0 and "1/2" fails, whereas
                // App Inventor's runtime reads text as a Scheme number, keeping 12 exact and
                // taking fractions.
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException | NullPointerException e) {
                throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
            }
        case "text":
            // Only numbers, text and booleans become text here; App Inventor's runtime turns other
            // values, lists among them, into their text form as well.
            return value instanceof Number || value instanceof CharSequence || value instanceof Boolean ? value.toString() : fail(value, type);
        case "boolean":
            return value instanceof Boolean ? value : fail(value, type);
        case "list":
            return value instanceof Pair && ((Pair) value).getCar() == LIST_HEAD ? value : fail(value, type);
        default:
            return value;
        }
    }

    private static Object fail(Object value, Object type) {
        throw new YailRuntimeError("Expected a " + type + ", got " + value, "Runtime Error");
    }

    /** Calls target's public method of that name and arity, each number made the parameter's type. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] callArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                callArgs[i] = args[i] instanceof Number ? number((Number) args[i], params[i]) : args[i];
            }
            try {
                Object result = method.invoke(target, callArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new YailRuntimeError(name + " of " + target.getClass().getSimpleName() + " does not take " + List.of(args), "Runtime Error");
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    private static Object number(Number value, Class<?> param) {
        if (param == int.class || param == Integer.class) {
            return value.intValue();
        } else if (param == float.class || param == Float.class) {
            return value.floatValue();
        } else if (param == double.class || param == Double.class) {
            return value.doubleValue();
        } else if (param == long.class || param == Long.class) {
            return value.longValue();
        }
        return param == String.class ? value.toString() : value;
    }
}
