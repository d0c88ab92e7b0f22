// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread place where a matched call keeps its
// procedure and arguments until the module applies it.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Procedure proc;
    /** How many of value1..value4 the matched call uses. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
