// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the screens use only the empty result and writing a value to a consumer. */
public class Values {
  public static final Values empty = new Values();

  protected Values() {
  }

  /** Writes value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Unlike Kawa, a non-empty Values is written whole, not item by item.
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
