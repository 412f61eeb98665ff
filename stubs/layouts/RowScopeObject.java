// Stand-in for Compose's Row or Column scope instance under a made-up name.
package layouts;

public final class RowScopeObject implements androidx.compose.foundation.layout.ScopeAliases {
    public static final RowScopeObject INSTANCE = new RowScopeObject();
}
