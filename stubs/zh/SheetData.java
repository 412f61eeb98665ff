// Stand-in for Stripe's PaymentSheet primary button data under a made-up name: label, enabled, and the click action.
package zh;

public final class SheetData {
    public final String label;
    public final boolean enabled;
    public final Runnable onClick;

    public SheetData(String label, boolean enabled, Runnable onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
