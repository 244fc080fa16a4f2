// Stand-in for the Kawa 1.x API: the base class of Scheme symbols.
package gnu.mapping;

/** A named symbol; see SimpleSymbol for the shared instances. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
