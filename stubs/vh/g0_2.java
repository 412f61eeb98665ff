// Stand-in for Stripe's "card brand selected" event under its short name.
package vh;

public final class g0_2 {
    public final f0_2 mode;
    public final dh.h_2 brand;
    public final boolean isCbcEligible;
    public final boolean isShown;

    public g0_2(f0_2 mode, dh.h_2 brand, boolean isCbcEligible, boolean isShown) {
        this.mode = mode;
        this.brand = brand;
        this.isCbcEligible = isCbcEligible;
        this.isShown = isShown;
    }
}
