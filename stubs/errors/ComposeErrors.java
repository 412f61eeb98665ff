// Stand-in for Compose's invalidApplier (ComposablesKt) under a made-up name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void invalidApplier() {
        return if_.f_2.e1();
    }
}
