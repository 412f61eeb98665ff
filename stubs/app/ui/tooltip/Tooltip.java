// Stand-in for a Compose tooltip box under a made-up name: show composes its content (anchor) in place.
package app.ui.tooltip;

public final class Tooltip {
    private Tooltip() {
    }

    public static void show(boolean persistent, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
