// Stand-in for Compose's ComposableLambdaImpl under a made-up name (a link of the materializer chain; see
// materialize.ContentMaterializer).
package content;

public class LayoutMeasure extends app.measure.LayoutMeasure {
    public LayoutMeasure(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
