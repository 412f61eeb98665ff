// Stand-in for Compose's SkippableUpdater under a short or made-up name.
package q0;

public class j2_2 extends androidx.compose.runtime.SkippableUpdater {
    public j2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
