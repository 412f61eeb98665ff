// Stand-in for Compose's SkippableUpdater under a short or made-up name.
package app.runtime;

public class ContentLambda extends androidx.compose.runtime.SkippableUpdater {
    public ContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
