/*
 * Imitates a small part of the YAIL runtime: procedures and static helpers that a compiled screen
 * calls to set and read component properties, call component methods and primitives, build colours
 * and lists, and keep global variables. Component symbols and globals are looked up by reflection
 * in public Environment fields of the form recorded by setThisForm, so setThisForm must run first,
 * or currentForm throws. Arguments are first coerced by their declared type names, then converted
 * by toParameter to the parameter types of the reflected method, which is matched by name and
 * argument count. A value that cannot be coerced raises YailRuntimeError.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

// Stand-in for App Inventor's YAIL runtime: only what the compiled screen calls.
public class runtime {
  /** YAIL's *the-null-value*. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environments the lookups use (set by setThisForm). */
  private static Form thisForm;
  /** Marks a value that cannot be coerced to the requested type. */
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static final ProcedureN make$Mncolor = new ProcedureN("make-color") {
    @Override public Object applyN(Object[] args) {
      checkCount(this, args, 1);
      if (!(args[0] instanceof List) || ((List<?>) args[0]).size() < 3) {
        throw new YailRuntimeError("make-color needs a list of red, green, blue and optional alpha: "
            + getDisplayRepresentation(args[0]), "Color");
      }
      List<?> rgba = (List<?>) args[0];
      int a = rgba.size() > 3 ? colorPart(rgba.get(3)) : 255;
      return IntNum.make((a << 24) | (colorPart(rgba.get(0)) << 16) | (colorPart(rgba.get(1)) << 8) | colorPart(rgba.get(2)));
    }
  };

  public static final ProcedureN make$Mnyail$Mnlist = new ProcedureN("make a list") {
    @Override public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  public static final ProcedureN yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override public Object applyN(Object[] args) {
      checkCount(this, args, 2);
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final ProcedureN close$Mnapplication = new ProcedureN("close-application") {
    @Override public Object applyN(Object[] args) {
      checkCount(this, args, 0);
      currentForm().closeApplication();
      return Values.empty;
    }
  };

  public static final ProcedureN open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override public Object applyN(Object[] args) {
      checkCount(this, args, 1);
      currentForm().switchForm(String.valueOf(args[0]));
      return Values.empty;
    }
  };

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    Object target = resolveComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " for " + propertyName
          + " but got " + getDisplayRepresentation(value), "Coercion failure");
    }
    invoke(target, propertyName.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propertyName) {
    return sanitizeComponentData(invoke(resolveComponent(component), propertyName.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    Object target = resolveComponent(component);
    Object result = invoke(target, methodName.toString(), coerceAll(args, types, methodName));
    return result == Values.empty ? result : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    Object[] coerced = coerceAll(args, types, name);
    try {
      return kawa.standard.Scheme.apply.apply2(procedure, LList.makeList(coerced, 0));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(symbol(name), value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    Symbol sym = symbol(name);
    return env.isBound(sym) ? env.get(sym) : defaultValue;
  }

  /** A Java value from a component (event argument, getter result) as a YAIL value. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Float || value instanceof Double) {
      return DFloNum.valueOf(((Number) value).doubleValue());
    } else if (value instanceof CharSequence) {
      return value.toString();
    } else if (value instanceof List) {
      return LList.makeList(((List<?>) value).stream().map(runtime::sanitizeComponentData).collect(Collectors.toList()));
    }
    return value; // null, Boolean, Kawa numbers, components... as is
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) { // text, Kawa numbers, true/false, null
    return value == null ? "null" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  private static Form currentForm() {
    if (thisForm == null) throw new YailRuntimeError("No current form (setThisForm was not called)", "Runtime Error");
    return thisForm;
  }

  /** One of the environments declared as public fields in the screen class. */
  private static Environment environment(String fieldName) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(fieldName).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("The current form has no " + fieldName, "Runtime Error");
    }
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : Symbol.valueOf(name.toString());
  }

  private static Object resolveComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment env = environment("form$Mnenvironment");
    if (env == null || !env.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + getDisplayRepresentation(component), "Undefined component");
    }
    return env.get((Symbol) component);
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    List<?> argList = (List<?>) args, typeList = (List<?>) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), i < typeList.size() ? typeList.get(i) : null);
      if (coerced[i] == NOT_COERCIBLE) {
        List<String> shown = argList.stream().map(runtime::getDisplayRepresentation).collect(Collectors.toList());
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "number": return toNumber(value);
      case "text": return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list": return value instanceof LList ? value
          : value instanceof List ? LList.makeList((List<?>) value) : NOT_COERCIBLE;
      default: return value;
    }
  }

  /** A number as is, a numeric string as IntNum/DFloNum, anything else NOT_COERCIBLE. */
  private static Object toNumber(Object value) {
    if (value instanceof Number) return value;
    String text = value instanceof CharSequence ? value.toString().trim() : "";
    if (!NUMBER.matcher(text).matches()) {
      return NOT_COERCIBLE;
    } else if (text.matches("[-+]?\\d+")) {
      return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text, 10);
    }
    return DFloNum.valueOf(Double.parseDouble(text));
  }

  private static boolean yailEqual(Object a, Object b) {
    Object na = toNumber(a), nb = toNumber(b);
    if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE && (a instanceof Number || b instanceof Number)) {
      return toNumeric((Number) na).compare(toNumeric((Number) nb)) == 0;
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static Numeric toNumeric(Number n) {
    if (n instanceof Numeric) return (Numeric) n;
    boolean integral = n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    return integral ? IntNum.make(n.longValue()) : DFloNum.valueOf(n.doubleValue());
  }

  /** A colour component, clamped to 0..255. */
  private static int colorPart(Object value) {
    Object n = toNumber(value);
    if (n == NOT_COERCIBLE) {
      throw new YailRuntimeError("make-color: not a number: " + getDisplayRepresentation(value), "Color");
    }
    return Math.max(0, Math.min(255, ((Number) n).intValue()));
  }

  private static void checkCount(ProcedureN proc, Object[] args, int count) {
    if (args.length != count) throw new WrongArguments(proc, args.length);
  }

  /** Calls target's public method called name that takes args.length parameters. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toParameter(args[i], m.getParameterTypes()[i]);
        }
        try {
          Object result = m.invoke(target, converted);
          return m.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw rethrow(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Object n = toNumber(value);
      if (n == NOT_COERCIBLE) {
        throw new YailRuntimeError("Expected a number but got " + getDisplayRepresentation(value), "Coercion failure");
      }
      Number number = (Number) n;
      return type == int.class ? (Object) (int) number.longValue() // low 32 bits: ARGB colours
          : type == long.class ? (Object) number.longValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    } else if (type == boolean.class) {
      return Boolean.TRUE.equals(value);
    } else if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value;
  }

  /** Throws t unchanged (checked or not) without declaring it; use as "throw rethrow(t)". */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
