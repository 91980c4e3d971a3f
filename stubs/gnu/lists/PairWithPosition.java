// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair read from a source file; here the file and position are not needed, so not kept. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Drops file and position, which Kawa keeps.
    return new PairWithPosition(car, cdr);
  }
}
