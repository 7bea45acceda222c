// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the calls that
// Screen1 and its frames make. Globals live in the current form's global environment,
// components are found by name in its form environment, and properties and component methods
// are reached by reflection on the component's own methods.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * App Inventor's runtime raises an error when an and or or operand is not a boolean; here any
     * value other than false passes as true, and or returns that value as it is.
     */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) return result;
        }
        return Boolean.FALSE;
    }

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object apply2(Object a, Object b) { return isYailEqual(a, b); }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        public Object apply2(Object a, Object b) { return !isYailEqual(a, b); }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        public Object apply2(Object list, Object index) {
            List<?> items = (List<?>) list;
            double i = AddOp.value(index);
            if (i != Math.rint(i) || i < 1 || i > items.size()) {
                return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
                        + " of a list of length " + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
            }
            return items.get((int) i - 1);
        }
    };

    public static final Procedure yail$Mnlist$Mnmember$Qu = new Procedure() {
        public Object apply2(Object item, Object list) {
            for (Object each : (List<?>) list) {
                if (isYailEqual(item, each)) return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
        public Object apply2(Object list, Object item) {
            ((LList) list).add(item);
            return Values.empty;
        }
    };

    static boolean isYailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return AddOp.value(a) == AddOp.value(b);
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) {
                if (!isYailEqual(x.get(i), y.get(i))) return false;
            }
            return true;
        }
        // App Inventor compares text that reads as a number numerically, so "1.0" equals 1; here
        // the display texts are compared, "1.0" against "1", and the result is false.
        if (a instanceof String || b instanceof String) return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        return a == null ? b == null : a.equals(b);
    }

    /** Coerces each argument to its type in the types list, then applies the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, "The operation " + name));
    }

    static Object[] coerceArgs(Object args, Object types, String what) {
        List<?> values = (List<?>) args, kinds = (List<?>) types;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), kinds.get(i));
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError(what + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments");
            }
        }
        return coerced;
    }

    private static final Object NOT_COERCED = new Object();

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return value;
                try {
                    return AddOp.number(Double.parseDouble(String.valueOf(value).trim()));
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                return value == null ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof List ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    static Object component(Object name) {
        if (!(name instanceof Symbol)) return name;
        Object found = Form.activeForm.formEnvironment.get(name);
        return found != null ? found : signalRuntimeError("Component does not exist: " + name, "Problem with application");
    }

    static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> p = params[i];
                Object a = args[i];
                converted[i] = p == int.class ? (Object) ((Number) a).intValue()
                        : p == float.class ? (Object) ((Number) a).floatValue()
                        : p == double.class ? (Object) ((Number) a).doubleValue()
                        : p == String.class ? getDisplayRepresentation(a) : a;
            }
            try {
                return method.invoke(component, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " arguments", "Problem with application");
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
        if (!(component instanceof Component) || !component.getClass().getSimpleName().equals(type.toString())) {
            return signalRuntimeError("Property getter was expecting a " + type + " component but got a "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return invoke(component, property.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("Property setter was expecting " + type + " but got " + getDisplayRepresentation(value),
                    "Bad value for " + property);
        }
        invoke(component(component), property.toString(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object result = invoke(component(component), method.toString(), coerceArgs(args, types, "The method " + method));
        return result == null ? Values.empty : result;
    }

    public static Object lookupInCurrentFormEnvironment(Object name) {
        return Form.activeForm.formEnvironment.get(name);
    }

    public static Object closeApplication() {
        Form.activeForm.finishApplication();
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object otherwise) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, otherwise);
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double by = AddOp.value(step);
        for (double i = AddOp.value(start); by > 0 ? i <= AddOp.value(end) : i >= AddOp.value(end); i += by) {
            ((Procedure) body).apply1(AddOp.number(i));
        }
        return Values.empty;
    }

    public static Object yailForEach(Object body, Object list) throws Throwable {
        for (Object item : new ArrayList<>((List<?>) list)) ((Procedure) body).apply1(item);
        return Values.empty;
    }

    /**
     * App Inventor throws a YailRuntimeError that keeps title and message apart; this stub throws
     * a plain RuntimeException whose message is the title, a colon, then the message.
     */
    public static Object signalRuntimeError(Object message, Object title) {
        throw new RuntimeException(title + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
        }
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return text.append(")").toString();
        }
        return value.toString();
    }
}
