// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its short name: the item content factory (a) and the
// subcompose measure scope it measures in (b).
package b0;

public class i0_2 {
    public final c0_2 a;
    public final v1.j1_2 b;

    public i0_2(c0_2 itemContentFactory, v1.j1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
