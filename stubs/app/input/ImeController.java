// Stand-in for Compose's InputMethodManagerImpl under a made-up name: the view whose input method is managed.
package app.input;

import android.view.View;

public final class ImeController {
    public final View view;

    public ImeController(View view) {
        this.view = view;
    }
}
