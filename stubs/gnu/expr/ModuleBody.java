// Stand-in for the Kawa 1.x API: a compiled module whose ModuleMethods call back into it by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    private boolean ran;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** By default the module has no body for this method and argument count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Kawa's version checks the count against numArgs and calls applyK for up to four
        // arguments; this stub always throws.
        throw new IllegalArgumentException(
                "wrong number of arguments (" + args.length + ") to '" + method.getName() + "'");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    /** Runs the module body the first time only. */
    public void run() {
        if (ran) {
            return;
        }
        ran = true;
        try {
            run(CallContext.getInstance());
        } catch (Throwable thrown) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    /** The module body; empty by default. */
    public void run(CallContext ctx) throws Throwable {
    }

    /** Restores the saved consumer, then rethrows thrown (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        // When thrown is null, Kawa first runs ctx to completion, and it wraps a checked throwable
        // in WrappedException; this stub does neither.
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
