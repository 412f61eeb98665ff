// Stand-in for Compose runtime's ComposablesKt.invalidApplier under a made-up name: the error for a node emitted
// under an applier of the wrong kind.
package composables;

public final class Composables {
    private Composables() {
    }

    public static Void invalidApplier() {
        return app.reflect.ComposeErrorHelper.invalidApplier();
    }
}
