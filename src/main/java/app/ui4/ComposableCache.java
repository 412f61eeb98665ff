package app.ui4;

/** Cached composable lambdas, each stored with its own key. */
public abstract class ComposableCache {

    /**
     * Each entry has its own fixed integer key. The three keys must stay distinct.
     */
    public static final y0.c_2 primaryLambda = new y0.c_2(
			PreviewSingletons.emptyLambdaThree, false, 1548871447);

    public static final y0.c_2 secondaryLambda = new y0.c_2(PreviewSingletons.emptyLambdaFour, false,
            -2097503079);

    public static final y0.c_2 tertiaryLambda = new y0.c_2(
			PreviewSingletons.optionsLambda, false, 1420262394);
}
