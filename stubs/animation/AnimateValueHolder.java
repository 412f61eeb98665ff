// Stand-in for Compose's animateColorAsState under a made-up name: the target colour (boxed) at once.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimateValueHolder {
    private AnimateValueHolder() {
    }

    public static runtime.ViewModelState animateColor(long targetValue, Object spec, String label, Composer composer, int changed,
            int defaults) {
        return (runtime.ViewModelState) SnapshotStateKt.mutableStateOf(new canvas.TextColor(targetValue));
    }
}
