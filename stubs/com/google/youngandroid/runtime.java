// Stand-in for the YAIL runtime that block-built screens are compiled against. Written from the
// calls that setting.java makes; it sets properties, calls component methods and primitives with
// their argument coercions, and serves the companion's (REPL) members.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Runs a block-built screen's property sets, component method calls and YAIL primitives through
 * Java reflection on the components looked up in the form's environment. Its four ModuleMethods
 * are served by selector in apply0, apply1 and apply2.
 */
public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    /**
     * The module holds no state of its own to set up when it is required.
     */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return call(lookupComponent(component), name, coerce(value, type, name));
    }

    public static Object getProperty$1(Object component, Object property) {
        return call(lookupComponent(component), property.toString());
    }

    /**
     * The result comes back just as the method returns it, while App Inventor's
     * call-component-method first passes it through sanitize-component-data.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        return call(lookupComponent(component), name, coerceAll(args, types, name));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, String.valueOf(name)));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Texts, numbers, booleans and null stay as they are; Java lists and arrays become Kawa lists.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            data = Arrays.asList((Object[]) data);
        }
        if (data instanceof List) {
            List<?> items = (List<?>) data;
            // The list built here is a plain Kawa list, without the *list* head that App
            // Inventor's YAIL lists carry.
            LList list = LList.Empty;
            for (int i = items.size() - 1; i >= 0; i--) {
                list = Pair.make(sanitizeComponentData(items.get(i)), list);
            }
            return list;
        }
        return data;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, object);
    }

    /**
     * The companion creates the component at once inside its container in the form it shows.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Finishes the activity directly, while App Inventor's close-screen goes through
        // Form.finishActivity.
        if (method.selector == 4) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return Boolean.FALSE.equals(arg) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Two values that both read as numbers are compared as numbers, so "00" equals 0; any others
     * are compared as texts.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 3) {
            BigDecimal number1 = readNumber(arg1);
            BigDecimal number2 = readNumber(arg2);
            boolean equal = number1 != null && number2 != null ? number1.compareTo(number2) == 0
                    : String.valueOf(arg1).equals(String.valueOf(arg2));
            return equal ? Boolean.FALSE : Boolean.TRUE;
        }
        return super.apply2(method, arg1, arg2);
    }

    static Object lookupComponent(Object component) {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    static BigDecimal readNumber(Object value) {
        if (!(value instanceof Number || value instanceof CharSequence)) {
            return null;
        }
        try {
            return new BigDecimal(value.toString().trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    static Object[] coerceAll(Object args, Object types, String name) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar(), name));
            types = ((Pair) types).getCdr();
        }
        return coerced.toArray();
    }

    /**
     * Coerces a value to the type named by the symbol text, number, boolean or any.
     */
    static Object coerce(Object value, Object type, String name) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Boolean) {
                    return value.toString();
                }
                if (value instanceof Number) {
                    BigDecimal number = readNumber(value);
                    return number != null && number.stripTrailingZeros().scale() <= 0 ? number.toBigInteger().toString()
                            : value.toString();
                }
                // Null, lists and any other values fail here, whereas App Inventor's
                // coerce-to-text turns any value into text.
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (readNumber(value) != null) {
                    return readNumber(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value + " as a " + type, "Invalid Value");
    }

    /**
     * Calls the target's public method of that name and arity, turning numbers into the int,
     * long, float or double that it takes. A void method gives Values.empty.
     */
    static Object call(Object target, String name, Object... args) {
        // The first public method with this name and argument count is taken, whereas Kawa's
        // invoke chooses among overloads by argument types. A Number meeting a boolean or short
        // parameter becomes a Double, so invoke rejects it and the call fails as Invalid Value.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && parameters[i].isPrimitive()) {
                        Number number = (Number) args[i];
                        args[i] = parameters[i] == int.class ? (Object) number.intValue()
                                : parameters[i] == long.class ? (Object) number.longValue()
                                : parameters[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException failure) {
                    throw rethrow(failure.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException failure) {
                    throw new YailRuntimeError(name + " cannot take " + Arrays.toString(args), "Invalid Value");
                }
            }
        }
        throw new YailRuntimeError(target + " has no " + name, "Invalid Value");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
