// Stand-in for a Compose placement block under a made-up name (kind 3 places each child at 0, 0); nothing is placed.
package placement;

import java.util.List;

public class PlaceChildrenAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List placeables;

    public PlaceChildrenAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
