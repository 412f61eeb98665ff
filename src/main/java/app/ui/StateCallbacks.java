package app.ui;

/** The remembered click handlers of app.compose.transition.ButtonSlot under the name the dropdown card calls them by. */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static sk.a_2 rememberCallback(Object capture, int id, androidx.compose.runtime.Composer composer) {
        return app.compose.transition.ButtonSlot.rememberCallback(capture, id, composer);
    }
}
