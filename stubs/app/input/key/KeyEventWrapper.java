// Stand-in for Compose's KeyEvent (a wrapper of the platform key event) under a made-up name.
package app.input.key;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
