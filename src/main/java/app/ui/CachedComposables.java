package app.ui;

import composition.LayoutMeasure;

/**
 * Holds the Go button lambda once, so every use shares the same instance.
 */
public abstract class CachedComposables {
    public static final LayoutMeasure goButtonLambda =
            new LayoutMeasure(GoButton.Instance, false, 1795495696);

    /** The same Go button content under the name the dashboard's button reads. */
    public static final LayoutMeasure iconContent = goButtonLambda;
}
