// Stand-in for Compose's Row or Column scope instance under a made-up name.
package z;

public final class RowScopeInstance implements androidx.compose.foundation.layout.ScopeAliases {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
