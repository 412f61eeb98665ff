// Stand-in for Compose's PopupLayout under its name in this package: the popup's position provider, and how often its
// position was computed (no window here).
package app.payment.ui;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public int positionUpdates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        positionUpdates++;
    }
}
