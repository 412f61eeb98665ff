// Stand-in for Compose UI library functions (stringResource as getString, sp as toSp) under a made-up name; see composehelpers.UiFunctions.
package app.res;

public final class StringResources extends composehelpers.UiFunctions {
    private StringResources() {
    }
}
