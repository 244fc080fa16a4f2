// Stand-in for the Kawa 1.x API: the base class of callable Scheme procedures.
package gnu.mapping;

public abstract class Procedure {
    private final String name;

    public Procedure() {
        this(null);
    }

    public Procedure(String name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Called with any other argument count; by default no count is accepted. */
    public Object applyN(Object[] args) throws Throwable {
        // Kawa reports a wrong count with WrongArguments; this stub throws
        // IllegalArgumentException instead.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + name + "'");
    }

    /** Properties such as a source location; nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
