/*
 * Holds one shared composable lambda wrapping the empty touchDispatcher body.
 */
package app.view2;

import y0.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(ActionFunction.touchDispatcher, false, -1759434350);
}
