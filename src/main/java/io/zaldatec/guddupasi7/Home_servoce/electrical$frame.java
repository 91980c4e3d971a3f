/*
 * Routes calls to the form's Scheme-visible procedures by selector number. Each ModuleMethod that
 * the electrical constructor creates carries one selector. matchN checks the argument types for
 * that selector and stores the arguments in a CallContext, and applyN runs the matching instance
 * method on form or a static thunk on electrical. Selectors not handled here fall through to the
 * ModuleBody defaults. Any Throwable raised by a form method leaves through rethrow unchanged.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class electrical$frame extends ModuleBody {
  /**
   * Set by the electrical constructor straight after it creates this frame. Every applyN case that
   * reaches an instance method dereferences it without a null check, so it must be assigned before
   * any procedure bound to this frame is called.
   */
  electrical form;
  
  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Form methods declared void
   * return Values.empty here, so the caller always gets an object back.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) {
    try {
      Object result;
      switch (moduleMethod.selector) {
        case 1:
          result = this.form.getSimpleName(paramObject);
          break;
        case 2:
          this.form.androidLogForm(paramObject);
          result = Values.empty;
          break;
        // Selector 4 is also handled in apply2, because lookup-in-form-environment is accepted
        // with one or two arguments. With one argument the form's overload supplies Boolean.FALSE
        // as the default.
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
            // position 1, not a bare ClassCastException.
            symbol = (Symbol)paramObject;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "lookup-in-form-environment", 1, paramObject);
          } 
          result = this.form.lookupInFormEnvironment(symbol);
          break;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "is-bound-in-form-environment", 1, paramObject);
          } 
          // The Java boolean is turned into the boxed Boolean constants that Scheme code compares
          // against.
          result = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        case 11:
          this.form.addToFormDoAfterCreation(paramObject);
          result = Values.empty;
          break;
        case 12:
          this.form.sendError(paramObject);
          result = Values.empty;
          break;
        case 13:
          this.form.processException(paramObject);
          result = Values.empty;
          break;
        default:
          result = super.apply1(moduleMethod, paramObject);
          break;
      } 
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * For an accepted selector, stores the argument in value1, the procedure in proc and the
   * argument count 1 in pc, then returns 0. Selectors 4 and 6 first require a Symbol, the same
   * type that apply1 casts to, and return -786431 with the context untouched if the argument is
   * not one.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 6:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is accepted only when the argument is an exception, which processException
        // reports.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    // Selectors not listed, including the two-argument and zero-argument ones, are left to
    // ModuleBody.match1.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. For selector 4 the second argument
   * is the default that is returned when the form environment is missing or the symbol is unbound.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      Object result;
      switch (paramModuleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "add-to-form-environment", 1, paramObject1);
          } 
          this.form.addToFormEnvironment(symbol, paramObject2);
          result = Values.empty;
          break;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "lookup-in-form-environment", 1, paramObject1);
          } 
          // For example, looking up an unbound symbol with paramObject2 = "none" returns "none"
          // rather than FALSE.
          result = this.form.lookupInFormEnvironment(symbol, paramObject2);
          break;
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "add-to-global-var-environment", 1, paramObject1);
          } 
          this.form.addToGlobalVarEnvironment(symbol, paramObject2);
          result = Values.empty;
          break;
        }
        // Selectors 8, 10 and 16 take their arguments untyped. The form methods only cons them
        // onto lists or turn them into strings.
        case 8:
          this.form.addToEvents(paramObject1, paramObject2);
          result = Values.empty;
          break;
        case 10:
          this.form.addToGlobalVars(paramObject1, paramObject2);
          result = Values.empty;
          break;
        case 16:
          result = this.form.lookupHandler(paramObject1, paramObject2);
          break;
        default:
          result = super.apply2(paramModuleMethod, paramObject1, paramObject2);
          break;
      } 
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 check that the first argument is a Symbol. The other selectors
   * accept any pair of values and store both in value1 and value2, with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 3:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 4:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Handles the four-argument selectors: 9 queues a component, 14 and 15 dispatch events, and 23
   * to 26 run the four list-view Click handlers with the event values unchanged.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      Object result;
      switch (paramModuleMethod.selector) {
        case 9:
          this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          result = Values.empty;
          break;
        // Each cast reports its own argument position, 1 to 4, in the WrongType error, so a bad
        // args array is reported as argument 4 of dispatchEvent.
        case 14: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchEvent", 1, paramObject1);
          } 
          String componentName;
          try {
            componentName = (String)paramObject2;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchEvent", 2, paramObject2);
          } 
          String eventName;
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchEvent", 3, paramObject3);
          } 
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchEvent", 4, paramObject4);
          } 
          result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        // The third argument is not cast, so any object is accepted there and is only tested
        // against Boolean.FALSE.
        case 15: {
          Component component;
          try {
            component = (Component)paramObject1;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchGenericEvent", 1, paramObject1);
          } 
          String eventName;
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchGenericEvent", 2, paramObject2);
          } 
          // Any value other than FALSE counts as true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[])paramObject4;
          } catch (ClassCastException objectError) {
            throw new WrongType(objectError, "dispatchGenericEvent", 4, paramObject4);
          } 
          this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          result = Values.empty;
          break;
        }
        // The four Click handlers are separate selectors but share the same four-value signature.
        // apply4 returns whatever the handler returns, which is the result of opening another
        // screen.
        case 23:
          result = this.form.List_View_Image_and_Text1$Click(paramObject1, paramObject2, paramObject3, paramObject4);
          break;
        case 24:
          result = this.form.List_View_Image_and_Text2$Click(paramObject1, paramObject2, paramObject3, paramObject4);
          break;
        case 25:
          result = this.form.List_View_Image_and_Text3$Click(paramObject1, paramObject2, paramObject3, paramObject4);
          break;
        case 26:
          result = this.form.List_View_Image_and_Text4$Click(paramObject1, paramObject2, paramObject3, paramObject4);
          break;
        default:
          result = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
          break;
      } 
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The failure code grows by one per argument position, from -786431 for the first argument to
   * -786428 for the fourth. Slots are filled as each check passes, so a later failed check returns
   * with earlier values already written into the context.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 14:
        // match4 for 14 and 15 checks each argument that apply4 casts, in the same position.
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429; 
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[]))
          return -786428; 
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Only the Component and the event name are type-checked here. The third and fourth values
      // are stored as given.
      case 15:
        if (!(paramObject1 instanceof Component))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430; 
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 23:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 24:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 25:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 26:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
    } 
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Handles the zero-argument selectors. Selectors 18 and 20 need the form instance. The others
   * call static methods, which set properties through the runtime by symbol and do not touch this
   * frame's form. Unlike the other applyN methods, this one declares throws Throwable and does not
   * route errors through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 17:
        return electrical.nullValue();
      case 18:
        this.form.$define();
        return Values.empty;
      case 19:
        return electrical.setFormProperties();
      case 20:
        return this.form.electrical$Initialize();
      case 21:
        return electrical.sizeVerticalArrangementInRepl();
      case 22:
        return electrical.sizeVerticalArrangement();
      case 27:
        return electrical.setAdUnitIdInRepl();
      case 28:
        return electrical.setAdUnitId();
    } 
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Every listed selector is accepted unconditionally, with pc set to 0, because there are no
   * arguments to check.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    return super.match0(paramModuleMethod, paramCallContext);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, be thrown from a method that does
   * not declare it. Callers write throw rethrow(x) only so Java's flow rules see the branch end;
   * the RuntimeException return is never actually produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
}
