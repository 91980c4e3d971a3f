// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type (argNo counts from 1; -1 and -2 mean no particular argument). */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type", cause);
  }

  public WrongType(String procName, int argNo, Object argValue) {
    this(null, procName, argNo, argValue);
  }
}
