// Stand-in for Compose's Row or Column scope instance under a made-up name.
package layoutcore;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ScopeAliases {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
