// Stand-in for Compose's SkippableUpdater under a short or made-up name.
package app.compose;

public class ContentLambda extends androidx.compose.runtime.SkippableUpdater {
    public ContentLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** A new updater for composer. */
    public static ContentLambda updatedContent(androidx.compose.runtime.Composer composer) {
        return new ContentLambda(composer);
    }
}
