// Stand-in for Kawa's gnu.mapping.WrongType: argument `number` of procedure `procname` has a type
// the procedure does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Value '" + argValue + "' for argument " + number + " of " + procname + " has the wrong type", cause);
        this.procname = procname;
        this.number = number;
    }
}
