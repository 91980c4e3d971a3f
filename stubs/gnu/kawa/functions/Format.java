// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format: ~A and ~S put the next argument's text in place, ~% a newline, ~~ a tilde. */
public class Format {
  public static String formatToString(int arg, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      // ~S here drops the quotes Scheme's format writes.
      if (directive == 'A' || directive == 'S') {
        out.append(args[next++]);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive == '~' ? "~" : "~" + format.charAt(i));
      }
    }
    return out.toString();
  }
}
