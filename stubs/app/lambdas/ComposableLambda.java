// Stand-in for Compose's ComposableLambda (a materialized layout's content) under a made-up name; the materializers
// (y0.LayoutMeasure) are of it.
package app.lambdas;

public interface ComposableLambda extends sk.f_2 {
}
