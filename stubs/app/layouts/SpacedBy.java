// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy(space, alignment)) under a made-up name.
package app.layouts;

public final class SpacedBy extends androidx.compose.foundation.layout.Arrangement.Impl {
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
