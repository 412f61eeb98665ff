// Stand-in for Stripe's primary button UI state under its short name.
package ji;

public final class w2_2 {
    public final String label;
    public final boolean enabled;

    public w2_2(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
