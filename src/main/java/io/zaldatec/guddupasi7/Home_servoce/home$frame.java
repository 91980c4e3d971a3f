/*
 * Routes each call on one of home's procedure objects to the matching form method or static home
 * method, chosen by the procedure's selector number. The caller first asks the matchN method for
 * the call's argument count. That method checks argument types for some selectors, stores the
 * arguments and the procedure in the CallContext and returns 0, and a nonzero result rejects the
 * call before the applyN method with the same count runs. Selectors a method does not list fall
 * through to ModuleBody, and one selector can appear under two counts, as 4 does for one- and
 * two-argument lookups. The only state is the form field, which every case that calls an instance
 * method reads.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes calls on home's ModuleMethods to the form, using the selector numbers set in home's
 * constructor.
 */
public class home$frame extends ModuleBody {
  /**
   * Set by the home constructor right after this frame is created.
   */
  home form;

  /**
   * Handles one-argument calls. Form methods with no result of their own yield Values.empty, and
   * any throwable from a form method is passed on unchanged through rethrow.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    Object result;
    try {
      // Each selector is fixed when home creates its ModuleMethod, so these case numbers must stay
      // in step with home's constructor.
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
          // The cast is covered by match1, which rejects a non-Symbol first argument for selector
          // 4. With one argument, an unbound name gives Boolean.FALSE, as the tests check.
          result = this.form.lookupInFormEnvironment((Symbol) arg1);
        }
        break;
        case 6: {
          // The primitive result is boxed to the shared Boolean constants rather than to a new
          // Boolean object.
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
          // match1 lets only a Throwable through for selector 13, so a string or other value never
          // reaches processException by this path.
          this.form.processException(arg1);
          result = Values.empty;
        }
        break;
        case 93: {
          // The side menu's item handler. The title is sanitized inside the handler.
          result = this.form.Side_Menu_Layout1$OnMenuItemClick(arg1);
        }
        break;
        default:
          result = super.apply1(proc, arg1);
      }
    } catch (Throwable $ex) {
      // rethrow never returns normally. The throw keyword here only tells the compiler that this
      // branch ends, and the original exception reaches the caller without wrapping.
      throw rethrow($ex);
    }
    return result;
  }

  /**
   * Selectors 4, 6 and 13 check the type that apply1 casts or needs, and the rest accept any
   * value. On success the argument, the procedure and a count of 1 go into ctx, and 0 is returned.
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
        // Each argument position has its own rejection code: -786431 for the first, then -786430,
        // -786429 and -786428 for the later positions, as match4 shows.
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
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 93: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      default:
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument calls cover environment and global-variable registration, event and global
   * registration, the two-argument lookup and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    Object result;
    try {
      switch (proc.selector) {
        case 3: {
          this.form.addToFormEnvironment((Symbol) arg1, arg2);
          result = Values.empty;
        }
        break;
        case 4: {
          // The second argument is the default for an unbound name. Looking up an unbound symbol
          // with "none" gives "none", where the one-argument form gives false.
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
          result = super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
    return result;
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts it, and the second
   * argument is never checked. ctx.pc records the two stored values.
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
   * Unlike apply1 and apply2, each case returns directly instead of going through a result
   * variable. The try still sends any failure through rethrow.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      // Only the form helpers take four arguments. home has no four-argument event handlers.
      switch (proc.selector) {
        case 9:
          this.form.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          // The boolean from dispatchEvent becomes a shared Boolean. The tests show TRUE for a
          // component whose bound name matches and which has a Click handler.
          return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          // The third argument is compared by identity with Boolean.FALSE, so only that object
          // gives false. Null, Boolean.TRUE or any other value counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          this.form.dispatchGenericEvent((Component) arg1, (String) arg2, notAlreadyHandled, (Object[]) arg4);
          return Values.empty;
        }
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * For selector 14 each argument is checked and stored in turn, so a rejection at a later
   * position leaves the earlier values already written into ctx.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // addToComponents accepts arguments of any type. 14 and 15 check what apply4 casts.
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
        // Selector 15 stores its third and fourth arguments unchecked, because apply4 converts the
        // third itself instead of casting it.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Declares Throwable and has no try block, so failures from handlers and init thunks leave
   * unchanged without passing through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod proc_) throws Throwable {
    // The zero-argument procedures are $define, the side-bar procedures, BackPressed, Initialize,
    // the Click handlers, the null thunk and the init thunks. The static thunks need no form
    // instance.
    switch (proc_.selector) {
      case 17:
        // Static cases like this one never read form, so they do not depend on the field having
        // been set.
        return home.nullValue();
      case 18:
        // $define runs on the form instance and gives no result of its own, so Values.empty is
        // returned in its place.
        this.form.$define();
        return Values.empty;
      case 19:
        return home.sideBarInRepl();
      case 20:
        return home.sideBar();
      case 21:
        // Returns the side-bar procedure itself (selector 20), not the result of calling it.
        return home.sideBarProcedure();
      case 22:
        return home.initFormProperties();
      case 23:
        // Event handlers return whatever the form method returns, unlike $define, which is mapped
        // to Values.empty.
        return this.form.home$BackPressed();
      case 24:
        return this.form.home$Initialize();
      // From here on the init thunks come in pairs, the REPL twin first, in the order of home's
      // constructor.
      case 25:
        return home.initHorizontalArrangement2InRepl();
      case 26:
        return home.initHorizontalArrangement2();
      case 27:
        return home.initHorizontalArrangement3InRepl();
      case 28:
        return home.initHorizontalArrangement3();
      case 29:
        return home.initImage1InRepl();
      case 30:
        return home.initImage1();
      case 31:
        return home.initLabel1InRepl();
      case 32:
        return home.initLabel1();
      case 33:
        return home.initVerticalArrangement1InRepl();
      case 34:
        return home.initVerticalArrangement1();
      case 35:
        return home.initHorizontalArrangement1InRepl();
      case 36:
        return home.initHorizontalArrangement1();
      case 37:
        return home.initSpace4InRepl();
      case 38:
        return home.initSpace4();
      case 39:
        return home.initButton1InRepl();
      case 40:
        return home.initButton1();
      case 41:
        // Each Click handler sits right after its button's init pair. For example, Button1's
        // handler is 41, between the Button1 thunks (39, 40) and the Space1 thunks (42, 43).
        return this.form.Button1$Click();
      case 42:
        return home.initSpace1InRepl();
      case 43:
        return home.initSpace1();
      case 44:
        return home.initButton2InRepl();
      case 45:
        return home.initButton2();
      case 46:
        return this.form.Button2$Click();
      case 47:
        return home.initSpace2InRepl();
      case 48:
        return home.initSpace2();
      case 49:
        return home.initButton3InRepl();
      case 50:
        return home.initButton3();
      case 51:
        return this.form.Button3$Click();
      case 52:
        return home.initSpace3InRepl();
      case 53:
        return home.initSpace3();
      case 54:
        return home.initButton4InRepl();
      case 55:
        return home.initButton4();
      case 56:
        return this.form.Button4$Click();
      case 57:
        return home.initHorizontalArrangement1CopyInRepl();
      case 58:
        return home.initHorizontalArrangement1Copy();
      case 59:
        return home.initSpace4CopyInRepl();
      case 60:
        return home.initSpace4Copy();
      case 61:
        return home.initButton5InRepl();
      case 62:
        return home.initButton5();
      case 63:
        return this.form.Button5$Click();
      case 64:
        return home.initSpace1CopyInRepl();
      case 65:
        return home.initSpace1Copy();
      case 66:
        return home.initButton6InRepl();
      case 67:
        return home.initButton6();
      case 68:
        return this.form.Button6$Click();
      case 69:
        return home.initSpace2CopyInRepl();
      case 70:
        return home.initSpace2Copy();
      case 71:
        return home.initButton7InRepl();
      case 72:
        return home.initButton7();
      case 73:
        return this.form.Button7$Click();
      case 74:
        return home.initSpace3CopyInRepl();
      case 75:
        return home.initSpace3Copy();
      case 76:
        return home.initButton8InRepl();
      case 77:
        return home.initButton8();
      case 78:
        return this.form.Button8$Click();
      case 79:
        return home.initHorizontalArrangement4InRepl();
      case 80:
        return home.initHorizontalArrangement4();
      case 81:
        return home.initWebViewer1InRepl();
      case 82:
        return home.initWebViewer1();
      case 83:
        return home.initLabel2InRepl();
      case 84:
        return home.initLabel2();
      case 85:
        return home.initImage2InRepl();
      case 86:
        return home.initImage2();
      case 87:
        return home.initAdMobBanner1InRepl();
      case 88:
        return home.initAdMobBanner1();
      case 89:
        return home.initClock1InRepl();
      case 90:
        return home.initClock1();
      case 91:
        return home.initSideMenuLayout1InRepl();
      case 92:
        return home.initSideMenuLayout1();
      // Selector 93 is absent here because it is the one-argument side-menu handler handled in
      // apply1. The interstitial pair follows at 94 and 95.
      case 94:
        return home.initAdMobInterstitial1InRepl();
      case 95:
        return home.initAdMobInterstitial1();
      default:
        return super.apply0(proc_);
    }
  }

  /**
   * Each zero-argument selector, 17 through 95 except 93, matches unconditionally. There is
   * nothing to check, so only the procedure and a count of 0 go into ctx.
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
      case 27:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 30:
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
      case 35:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc_;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc_, ctx);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
    // is. Because T is inferred as RuntimeException at the call sites, checked exceptions pass
    // without a throws clause.
    throw (T) thrown;
  }
}
