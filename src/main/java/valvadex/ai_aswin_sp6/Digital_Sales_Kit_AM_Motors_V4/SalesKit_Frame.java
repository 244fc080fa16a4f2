/*
 * Dispatches calls from Scheme code to the owning SalesKit form, grouped by how many arguments
 * each call takes. Each matchN method checks the arguments for a ModuleMethod's selector and, on
 * success, stores them in the CallContext with proc and pc set. The applyN method for the same
 * arity then turns the selector into one call on the form or one static SalesKit helper. A match
 * returning 0 is what lets the later apply run with the stored values. Every form call reads the
 * shared form field, so it must be set before any apply method runs.
 */
package valvadex.ai_aswin_sp6.Digital_Sales_Kit_AM_Motors_V4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame that implements the form's module methods and thunks.
 */

public class SalesKit_Frame extends ModuleBody {

    /**
     * Set by the form's constructor right after the frame is created; every case dereferences it.
     */
    SalesKit form;

    /**
     * One-argument calls: selectors 1, 2, 3, 5, 7, 12, 13 and 14. Any other selector goes to
     * ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The selector alone picks the target. The argument is passed on unchanged, or cast where
        // the target needs a specific type.
        switch (method.selector) {
            case 1:
                return this.form.getSimpleName(arg1);

            case 2:
                // arg1 is cast to Bundle and the call yields no value.
                form.onCreate((Bundle) arg1);
                // Targets that return nothing produce Values.empty, so every selector still hands
                // a value back to its caller.
                return Values.empty;

            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;

            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1);

            case 7:
                // The boolean is boxed so Scheme code receives TRUE or FALSE.
                return this.form.isBoundInFormEnvironment((Symbol) arg1)
                        ? Boolean.TRUE
                        : Boolean.FALSE;

            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;

            case 13:
                this.form.sendError(arg1);
                return Values.empty;

            case 14:
                this.form.processException(arg1);
                return Values.empty;

            default:
                // Selectors not handled here go to ModuleBody's own dispatch, so adding a selector
                // means adding a case both here and in match1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Returning 0 accepts the call and stores the argument in the context for apply1. A negative
     * code rejects it without calling anything.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Each accepting case fills value1, proc and pc the same way. pc holds the number of
        // stored arguments: 1 here, 2 in match2, 4 in match4 and 0 in match0.
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 2:
                // Selector 2 accepts only a SalesKit instance. Any other value gets the negative
                // code, and the context is left unwritten.
                if (arg1 instanceof SalesKit) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 5:
                // Requires a Symbol, matching the cast that apply1 performs for this selector.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            case 7:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;


            // Selectors 12 and 13 run no type check, matching apply1's uncast pass-through for
            // them.
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;

            case 14:
                // Selector 14 likewise accepts only a SalesKit instance before storing it.
                if (arg1 instanceof SalesKit) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;

            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Selector 5 also takes two arguments, where the second one replaces the default FALSE as the
     * fallback value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                // The second argument is stored under the symbol, and the call yields no value.
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;

            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);

            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the other two-argument cases, this returns the form's lookup result as
                // is.
                return this.form.lookupHandler(arg1, arg2);

            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument to match their casts in apply2;
     * selectors 9, 11 and 17 accept any arguments.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    // pc is 2 because both value1 and value2 now hold arguments.
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            case 5:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            case 8:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;

            // Selectors 9, 11 and 17 store both arguments without inspecting them.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;

            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Selector 15 boxes the dispatch result as a Boolean. Selector 16 treats any arg3 other than
     * FALSE as true.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // All four arguments reach the form uncast.
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE
                        : Boolean.FALSE;


            case 16:
                form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;

            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks arguments in order and reports the first one that fails with its own code. A failing
     * arg1 leaves -786431, arg2 gives -786430, arg3 gives -786429 and arg4 gives -786428. For
     * example, a SalesKit arg1 paired with a non-Component arg2 yields -786430.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // result starts as the rejection code, so leaving a case by break without setting it
        // rejects the call.
        int result = -786431;
        switch (method.selector) {
            // Selector 10 accepts any four arguments.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                break;

            case 15:
                // Value slots are written as each check passes, so a rejected call can still leave
                // earlier slots set in the context.
                if (arg1 instanceof SalesKit) {
                    context.value1 = arg1;
                    if (arg2 instanceof Component) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof String) {
                                context.value4 = arg4;
                                context.proc = method;
                                context.pc = 4;
                                result = 0;
                                break;
                            } else {
                                return -786428;
                            }
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                }
                // Reached only when arg1 is not a SalesKit, so result keeps its initial code.
                break;

            case 16:
                if (arg1 instanceof SalesKit) {
                    context.value1 = arg1;
                    // This case sets result and breaks instead of returning, which gives the same
                    // code to the caller.
                    if (!(arg2 instanceof Component)) {
                        result = -786430;
                        break;
                    }
                    context.value2 = arg2;
                    if (arg3 instanceof String) {
                        context.value3 = arg3;
                        // arg4 is stored without any type check for this selector.
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                        break;
                    }
                    return -786429;
                }
                break;

            default:
                // Unknown selectors take whatever code ModuleBody's match4 returns.
                result = super.match4(method, arg1, arg2, arg3, arg4, context);
                break;
        }
        return result;
    }

    /**
     * Selectors 18, 20 and the button-property cases call static SalesKit methods and never read
     * form. The others need form to be set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return SalesKit.nullValue();

            case 19:
                this.form.$define();
                return Values.empty;

            case 20:
                return SalesKit.setFormProperties();

            case 21:
            // Two selectors share one call, so 21 and 22 both run setButtonProperties for
            // NEXA_BUTTON with "Nexa". The same pattern holds for 24/25 and 27/28.
            case 22:
                return SalesKit.setButtonProperties(SalesKit.NEXA_BUTTON, "Nexa");

            case 23:
                // The click handler's own return value is passed back, rather than Values.empty.
                return this.form.Nexa_Button$Click();

            case 24:
            case 25:
                return SalesKit.setButtonProperties(SalesKit.CONTACT_BUTTON, "Contact");

            case 26:
                return this.form.Contact_Button$Click();

            case 27:
            case 28:
                return SalesKit.setButtonProperties(SalesKit.FEATURES_BUTTON, "Product Variant Features");

            case 29:
                return this.form.Features_Button$Click();

            default:
                return super.apply0(method);
        }
    }

    /**
     * Any selector from 18 to 29 matches with no argument to check. For example, 24 is accepted,
     * while 30 falls to ModuleBody. pc is 0 because nothing is stored.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        if (method.selector >= 18 && method.selector <= 29) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }
}
