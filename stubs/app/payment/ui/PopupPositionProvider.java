// Stand-in for Compose's PopupPositionProvider under its name in this package: where a popup goes.
package app.payment.ui;

public interface PopupPositionProvider {
}
