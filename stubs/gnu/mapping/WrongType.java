// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from this app's callers.
package gnu.mapping;

/** An argument of the wrong type (argNo counts from 1; -1 and -2 mean no particular argument). */
public class WrongType extends RuntimeException {
  public final String procName;
  public final int argNo;
  public final Object argValue;

  public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
        + "' has wrong type", cause);
    this.procName = procName;
    this.argNo = argNo;
    this.argValue = argValue;
  }

  public WrongType(String procName, int argNo, Object argValue) {
    this(null, procName, argNo, argValue);
  }
}
