// Stand-in for Compose's ColumnScopeInstance under its short name.
package z;

public final class w_2 implements androidx.compose.foundation.layout.ScopeAliases {
    public static final w_2 a = new w_2();
}
