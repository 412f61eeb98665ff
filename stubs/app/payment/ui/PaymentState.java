// Stand-in for Compose's PopupPositionProvider under another made-up name (a tooltip box's position provider).
package app.payment.ui;

public interface PaymentState extends PopupPositionProvider {
}
