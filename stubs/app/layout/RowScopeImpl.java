// Stand-in for Compose's Row or Column scope instance under a made-up name.
package app.layout;

public final class RowScopeImpl implements androidx.compose.foundation.layout.ScopeAliases {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
