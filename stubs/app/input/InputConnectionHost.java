// Stand-in for Compose's text input service under a made-up name: the view that input connections are made for.
package app.input;

import android.view.View;

public final class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
