// Stand-in for Stripe's "card brand dropdown shown" event under its short name.
package vh;

public final class n_2 {
    public final m_2 mode;
    public final Object brand;
    public final boolean isCbcEligible;
    public final boolean isShown;

    public n_2(m_2 mode, Object brand, boolean isCbcEligible, boolean isShown) {
        this.mode = mode;
        this.brand = brand;
        this.isCbcEligible = isCbcEligible;
        this.isShown = isShown;
    }
}
