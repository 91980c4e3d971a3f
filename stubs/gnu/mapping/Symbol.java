// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written from this app's callers.
package gnu.mapping;

/** A named symbol; symbols of the same name are interned, so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
