/*
 * Routes calls on the screen's procedure objects to Screen4 by each procedure's selector, in two
 * steps. A matchN method checks the argument count and, for some selectors, the argument types. It
 * then stores the arguments, the procedure and the count in the CallContext and returns 0, or
 * returns a negative code to refuse. The applyN for that count switches on the same selector,
 * casts again, and calls either a static lambda on Screen4 or an instance method through $main.
 * Void results come back as Values.empty and booleans as Boolean.TRUE or Boolean.FALSE; unlisted
 * selector and count pairs fall through to ModuleBody.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures by selector to the owning Screen4
public class Screen4$frame extends ModuleBody {
    // Set by the Screen4 constructor; only the cases that call through $main need it.
    Screen4 $main;

    // Selectors 17-66 except 47 take no arguments; each needs a case in apply0 too.
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                // ctx.pc holds how many of value1 to value4 were filled: 0 here, 1 in match1, up
                // to 4 in match4. The later apply step uses it to pick the applyN to call, and no
                // values are stored here because these procedures take none.
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 18: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 19: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 20: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 21: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 22: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 23: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 24: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 25: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 26: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 27: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 28: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 29: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 30: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 31: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 32: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 33: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 34: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 35: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 36: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 37: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 38: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 39: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 40: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 41: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 42: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 43: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 44: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 45: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 46: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 48: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 49: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 50: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 51: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 52: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 53: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 54: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 55: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 56: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 57: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 58: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 59: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 60: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 61: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 62: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 63: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 64: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 65: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 66: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            // Selectors with no zero-argument form here, such as 47 or any of 1 to 16, are left to
            // ModuleBody's default, so a call with the wrong number of arguments is settled there
            // rather than in this switch.
            default: return super.match0(proc, ctx);
        }
    }

    // A negative result refuses the call: -786431 for argument 1, -786430 for argument 2, ...
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Selector 4 is listed here and in match2, so the same procedure accepts one or two
        // arguments; apply1 passes only the symbol to lookupInFormEnvironment, while apply2 passes
        // arg2 along with it.
        switch (proc.selector) {
            case 1: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 2: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 4: {
                // This check mirrors the Symbol cast in apply1: a string such as "Label1" in place
                // of its symbol is refused here with the code for argument 1, before anything is
                // written to the context.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 11: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 12: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 13: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            default: return super.match1(proc, arg1, ctx);
        }
    }

    // Selectors 3, 4 and 7 need a Symbol first, in step with the casts in apply2.
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 7: {
                // add-to-global-var-environment needs a Symbol first, like the form environment
                // procedures, and any other value is refused before the context is touched.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            // Selectors 8, 10 and 16 take any two values, which apply2 forwards unchanged to
            // addToEvents, addToGlobalVars and lookupHandler.
            case 8: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 10: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 16: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Only selector 47 takes three arguments, and none is type-checked, so any three values reach
     * CustomWebView1$LongClicked in apply3 unchanged.
     */
    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 47: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
            }
            default: return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    // Checks stop at the first failure; values accepted before it stay written in the context.
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // This is the only matcher that checks several arguments, each with its own refusal code,
        // so the returned code tells which argument was wrong.
        switch (proc.selector) {
            // Selector 9 is accepted with no checks because apply4 forwards all four values to
            // addToComponents without casting.
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            }
            // For dispatchEvent the component and the two names are checked in order, matching the
            // first three casts in apply4, while arg4 is stored unchecked. For example, a
            // Component, a String and then the number 7 returns -786429.
            case 14: {
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc; ctx.pc = 4; return 0;
            }
            case 15: {
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // arg3 needs no check, because apply4 only compares it with Boolean.FALSE and
                // never casts it.
                ctx.value3 = arg3;
                // arg4 is unchecked; apply4 raises WrongType if it is no Object[].
                ctx.value4 = arg4;
                ctx.proc = proc; ctx.pc = 4; return 0;
            }
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // lambda$FnN (selector-listed in the constructor) runs the static lambda(N+1).
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The cases that call through $main (18, 20, 21, 28, 48, 55, 60 to 62, 65 and 66) throw
        // NullPointerException if $main was never set; the static lambdas run without it.
        switch (method.selector) {
            case 17: {
                return Screen4.lambda2();
            }
            case 18: {
                // $define returns nothing, so the caller receives Values.empty, the empty multiple
                // value.
                $main.$define();
                return Values.empty;
            }
            case 19: {
                return Screen4.lambda3();
            }
            case 20: {
                return $main.Screen4$Initialize();
            }
            case 21: {
                return $main.Screen4$BackPressed();
            }
            case 22: {
                return Screen4.lambda4();
            }
            case 23: {
                return Screen4.lambda5();
            }
            case 24: {
                return Screen4.lambda6();
            }
            case 25: {
                return Screen4.lambda7();
            }
            case 26: {
                return Screen4.lambda8();
            }
            case 27: {
                return Screen4.lambda9();
            }
            case 28: {
                return $main.Label1$Click();
            }
            case 29: {
                return Screen4.lambda10();
            }
            case 30: {
                return Screen4.lambda11();
            }
            case 31: {
                return Screen4.lambda12();
            }
            case 32: {
                return Screen4.lambda13();
            }
            case 33: {
                return Screen4.lambda14();
            }
            case 34: {
                return Screen4.lambda15();
            }
            case 35: {
                return Screen4.lambda16();
            }
            case 36: {
                return Screen4.lambda17();
            }
            case 37: {
                return Screen4.lambda18();
            }
            case 38: {
                return Screen4.lambda19();
            }
            case 39: {
                return Screen4.lambda20();
            }
            case 40: {
                return Screen4.lambda21();
            }
            case 41: {
                return Screen4.lambda22();
            }
            case 42: {
                return Screen4.lambda23();
            }
            case 43: {
                return Screen4.lambda24();
            }
            case 44: {
                return Screen4.lambda25();
            }
            case 45: {
                return Screen4.lambda26();
            }
            case 46: {
                return Screen4.lambda27();
            }
            case 48: {
                return $main.CustomWebView1$PageLoaded();
            }
            case 49: {
                return Screen4.lambda28();
            }
            case 50: {
                return Screen4.lambda29();
            }
            case 51: {
                return Screen4.lambda30();
            }
            case 52: {
                return Screen4.lambda31();
            }
            case 53: {
                return Screen4.lambda32();
            }
            case 54: {
                return Screen4.lambda33();
            }
            case 55: {
                return $main.Clock1$Timer();
            }
            case 56: {
                return Screen4.lambda34();
            }
            case 57: {
                return Screen4.lambda35();
            }
            case 58: {
                return Screen4.lambda36();
            }
            case 59: {
                return Screen4.lambda37();
            }
            case 60: {
                return $main.ApLuvFb1$OnSdkInitialized();
            }
            case 61: {
                return $main.ApLuvFb1$OnNativeAdLoaded();
            }
            case 62: {
                return $main.ApLuvFb1$OnInterstitialAdLoaded();
            }
            case 63: {
                return Screen4.lambda38();
            }
            case 64: {
                return Screen4.lambda39();
            }
            case 65: {
                return $main.ApLuvFb2$OnSdkInitialized();
            }
            case 66: {
                return $main.ApLuvFb2$OnNativeAdLoaded();
            }
            default: return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument procedures. Methods that return nothing yield Values.empty, and the
     * result of isBoundInFormEnvironment is boxed, so the caller always gets an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Symbol sym;
        switch (method.selector) {
            case 1: {
                // Selectors 1, 2, 11, 12 and 13 pass their argument as given, so neither match1
                // nor apply1 checks its type.
                return $main.getSimpleName(arg1);
            }
            case 2: {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            case 4: {
                // The cast repeats the match1 check because a direct apply1 on the procedure skips
                // match1. A ClassCastException becomes a WrongType naming the Scheme procedure and
                // argument 1, which the tests read as e.number == 1.
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is; the Screen4 tests expect the Label1
                // component back for the symbol Label1.
                return $main.lookupInFormEnvironment(sym);
            }
            case 6: {
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped onto the two shared Boolean constants, so
                // callers can compare the result by identity.
                return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                $main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                // processException receives whatever value was passed; the tests pass a
                // YailRuntimeError and expect an alert titled with its second argument.
                $main.processException(arg1);
                return Values.empty;
            }
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast arg1 to Symbol the same way
     * apply1 does, so a direct call with a wrong first argument fails with WrongType number 1
     * rather than a bare ClassCastException.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Symbol sym;
        switch (method.selector) {
            case 3: {
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(sym, arg2);
                return Values.empty;
            }
            case 4: {
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike case 4 in apply1, this form passes arg2 through unchecked as the second
                // argument of lookupInFormEnvironment.
                return $main.lookupInFormEnvironment(sym, arg2);
            }
            case 7: {
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            }
            case 8: {
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 16: {
                return $main.lookupHandler(arg1, arg2);
            }
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 47: {
                // The result of CustomWebView1$LongClicked is returned as is, unlike the void
                // calls, which are mapped to Values.empty.
                return $main.CustomWebView1$LongClicked(arg1, arg2, arg3);
            }
            default: return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 9 forwards all values, while 14 and 15 cast each
     * typed argument in turn, so the first bad one sets the WrongType's argument number. For
     * example, dispatchEvent(component, "Label1", 7, args) fails as argument 3 before arg4 is
     * looked at.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (method.selector) {
            case 9: {
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 14: {
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    // For dispatchEvent this cast is the only check of arg4, since match4 stores
                    // it unchecked, so a List of arguments in place of an Object[] fails here as
                    // argument 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed. The tests expect FALSE when the
                // component is not the one registered under that name, or when its handler throws
                // StopBlocksExecution.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    eventName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is what the caller gets
                // back.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
