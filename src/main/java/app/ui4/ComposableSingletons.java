package app.ui4;

import y0.c_2;

/**
 * The cached icon content (PreviewSingletons variant 0) under the name the dialog's close button
 * reads it by.
 */
public abstract class ComposableSingletons {
    public static final c_2 iconContent = LambdaCache.lambdaOne;
}
