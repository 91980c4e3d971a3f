// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, named by its selector. numArgs packs (max << 12) | min; a negative max
 * takes any number. A call checks the arity, asks module.matchK, and runs module.applyK only when
 * that accepts (a negative answer is a wrong-type error).
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  @Override
  public Object apply0() throws Throwable {
    // Asks match0 before applying. Kawa's ModuleMethod calls module.apply0 directly and leaves
    // argument checks to the module.
    check(module.match0(this, arity(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, arity(1)), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, arity(2)), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, arity(3)), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, arity(4)), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Up to four arguments go through applyK; more, or any number, through matchN and applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4 && numArgs >= 0) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, arity(args.length)), args);
    return module.applyN(this, args);
  }

  private CallContext arity(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has " + count + " arguments, wants "
          + min + (max < 0 ? " or more" : max == min ? "" : " to " + max));
    }
    return CallContext.getInstance();
  }

  /** A negative match result rejects the call; -786432 + n names argument n (from 1) as the culprit. */
  private void check(int match, Object... args) {
    if (match < 0) {
      int argNo = match + 786432;
      boolean named = argNo >= 1 && argNo <= args.length;
      throw new WrongType(getName(), named ? argNo : -1, named ? args[argNo - 1] : null);
    }
  }
}
