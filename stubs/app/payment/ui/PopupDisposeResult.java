// Stand-in for the empty onDispose of Compose's popup position effect under its name in this package.
package app.payment.ui;

public final class PopupDisposeResult implements app.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
