// Stand-in for androidx's ActivityResultLauncher under its short name (a = launch): hands on to the launcher that the
// activity's ActivityResultRegistry gave; the same type as ActivityLauncher and app.activity.ResultLauncher.
package app.ui.effects;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class m_2 extends ActivityLauncher {
    public final ActivityResultLauncher launcher;

    public m_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, Object options) {
        launcher.launch(input, (ActivityOptionsCompat) options);
    }

    public final void a(Object input, Object options) {
        launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }
}
