// Stand-in for the Kawa 1.x API: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): the last argument is a list spread as arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                spread.add(args[i]);
            }
            Object rest = args.length > 1 ? args[args.length - 1] : LList.Empty;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                spread.add(pair.getCar());
                rest = pair.getCdr();
            }
            return call((Procedure) args[0], spread.toArray());
        }
    };

    /** (proc arg ...): the first argument is called with the rest. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return call((Procedure) args[0], rest);
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** Calls proc through the applyK that fits the count, so overrides of either kind are reached. */
    private static Object call(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }
}
