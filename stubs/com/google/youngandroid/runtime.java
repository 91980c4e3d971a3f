// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * What the generated screens call at run time: setting properties and calling methods of the
 * components bound by name in the current form, coercing values to the blocks' types, and the
 * primitives open-another-screen, close-application and yail-equal?.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;
  /** False in a built app: there is no live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int OPEN_ANOTHER_SCREEN = 1;
  private static final int CLOSE_APPLICATION = 2;
  private static final int YAIL_EQUAL = 3;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

  /** Loading the module: everything is set up by the static fields. */
  @Override
  public void run() {
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == CLOSE_APPLICATION ? 0 : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == OPEN_ANOTHER_SCREEN ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == YAIL_EQUAL ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    if (proc.selector == CLOSE_APPLICATION) {
      currentForm().closeApplication();
      return Values.empty;
    }
    return super.apply0(proc);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == OPEN_ANOTHER_SCREEN) {
      currentForm().openAnotherScreen(String.valueOf(arg1));
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == YAIL_EQUAL ? (yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(proc, arg1, arg2);
  }

  /** Equal by value: a number equals its text (1 and "1"); strings by content. */
  static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof Number || b instanceof Number) {
      Number x = toNumber(a);
      Number y = toNumber(b);
      return x != null && y != null && x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  // Properties, methods and primitives.

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propName, Object value, Object typeSymbol) {
    Object component = lookupComponent(componentName);
    return callMethod(component, name(propName), new Object[] {coerce(value, typeSymbol)});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argsList, Object typesList) {
    Object component = lookupComponent(componentName);
    return callMethod(component, name(methodName), coerceAll(argsList, typesList));
  }

  /** Applies a primitive (one of the ModuleMethods above, or string-append) to the coerced arguments. */
  public static Object callYailPrimitive(Object proc, Object argsList, Object typesList, String name) {
    try {
      return Scheme.apply.apply2(proc, LList.makeList(coerceAll(argsList, typesList), 0));
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  /** Values from components reach the blocks as YAIL values: text as String, whole numbers as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    }
    // Lists, collections and arrays come back unchanged in this stub, whereas the App Inventor
    // runtime turns them into YAIL lists before the blocks see them.
    return data;
  }

  /** Makes the active form the target of the calls that follow. */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    return value instanceof Symbol symbol ? symbol.getName() : value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object initRuntime() {
    $Stthe$Mnnull$Mnvalue$St = null;
    return Values.empty;
  }

  // Live-development (REPL) helpers: the same work as the form's $define, done at once on the active form.

  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Form form = currentForm();
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      form.getClass().getField(name(componentName)).set(form, component);
      addToCurrentFormEnvironment(symbol(componentName), component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  // Helpers.

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm();
    if (!(form instanceof Form)) {
      throw new YailRuntimeError("No screen is active", "Runtime Error");
    }
    return (Form) form;
  }

  /** The current form's public environment field (form$Mnenvironment or global$Mnvar$Mnenvironment). */
  private static Environment environment(String field) {
    Form form = currentForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Screen " + form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
    }
  }

  /** The component, or the form itself, bound to this name in the current form. */
  private static Object lookupComponent(Object componentName) {
    Environment components = environment("form$Mnenvironment");
    Symbol symbol = symbol(componentName);
    if (components == null || !components.isBound(symbol)) {
      throw new YailRuntimeError("No component named " + componentName + " on this screen", "Runtime Error");
    }
    return components.get(symbol);
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol symbol ? symbol : misc.string$To$Symbol(String.valueOf(name));
  }

  private static String name(Object name) {
    return name instanceof Symbol symbol ? symbol.getName() : String.valueOf(name);
  }

  private static Object[] coerceAll(Object argsList, Object typesList) {
    List<Object> args = new ArrayList<>((LList) argsList);
    List<Object> types = new ArrayList<>((LList) typesList);
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), i < types.size() ? types.get(i) : null);
    }
    return coerced;
  }

  /** Coerces a value to a blocks type: number, text, boolean or any (others are passed as they are). */
  static Object coerce(Object value, Object typeSymbol) {
    String type = typeSymbol == null ? "any" : name(typeSymbol);
    switch (type) {
      case "number": {
        Number number = toNumber(value);
        if (number != null) {
          return number;
        }
        break;
      }
      case "text":
        if (value instanceof CharSequence || value instanceof Boolean) {
          return value.toString();
        }
        if (value instanceof Number number) {
          return numberText(number);
        }
        if (value instanceof Symbol symbol) {
          return symbol.getName();
        }
        // Text coercion fails here for lists and any other value not handled above, whereas the
        // App Inventor runtime turns lists and other values into their printed text.
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Types other than number, text and boolean, such as list or component, pass unconverted and
      // unchecked here, unlike the App Inventor runtime, which converts or checks values for those
      // types.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as " + type, "Bad arguments");
  }

  /** A number, or the number written in a text, or null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number number) {
      return number;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  private static String numberText(Number number) {
    if (number instanceof Double || number instanceof Float) {
      double d = number.doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return number.toString();
  }

  /** Calls the target's public method of that name taking args.length parameters the args fit. */
  private static Object callMethod(Object target, String methodName, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] params = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        params[i] = toParameter(args[i], types[i]);
        fits = params[i] != NO_FIT;
      }
      if (fits) {
        return invoke(target, method, params);
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking "
        + args.length + " argument(s) like these", "Runtime Error");
  }

  private static final Object NO_FIT = new Object();

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number number) {
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value instanceof CharSequence) {
      return value.toString();
    }
    if ((type == boolean.class || type == Boolean.class) && value instanceof Boolean) {
      return value;
    }
    if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
      return value;
    }
    return NO_FIT;
  }

  /** Invokes a method, passing on what it throws; a void method gives Values.empty. */
  public static Object invoke(Object target, Method method, Object[] params) {
    try {
      Object result = method.invoke(target, params);
      return method.getReturnType() == void.class ? Values.empty : result;
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(e.toString(), "Runtime Error");
    }
  }

  /** Rethrows unchecked throwables; wraps checked ones in a YailRuntimeError. */
  private static RuntimeException unchecked(Throwable t) {
    if (t instanceof RuntimeException e) {
      return e;
    }
    if (t instanceof Error e) {
      throw e;
    }
    YailRuntimeError error = new YailRuntimeError(String.valueOf(t.getMessage()), "Runtime Error");
    error.initCause(t);
    return error;
  }
}
