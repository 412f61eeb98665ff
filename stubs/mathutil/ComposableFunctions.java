// Stand-in for Compose's TextRange packing (packInts) and Kotlin's roundToInt under a made-up name; see composehelpers.UiFunctions.
package mathutil;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }
}
