// Stand-in for Compose's ComposableLambdaImpl under a made-up name: materializerOf(...) results are of it.
package y0;

public class LayoutMeasure extends content.LayoutMeasure implements content.ComposableContent, app.lambdas.ComposableLambda {
    public LayoutMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
