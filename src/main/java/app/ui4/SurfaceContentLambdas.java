package app.ui4;

/**
 * The cached options-dialog preview (PreviewSingletons variant 5) that the default preview shows
 * inside a surface.
 */
public abstract class SurfaceContentLambdas {
    public static final y0.c_2 content = ComposableCache.tertiaryLambda;
}
