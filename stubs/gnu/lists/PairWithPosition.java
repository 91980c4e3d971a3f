// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from this app's callers.
package gnu.lists;

/** A pair that remembers where in a source file it was read. */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }

  public String getFileName() {
    return file;
  }

  public int getPosition() {
    return position;
  }
}
