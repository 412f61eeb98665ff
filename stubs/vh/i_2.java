// Stand-in for Stripe's "card number completed" event under its short name.
package vh;

public final class i_2 {
    public final boolean isCbcEligible;
    public final boolean isShown;

    public i_2(boolean isCbcEligible, boolean isShown) {
        this.isCbcEligible = isCbcEligible;
        this.isShown = isShown;
    }
}
