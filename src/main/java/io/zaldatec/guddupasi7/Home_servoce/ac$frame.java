/*
 * Routes procedure calls from the Kawa runtime to the form instance held in form. Each
 * ModuleMethod built by the ac constructor carries a selector number. The matchN methods check the
 * argument count and argument types, then record the call in the CallContext. The applyN methods
 * switch on that same selector to call the matching form method. Void form methods yield
 * Values.empty, boolean results come back boxed, and selectors not handled here fall through to
 * ModuleBody.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ac$frame extends ModuleBody {
  /**
   * The form whose methods every instance case calls. The ac constructor assigns it right after
   * creating the frame, so it must be set before any ModuleMethod built on this frame is invoked.
   */
  ac form;

  /**
   * Handles one-argument calls. Selector 4 also appears in apply2: with one argument it reaches
   * the overload that uses Boolean.FALSE as the not-found default.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    Object result;
    // Any Throwable from a form method leaves through rethrow unchanged, so checked exceptions
    // pass without a throws clause on apply1.
    try {
      switch (proc.selector) {
        case 1: {
          result = this.form.getSimpleName(arg1);
        }
        break;
        case 2: {
          this.form.androidLogForm(arg1);
          result = Values.empty;
        }
        break;
        case 4: {
          // The cast is guarded by match1, which rejects a non-Symbol argument for selector 4
          // before apply1 is reached.
          result = this.form.lookupInFormEnvironment((Symbol) arg1);
        }
        break;
        case 6: {
          // The primitive result is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme side
          // receives an object.
          result = this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        }
        break;
        case 11: {
          this.form.addToFormDoAfterCreation(arg1);
          result = Values.empty;
        }
        break;
        case 12: {
          this.form.sendError(arg1);
          result = Values.empty;
        }
        break;
        case 13: {
          this.form.processException(arg1);
          result = Values.empty;
        }
        break;
        default:
          // Selectors of other arities and unknown selectors go to ModuleBody's default handling.
          result = super.apply1(proc, arg1);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
    return result;
  }

  /**
   * Accepts a one-argument call by storing the argument and procedure in ctx and setting pc to 1.
   * It returns 0 when the call matches.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 4:
        // A first argument that is not a Symbol is rejected with this code here, instead of
        // failing on the cast in apply1.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13:
        // processException is only matched for Throwable arguments, although apply1 passes the
        // value on as a plain Object.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol, which match2 has already
   * checked.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    Object result;
    try {
      switch (proc.selector) {
        case 3: {
          // Binds the symbol in the form environment and returns no value.
          this.form.addToFormEnvironment((Symbol) arg1, arg2);
          result = Values.empty;
        }
        break;
        case 4: {
          result = this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
        }
        break;
        case 7: {
          this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          result = Values.empty;
        }
        break;
        case 8: {
          this.form.addToEvents(arg1, arg2);
          result = Values.empty;
        }
        break;
        case 10: {
          this.form.addToGlobalVars(arg1, arg2);
          result = Values.empty;
        }
        break;
        case 16: {
          result = this.form.lookupHandler(arg1, arg2);
        }
        break;
        default:
          // Anything not listed here, including selector 4 called with a single argument, is left
          // to ModuleBody.
          result = super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
    return result;
  }

  /**
   * Same pattern as match1, but it fills value1 and value2 and sets pc to 2. Only the three
   * Symbol-taking selectors check a type.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls: component registration, the two event-dispatch entry points, and
   * the four list-view Click handlers. The Click handlers (selectors 27 to 30) receive their four
   * event arguments untouched.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          // Any value other than Boolean.FALSE counts as true. A null or non-Boolean third
          // argument therefore also gives notAlreadyHandled = true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          this.form.dispatchGenericEvent((Component) arg1, (String) arg2, notAlreadyHandled, (Object[]) arg4);
          return Values.empty;
        }
        case 27:
          return this.form.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
        case 28:
          return this.form.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
        case 29:
          return this.form.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
        case 30:
          return this.form.List_View_Image_and_Text4$Click(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Records the four arguments and sets pc to 4. Selector 14 checks all four argument types.
   * Selector 15 checks only the first two, because apply4 converts its third argument to a boolean
   * itself.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // The returned code is different for each argument position that fails its check.
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 27: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 28: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 29: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 30: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls: property thunks, the form's $define and its Initialize handler.
   * Unlike the other applyN methods, it declares throws Throwable instead of wrapping calls in
   * rethrow.
   */
  @Override
  public Object apply0(ModuleMethod proc_) throws Throwable {
    switch (proc_.selector) {
      case 17:
        // Selector 17 backs returnNullProc, which $define queues as the value thunk of
        // *the-null-value*.
        return ac.returnNull();
      case 18:
        // Selectors 18 and 20 are the only cases here that use the form field. The rest call
        // static methods of ac.
        this.form.$define();
        return Values.empty;
      case 19:
        return ac.initFormProperties();
      case 20:
        return this.form.ac$Initialize();
      case 21:
        return ac.verticalArrangementInitRepl();
      case 22:
        return ac.verticalArrangementInit();
      case 23:
        return ac.label1InitRepl();
      case 24:
        return ac.label1Init();
      case 25:
        return ac.listView1InitRepl();
      case 26:
        return ac.listView1Init();
      case 31:
        return ac.adMobBannerInitRepl();
      case 32:
        return ac.adMobBannerInit();
      case 33:
        return ac.adMobInterstitialInitRepl();
      case 34:
        return ac.adMobInterstitialInit();
      default:
        return super.apply0(proc_);
    }
  }

  /**
   * Zero-argument calls have nothing to check. Each listed selector only records the procedure and
   * sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod proc_, CallContext ctx) {
    switch (proc_.selector) {
      case 17:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc_, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast lets any Throwable, checked or not, be thrown from a method with no throws
    // clause. The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow(ex).
    throw (T) thrown;
  }
}
