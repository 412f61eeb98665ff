// Stand-in for Compose helpers (Updater.set and the like) under a made-up name; see support.ComposeSetters.
package lambda;

public final class ComposeSetters extends support.ComposeSetters {
    private ComposeSetters() {
    }
}
