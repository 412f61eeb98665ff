// Stand-in for Compose's composableLambda under a made-up name; see composehelpers.UiFunctions.
package app.composable;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }
}
