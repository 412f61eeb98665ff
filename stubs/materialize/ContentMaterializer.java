// Stand-in for Compose's ComposableLambdaImpl under a made-up name: one link of a chain of these names, so that a
// materializerOf(...) result (y0.LayoutMeasure, the last link) fits every one of them.
package materialize;

public class ContentMaterializer extends app.composables.LayoutMeasure {
    public ContentMaterializer(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
