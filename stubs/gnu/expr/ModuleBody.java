// Stand-in for Kawa's gnu.expr.ModuleBody: the compiled module that ModuleMethods call into. A
// call is matched first (matchN stores the arguments in the CallContext, or refuses with a
// negative code) and then applied (applyN runs the selector's procedure).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refuses a call with a number of arguments that the selector does not take. */
    public static final int NO_MATCH_ARGUMENT_COUNT = 0xFFF10000;
    /** Refuses a call whose argument (code & 0xFFFF) has a wrong type, e.g. -786431 = argument 1. */
    public static final int NO_MATCH_BAD_TYPE = 0xFFF40000;

    /** Runs the module's body; a module without one has nothing to run. */
    public void run() {
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }

    /** Gives the context its consumer back and rethrows the body's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            // A checked failure escapes undeclared through rethrow; Kawa's runCleanup wraps such a
            // failure in a WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
