/*
 * Routes calls to the screen's procedures, each identified by an integer selector on its
 * ModuleMethod, to code in Screen2. For each arity (0, 1, 2 and 4 arguments), a matchN method
 * checks the arguments, copies them into the CallContext value slots and records the procedure in
 * ctx.proc and the argument count in ctx.pc. The applyN method of the same arity then runs the
 * procedure for that selector. Every selector a matchN accepts has a case in the applyN of the
 * same arity, and any other selector falls through to ModuleBody. Static lambdaN procedures run
 * without the $main field, but instance calls dereference it, so it must be set before such a
 * selector is applied.
 */
package io.zaldatec.veersarswat01.AnatomyPhysiologyNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's procedures by selector to the owning Screen2
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that receives every instance-method call in the applyN methods, for
     * example $define, Screen2$Initialize and dispatchEvent. Nothing in this class assigns it. A
     * null value fails only when one of those selectors is applied.
     */
    Screen2 $main;
    /**
     * Zero-argument matching. There are no values to check, so each listed selector succeeds by
     * storing the procedure and setting ctx.pc to 0. The listed selectors are exactly the ones
     * handled in apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                // ctx.proc and ctx.pc are set together on each success path, here and in every
                // other case, so the context names the procedure and how many value slots hold its
                // arguments.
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
            case 47: {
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
            case 67: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 68: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 69: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 70: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 71: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 72: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 73: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 74: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 75: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 76: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 77: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 78: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 79: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 80: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 81: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 82: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 83: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 84: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 85: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 86: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 87: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 88: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 90: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 91: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 93: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 94: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 95: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 96: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 97: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 98: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 99: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 103: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 104: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 105: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 106: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 107: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 108: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 109: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 110: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 111: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 112: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 113: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            case 114: {
                ctx.proc = proc; ctx.pc = 0; return 0;
            }
            // Unlisted selectors, including every selector that takes arguments, are passed to
            // ModuleBody.match0 unchanged, so this switch claims only the screen's zero-argument
            // procedures.
            default: {
                return super.match0(proc, ctx);
            }
        }
    }

    /**
     * One-argument matching. Most cases accept any value. Only selectors 4 and 6 require a Symbol,
     * because apply1 casts arg1 to Symbol for them. Selector 4 is also accepted by match2, which
     * gives lookup-in-form-environment both a one-argument and a two-argument form.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // No type test here: apply1 passes arg1 to getSimpleName as a plain Object, so any
            // value, including null, matches.
            case 1: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 2: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 4: {
                // A negative result rejects the call. The code goes up by one per argument
                // position: -786431 for the first argument, -786430 for the second, and so on.
                // Returning 0 means the call matched.
                if (!(arg1 instanceof Symbol)) return -786431;
                // The value slot is filled only after the check passes, so a rejected call leaves
                // ctx untouched; for example, a String argument returns -786431 with value1, proc
                // and pc unchanged. A null arg1 fails the instanceof test and is rejected here,
                // even though the cast in apply1 would let it through.
                ctx.value1 = arg1;
                ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 6: {
                // Same Symbol rule as selector 4, because apply1 casts arg1 to Symbol before
                // calling isBoundInFormEnvironment.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 29: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 89: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 92: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 100: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 101: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }

            // Case order in a switch has no effect, so selectors 11 to 13 sitting after 101
            // changes nothing about matching.
            case 11: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 12: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }
            case 13: {
                ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            }


            // Any other selector, such as a two- or four-argument one, is left to
            // ModuleBody.match1.
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Four-argument matching for addToComponents (9), dispatchEvent (14) and dispatchGenericEvent
     * (15). Checks run in argument order, and each failure returns the code for its position, so
     * the first bad argument decides the result.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // No checks: all four values pass through as Objects to addToComponents.
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            }
            // Each value is stored right after its own check, so a failure leaves the earlier
            // slots filled and proc and pc unset. Example: a Component, a String and then an
            // Integer stores value1 and value2, then returns -786429 before value3 is written.
            case 14: {
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // arg4 is not tested here. apply4 casts it to Object[] and throws WrongType at
                // position 4 if that fails, so a successful match does not guarantee the call
                // completes.
                ctx.value4 = arg4;
                ctx.proc = proc; ctx.pc = 4; return 0;
            }
            // Only the component and the event name are tested. arg3 is never cast, because apply4
            // only compares it by reference, and arg4 is left to the cast in apply4.
            case 15: {
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc; ctx.pc = 4; return 0;
            }
            // Other selectors go to ModuleBody.match4 unchanged.
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Cases that call static Screen2.lambdaN methods
     * do not touch $main. The others, such as $define, Screen2$Initialize and the Click and Timer
     * handlers, call instance methods on it. Each case returns directly, so no case falls through
     * to the next.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: {
                return Screen2.lambda2();

            }
            case 18: {
                // $define returns nothing, so the procedure yields Values.empty, as does every
                // case in this class that calls a void method.
                $main.$define();
                return Values.empty;

            }
            case 19: {
                return Screen2.lambda3();

            }
            case 20: {
                return Screen2.lambda4();

            }
            case 22: {
                return Screen2.lambda5();

            }
            case 23: {
                return Screen2.lambda6();

            }
            case 24: {
                return Screen2.lambda7();

            }
            case 25: {
                // Lambda numbers do not follow selector order here: selector 25 runs lambda9 and
                // selector 26 runs lambda8. Any renumbering has to be checked case by case, not by
                // pattern.
                return Screen2.lambda9();

            }
            case 26: {
                return Screen2.lambda8();

            }
            case 27: {
                return Screen2.lambda10();

            }
            case 28: {
                return Screen2.lambda11();

            }
            case 30: {
                // Instance call: a null $main fails here with NullPointerException, unlike the
                // static lambda cases around it.
                return $main.Screen2$Initialize();
            }
            case 31: {
                return $main.Screen2$BackPressed();
            }
            case 32: {
                return Screen2.lambda13();

            }
            case 33: {
                return Screen2.lambda14();

            }
            case 34: {
                return Screen2.lambda15();

            }
            case 35: {
                return Screen2.lambda16();

            }
            case 36: {
                return Screen2.lambda17();

            }
            case 37: {
                return Screen2.lambda18();

            }
            case 38: {
                return Screen2.lambda19();

            }
            case 39: {
                return Screen2.lambda20();

            }
            case 40: {
                return Screen2.lambda21();

            }
            case 41: {
                return Screen2.lambda22();

            }
            case 42: {
                return Screen2.lambda23();

            }
            case 43: {
                return Screen2.lambda24();

            }
            case 44: {
                return $main.dveloperinfo$Click();
            }
            case 45: {
                return Screen2.lambda25();

            }
            case 46: {
                return Screen2.lambda26();

            }
            case 47: {
                return Screen2.lambda27();

            }
            case 48: {
                return Screen2.lambda28();

            }
            case 49: {
                return $main.share$Click();
            }
            case 50: {
                return Screen2.lambda29();

            }
            case 51: {
                return Screen2.lambda30();

            }
            case 52: {
                return Screen2.lambda31();

            }
            case 53: {
                return Screen2.lambda32();

            }
            case 54: {
                return Screen2.lambda33();

            }
            case 55: {
                return Screen2.lambda34();

            }
            case 56: {
                return Screen2.lambda35();

            }
            case 57: {
                return Screen2.lambda36();

            }
            case 58: {
                return $main.Youtube$Click();
            }
            case 59: {
                return Screen2.lambda37();

            }
            case 60: {
                return Screen2.lambda38();

            }
            case 61: {
                return Screen2.lambda39();

            }
            case 62: {
                return Screen2.lambda40();

            }
            case 63: {
                return Screen2.lambda41();

            }
            case 64: {
                return Screen2.lambda42();

            }
            case 65: {
                return Screen2.lambda43();

            }
            case 66: {
                return Screen2.lambda44();

            }
            case 67: {
                return Screen2.lambda45();

            }
            case 68: {
                return Screen2.lambda46();

            }
            case 69: {
                return Screen2.lambda47();

            }
            case 70: {
                return Screen2.lambda48();

            }
            case 71: {
                return Screen2.lambda49();

            }
            case 72: {
                return Screen2.lambda50();

            }
            case 73: {
                return Screen2.lambda51();

            }
            case 74: {
                return Screen2.lambda52();

            }
            case 75: {
                return Screen2.lambda53();

            }
            case 76: {
                return Screen2.lambda54();

            }
            case 77: {
                return Screen2.lambda55();

            }
            case 78: {
                return Screen2.lambda56();

            }
            case 79: {
                return Screen2.lambda57();

            }
            case 80: {
                return Screen2.lambda58();

            }
            case 81: {
                return Screen2.lambda59();

            }
            case 82: {
                return Screen2.lambda60();

            }
            case 83: {
                return Screen2.lambda61();

            }
            case 84: {
                return Screen2.lambda62();

            }
            case 85: {
                return Screen2.lambda63();

            }
            case 86: {
                return Screen2.lambda64();

            }
            case 87: {
                return Screen2.lambda65();

            }
            case 88: {
                return Screen2.lambda66();

            }
            case 90: {
                return Screen2.lambda67();

            }
            case 91: {
                return Screen2.lambda68();

            }
            case 93: {
                return $main.Clock1$Timer();
            }
            case 94: {
                return Screen2.lambda70();

            }
            case 95: {
                return Screen2.lambda71();

            }
            case 96: {
                return Screen2.lambda72();

            }
            case 97: {
                return Screen2.lambda73();

            }
            case 98: {
                return Screen2.lambda74();

            }
            case 99: {
                return Screen2.lambda75();

            }
            // Selectors 100 to 102 take arguments and are handled in apply1 and apply2, so the
            // zero-argument range picks up again at 103.
            case 103: {
                return Screen2.lambda77();

            }
            case 104: {
                return Screen2.lambda78();

            }
            case 105: {
                return $main.Clock2$Timer();
            }
            case 106: {
                return Screen2.lambda79();

            }
            case 107: {
                return Screen2.lambda80();

            }
            case 108: {
                // Handlers for two components are dispatched separately: selectors 108 to 110 call
                // the ApLuvFb1 methods and 113 and 114 call the ApLuvFb2 methods, all on $main.
                return $main.ApLuvFb1$OnNativeAdLoaded();
            }
            case 109: {
                return $main.ApLuvFb1$OnSdkInitialized();
            }
            case 110: {
                return $main.ApLuvFb1$OnInterstitialAdLoaded();
            }
            case 111: {
                return Screen2.lambda81();

            }
            case 112: {
                return Screen2.lambda82();

            }
            case 113: {
                return $main.ApLuvFb2$OnNativeAdLoaded();
            }
            case 114: {
                return $main.ApLuvFb2$OnSdkInitialized();
            }
            // Selectors without a case here are handed to ModuleBody.apply0.
            default: return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure by selector. The Symbol-taking cases cast inside try blocks,
     * so a failed cast surfaces as WrongType naming the procedure and argument position 1, not as
     * a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Shared by cases 4 and 6. Each assigns it before reading it, so no value carries over
        // from an earlier call.
        Symbol sym;

        switch (method.selector) {
            case 1: {
                // The result of getSimpleName goes back to the caller unchanged, whatever it is.
                return $main.getSimpleName(arg1);
            }
            case 2: {
                // androidLogForm returns nothing, so the call yields Values.empty.
                $main.androidLogForm(arg1);
                return Values.empty;
            }
            case 4: {
                try {
                    // The try block only turns a failed cast into WrongType at position 1. A null
                    // arg1 passes the cast, so null reaches lookupInFormEnvironment.
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    // The name given to WrongType is the same one used for the two-argument lookup
                    // case in apply2, so both forms report errors under one procedure name.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(sym);
            }
            case 6: {
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant, not to a new object.
                return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29: {
                // lambda12 here, and lambda69 and lambda76proc below, are static and receive arg1
                // without any check.
                return Screen2.lambda12(arg1);
            }
            case 89: {
                // One-argument instance handlers, here and at selector 101, are called on $main
                // with arg1 unchecked.
                return $main.Dynamic_Card_View1$Click(arg1);
            }
            case 92: {
                return Screen2.lambda69(arg1);
            }
            case 100: {
                return Screen2.lambda76proc(arg1);
            }
            case 101: {
                return $main.Firebase_Database1$TagList(arg1);
            }

            case 11: {
                // Selectors 11 to 13 call void methods on $main and report Values.empty. None of
                // them checks arg1 first.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 12: {
                $main.sendError(arg1);
                return Values.empty;
            }
            case 13: {
                $main.processException(arg1);
                return Values.empty;
            }
            // Other selectors go to ModuleBody.apply1.
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 3, 4 and 7 require a Symbol first argument, matching
     * the tests in match2. The remaining cases pass both values through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 16: {
                return $main.lookupHandler(arg1, arg2);
            }
            case 21: {
                return $main.any$MakeroidCardView$Click(arg1, arg2);
            }
            case 3: {
                Symbol sym;

                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is stored under the symbol with no check on its type.
                $main.addToFormEnvironment(sym, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol sym;
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup in apply1 selector 4. arg2 is passed to
                // lookupInFormEnvironment as a second parameter, while the one-argument form
                // passes only the symbol.
                return $main.lookupInFormEnvironment(sym, arg2);
            }
            case 7: {
                Symbol sym;
                try {
                    sym = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(sym, arg2);
                return Values.empty;
            }
            case 8: {
                // No casts: both values reach addToEvents as Objects, and the call yields
                // Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 10: {
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 102: {
                // The handler's result is returned unchanged.
                return $main.Firebase_Database1$GotValue(arg1, arg2);
            }

            // Other selectors go to ModuleBody.apply2.
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Two-argument matching. Only the first argument is ever tested, and only for selectors 3, 4
     * and 7; the second value is stored as is. Both slots are filled in one step once the test
     * passes, and ctx.pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                // Example: arg1 = null fails the instanceof test and returns -786431, even though
                // the cast in apply2 would accept null.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 8: {
                // Selectors 8, 10, 16, 21 and 102 accept any pair of values.
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 10: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 16: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 21: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            case 102: {
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            }
            default: {
                // Other selectors go to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }

    /**
     * Runs a four-argument procedure. The dispatch cases cast each argument in its own try block,
     * so WrongType names the failing position. For example, with a wrong second argument,
     * dispatchEvent reports position 2 and never casts arg3 or arg4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Shared by cases 14 and 15. Each assigns it before use.
        Component component;
        switch (method.selector) {
            case 9: {
                // addToComponents receives all four values unchecked and returns nothing.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 14: {
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // This is a cast rather than an instanceof test, so a null arg4 passes and
                    // reaches dispatchEvent as a null array. match4 never tests this argument.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 needs no cast because it is only compared by reference with Boolean.FALSE. For
            // example, null gives notAlreadyHandled = true.
            case 15: {
                String eventName;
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
                // Any value other than Boolean.FALSE counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is called only for its effect, so the procedure yields
                // Values.empty, unlike dispatchEvent, which returns a Boolean.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other selectors go to ModuleBody.apply4.
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

}
