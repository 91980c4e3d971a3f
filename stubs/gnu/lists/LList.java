// Stand-in for Kawa 1.x's gnu.lists.LList, written from this app's callers.
package gnu.lists;

import java.util.AbstractList;

/** A Scheme list: either the one Empty list or a chain of Pairs; readable as a java.util.List. */
public abstract class LList extends AbstractList<Object> {
  public static final LList Empty = new LList() {
    @Override
    public String toString() {
      return "()";
    }
  };

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four new pairs after tail (whose cdr is replaced) and returns the last one. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    Pair last = new Pair(d, Empty);
    tail.setCdr(new Pair(a, new Pair(b, new Pair(c, last))));
    return last;
  }

  /** The list of items[start..]. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public Object get(int index) {
    Object rest = this;
    for (int i = 0; i < index && rest instanceof Pair; i++) {
      rest = ((Pair) rest).getCdr();
    }
    if (!(rest instanceof Pair)) {
      throw new IndexOutOfBoundsException(index);
    }
    return ((Pair) rest).getCar();
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }
}
