// Stand-in for Compose's Updater.set under a made-up name: hands value to the current node through setter.
package app.updater;

import androidx.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        tk.i_2.C(composer, value, setter);
    }
}
