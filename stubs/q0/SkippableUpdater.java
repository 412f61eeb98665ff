// Stand-in for Compose's SkippableUpdater under a short or made-up name.
package q0;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
