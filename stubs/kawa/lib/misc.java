// Stand-in for Kawa 1.x's kawa.lib.misc, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's force and the conversions between symbols and strings. */
public class misc extends ModuleBody {
  /** The value of a promise (run at most once); any other value is its own value. */
  public static Object force(Object value) {
    try {
      return value instanceof Promise ? ((Promise) value).force() : value;
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
