// Stand-in for Compose's SkippableUpdater (androidx.compose.runtime): hands a layout's modifier setters the composer.
package androidx.compose.runtime;

public class SkippableUpdater {
    public final Composer composer;
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
        this.a = composer;
    }

    public Composer getComposer() {
        return composer;
    }
}
