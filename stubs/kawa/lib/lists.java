// Stand-in for Kawa's kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", "a");
    public static final Procedure cdr = cxr("cdr", "d");
    public static final Procedure cadr = cxr("cadr", "da");
    public static final Procedure caddr = cxr("caddr", "dda");
    public static final Procedure cadddr = cxr("cadddr", "ddda");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements of list in the other order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = Pair.make(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** A procedure that takes the cdr for each 'd' and the car for each 'a' of steps, in order. */
    private static Procedure cxr(String name, String steps) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object value = args[0];
                for (char step : steps.toCharArray()) {
                    value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                }
                return value;
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }
}
