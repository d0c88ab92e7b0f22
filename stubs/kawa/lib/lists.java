// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0);
    public static final Procedure cadr = new Cxr(1);
    public static final Procedure caddr = new Cxr(2);
    public static final Procedure cadddr = new Cxr(3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /** The car of the list after dropping `skip` pairs. */
    private static class Cxr extends Procedure {
        private final int skip;

        Cxr(int skip) {
            this.skip = skip;
        }

        @Override
        public Object applyN(Object[] args) {
            // A non-pair raises ClassCastException here; Kawa's list procedures report WrongType.
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return ((Pair) list).getCar();
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
