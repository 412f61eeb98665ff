// Stand-in for Compose animation's ChangeSize (expand or shrink: alignment, size function, spec, clip) under a made-up
// name.
package app.compose.transition;

public final class ChangeSizeSpec {
    public final Object alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, kotlin.jvm.functions.Function1 size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
