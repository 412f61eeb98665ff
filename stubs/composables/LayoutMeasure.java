// Stand-in for Compose's ComposableLambdaImpl under a made-up name: one link of a chain of these names, so that a
// materializerOf(...) result (y0.LayoutMeasure, the last link) fits every one of them.
package composables;

public class LayoutMeasure extends app.composable.LayoutMeasure {
    public LayoutMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
