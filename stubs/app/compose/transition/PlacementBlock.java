// Stand-in for a Compose placement block (an R8-merged lambda, chosen by kind) under a made-up name: kind 19 places
// the one placeable at the origin. It keeps what it places; no layout pass runs here.
package app.compose.transition;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
