// Stand-in for Compose's sp under a made-up name; see composehelpers.UiFunctions.
package units;

public final class StringResources extends composehelpers.UiFunctions {
    private StringResources() {
    }
}
