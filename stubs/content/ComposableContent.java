// Stand-in for Compose's ComposableLambda (a materialized layout's content) under a made-up name; the materializers
// (y0.LayoutMeasure) are of it.
package content;

public interface ComposableContent extends sk.f_2 {
}
