// Stand-in for Stripe's CustomerSheet view state under its short name: d the screen it shows; b(), c(), d(), e() its saved
// payment methods, editing, live mode and processing flags.
package fg;

public abstract class j1_2 {
    /** The screen it shows (d; the first screen: it closes). */
    public ai.g_2 d = new ai.f_2();

    /** The saved payment methods (none here). */
    public java.util.List b() {
        return java.util.Collections.emptyList();
    }

    /** Whether it is editing. */
    public boolean c() {
        return false;
    }

    /** Whether the sheet is in live mode (never: nothing is paid). */
    public boolean d() {
        return false;
    }

    /** Whether it is processing. */
    public boolean e() {
        return false;
    }

    /** Whether this is the given screen. */
    public boolean f(Object screen) {
        return equals(screen);
    }
}
