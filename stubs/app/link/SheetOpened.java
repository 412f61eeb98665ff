// Stand-in for Stripe Link's processing state PaymentDetailsCollected under a made-up name: the selection made in
// Link, if any.
package app.link;

public final class SheetOpened extends y_2 {
    public final zh.PaymentSelection selection;

    public SheetOpened(zh.PaymentSelection selection) {
        this.selection = selection;
    }
}
