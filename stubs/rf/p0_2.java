// Stand-in for Stripe's AuthActivityStarter under its short name: starts an authentication step.
package rf;

public abstract class p0_2 {
    /** Starts the step; returns whether it started (nothing authenticates here). */
    public boolean a(Object args) {
        return false;
    }
}
