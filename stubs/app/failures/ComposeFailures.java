// Stand-in for Compose's invalidApplier (ComposablesKt) under a made-up name: the error of a composable used with a
// composer whose applier is not the UI's.
package app.failures;

public final class ComposeFailures {
    private ComposeFailures() {
    }

    public static Void invalidApplier() {
        return if_.f_2.e1();
    }
}
