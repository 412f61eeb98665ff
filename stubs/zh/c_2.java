// Stand-in for Stripe's mandate text under its short name: the text, and whether it is shown above the button.
package zh;

public final class c_2 {
    public final String text;
    public final boolean showAbovePrimaryButton;

    public c_2(String text, boolean showAbovePrimaryButton) {
        this.text = text;
        this.showAbovePrimaryButton = showAbovePrimaryButton;
    }
}
