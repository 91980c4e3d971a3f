// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

/** Scheme's equal?: numbers by value, strings by their characters, lists item by item. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    // Here 1 equals 1.0, but Scheme's equal? tells exactness apart.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof java.util.List && b instanceof java.util.List) {
      java.util.List<?> left = (java.util.List<?>) a;
      java.util.List<?> right = (java.util.List<?>) b;
      if (left.size() != right.size()) {
        return false;
      }
      for (int i = 0; i < left.size(); i++) {
        if (!apply(left.get(i), right.get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }
}
