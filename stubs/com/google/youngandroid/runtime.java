// Stand-in for App Inventor's YAIL runtime module (served by no registry): what compiled blocks
// call to reach their screen's components, properties, methods and list and screen primitives.
// Lists are plain java.util lists. This is a built app, never the live-testing companion (REPL).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component in the live screen, as the companion does for a new block. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object properties) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return properties == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(properties);
    }

    /** Event data as the blocks take it: arrays and collections become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) data));
        }
        return data instanceof Collection ? new ArrayList<>((Collection<?>) data) : data;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerce((List<?>) args, (List<?>) types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description) throws Throwable {
        // The description is unused here; the YAIL runtime puts it in the error it raises when an
        // argument cannot be coerced to its type.
        return ((Procedure) procedure).applyN(coerce((List<?>) args, (List<?>) types));
    }

    private static Object[] coerce(List<?> args, List<?> types) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i));
        }
        return coerced;
    }

    /** The value as the named type where it converts; a list, boolean or any value stays as it is. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
            case "number":
                // Numeric text becomes a Double here, so "5" gives 5.0, and text that is no number
                // throws NumberFormatException; YAIL's own coercion gives the exact integer 5 and
                // reports other text as a runtime error naming the operation.
                return value instanceof CharSequence ? (Object) Double.valueOf(value.toString()) : value;
            case "text":
                // null stays null here, whereas YAIL's coercion to text turns it into the printed
                // name of the null value.
                return value == null ? null : value.toString();
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static List<Object> list(Object value) {
        @SuppressWarnings("unchecked") List<Object> list = (List<Object>) value;
        return list;
    }

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return invoke(args[0], args[1]);
        }
    };

    /** (select list item list index), index from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int index = ((Number) args[1]).intValue();
            if (!(args[0] instanceof List)) {
                throw new YailRuntimeError("Select list item: " + args[0] + " is not a list", "Select list item");
            }
            List<Object> list = list(args[0]);
            if (index < 1 || index > list.size()) {
                throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length " + list.size(), "Select list item");
            }
            return list.get(index - 1);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return form().getStartValue();
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            form().startNewForm(args[0].toString(), null);
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            form().startNewForm(args[0].toString(), args[1]);
            return Values.empty;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finishAffinity();
            return Values.empty;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new ArrayList<>(Arrays.asList(args));
        }
    };

    /** (add items to list list item...) */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return list(args[0]).size();
        }
    };

    public static final Procedure yail$Mnlist$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return list(args[0]).isEmpty();
        }
    };

    /** (for-each procedure list): calls the procedure with each item. */
    public static final Procedure yail$Mnfor$Mneach = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Object item : list(args[1])) {
                ((Procedure) args[0]).apply1(item);
            }
            return Values.empty;
        }
    };
}
