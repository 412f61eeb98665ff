// Stand-in for Compose's Row, Column or Box scope under a made-up name (the scope values the stand-in passes are of it).
package layouts;

public interface RowScope {
    /** scope.weight(modifier, weight) with fill = true */
    static c1.r_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ScopeModifiers.weight(modifier, weight, true);
    }
}
