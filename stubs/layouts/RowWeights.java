// Stand-in for Compose's RowScope.weight under a made-up name.
package layouts;

public final class RowWeights {
    private RowWeights() {
    }

    public static c1.r_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ScopeModifiers.weight(modifier, weight, true);
    }
}
