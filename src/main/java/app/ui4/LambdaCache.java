/*
 * Wraps PreviewSingletons variants 0 and 1 in y0.c_2 holders with fixed keys, created once when
 * the class loads.
 */
package app.ui4;

import y0.c_2;

public abstract class LambdaCache {
    public static final c_2 lambdaOne;
    public static final c_2 lambdaTwo;

    static {
        PreviewSingletons iconLambda = PreviewSingletons.iconLambda;
        lambdaOne = new c_2(iconLambda, false, 1265759762);

        PreviewSingletons errorTextLambda = PreviewSingletons.errorTextLambda;
        lambdaTwo = new c_2(errorTextLambda, false, 1133479494);
    }
}
