// Stand-in for Compose library functions (composableLambda, font, fontFamily, painterResource) under a made-up name; see composehelpers.UiFunctions.
package composeutil;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }
}
