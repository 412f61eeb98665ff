// Stand-in for Compose UI library functions (font, fontFamily, painterResource) under a made-up name; see composehelpers.UiFunctions.
package app.resources;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }
}
