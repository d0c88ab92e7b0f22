// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *, exact when every factor is an
// integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 1;
            double product = 1;
            boolean integers = true;
            for (Object arg : args) {
                Number factor = (Number) arg;
                integers &= factor instanceof IntNum || factor instanceof Integer || factor instanceof Long;
                // The long product wraps on overflow, so 2^32 * 2^32 gives 0, where Kawa's
                // integers grow without limit.
                exact *= factor.longValue();
                product *= factor.doubleValue();
            }
            return integers ? IntNum.make(exact) : DFloNum.make(product);
        }
    };
}
