/*
 * Routes calls on the form's procedure objects to the matching fridge methods, using the selector
 * number each ModuleMethod was given in the fridge constructor. The Kawa runtime first calls the
 * matchN method for a call with N arguments. That method checks argument types for some selectors,
 * stores the arguments and procedure in the CallContext, and returns 0 to accept the call. Then
 * applyN runs the selected method with those arguments. Each selector must agree in three places,
 * so a new procedure needs a number in the constructor, a case in the match method for its
 * argument count, and a case in the apply method.
 */
package io.zaldatec.guddupasi7.Home_servoce;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class fridge$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method case forwards to. The fridge constructor sets
     * it right after creating the frame, before any call can arrive. Selectors 17, 19, 21 to 24,
     * 29 and 30 call static methods and never read it.
     */
    fridge form;

    /**
     * Runs the zero-argument procedures, which are exactly the selectors match0 accepts. Selector
     * 18 returns Values.empty because $define returns nothing. The property thunks return the
     * result of their last property set. Unlike the other apply methods, this one declares
     * Throwable instead of wrapping it with rethrow.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return fridge.nullValueThunk();
            case 18:
                this.form.$define();
                return Values.empty;
            case 19:
                return fridge.setFormProperties();
            case 20:
                return this.form.fridge$Initialize();
            case 21:
                return fridge.verticalArrangementReplThunk();
            case 22:
                return fridge.verticalArrangementThunk();
            case 23:
                return fridge.label1ReplThunk();
            case 24:
                return fridge.label1Thunk();
            case 29:
                return fridge.adMobReplThunk();
            case 30:
                return fridge.adMobThunk();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Runs the one-argument procedures. Any exception thrown inside, including a WrongType built
     * for a bad cast, leaves through rethrow unchanged, so checked exceptions pass out even though
     * this method does not declare them.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return this.form.getSimpleName(arg1);
                case 2:
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Selector 4 called with one argument uses the overload that falls back to
                    // Boolean.FALSE for an unbound name. The two-argument form of the same
                    // procedure is handled in apply2, where the caller supplies the fallback.
                    try {
                        return this.form.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                case 6:
                    try {
                        // The Java boolean is boxed to the shared Boolean constants, so the result
                        // can be compared by identity with Boolean.FALSE, as the form's own code
                        // does.
                        return this.form.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                case 11:
                    this.form.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.form.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 admits only a Throwable here. A direct apply1 call with another
                    // object still reaches processException, which reads a message from whatever
                    // it is given.
                    this.form.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * and a failed cast becomes a WrongType that names the procedure and argument position 1.
     * Selectors 8, 10 and 16 pass both values through untouched.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3:
                    try {
                        this.form.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                case 4:
                    try {
                        return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                case 7:
                    try {
                        this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                case 8:
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.form.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.form.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the four-argument procedures. Selectors 14 and 15 unpack their typed arguments one at a
     * time, each in its own try, so the WrongType reports which of the four positions failed.
     * Selectors 25 to 28 pass the four event values untyped to the list-view Click handlers.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    this.form.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // arg4 has to be an Object[], as match4 checks.
                                    return this.form.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                case 15:
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Only Boolean.FALSE counts as false, following Scheme truth. For
                                // example, null or the number 0 in this position both give
                                // notAlreadyHandled = true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
                                    return Values.empty;
                                } catch (ClassCastException e5) {
                                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e6) {
                                throw new WrongType(e6, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e7) {
                            throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                    }
                case 25:
                    // The four values arrive in the order the handler declares them: position,
                    // title, subtitle, image.
                    return this.form.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 26:
                    return this.form.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);
                case 27:
                    return this.form.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);
                case 28:
                    return this.form.List_View_Image_and_Text4$Click(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument and procedure in ctx and setting pc to
     * the argument count, 1. Returning 0 means the call is accepted. A nonzero code rejects it
     * before apply1 runs. Selectors not listed are handed to the ModuleBody implementation.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Both selectors cast their argument to Symbol in apply1, so anything else is
                // turned away here. The code returned is the same one match2 and match4 use for a
                // bad first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Requires an exception as the argument, which apply1 passes on to processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, because apply2 casts it. Selectors 8, 10
     * and 16 accept any two values, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selectors 9 and 25 to 28 accept any four values.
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
                // The checks here follow apply4: arg1 has to be the Component and arg4 the Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Only the component and the event name are checked here. The third argument is
                // only tested for its truth value, and the fourth is cast in apply4, so a
                // non-array there fails later as a WrongType.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 25:
            case 26:
            case 27:
            case 28:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Zero-argument procedures have nothing to check, so each listed selector is accepted with
        // pc 0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Throws the given Throwable unchanged. The generic cast is unchecked, so checked exceptions
     * pass through methods that do not declare them. The RuntimeException return type only lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
