// Stand-in for Stripe's CustomerSheet view state under its short name.
package fg;

public abstract class j1_2 {
    /** Whether this is the given screen. */
    public boolean f(Object screen) {
        return equals(screen);
    }
}
