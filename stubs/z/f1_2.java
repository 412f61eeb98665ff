// Stand-in for Compose's RowScopeInstance under its short name.
package z;

public final class f1_2 implements androidx.compose.foundation.layout.ScopeAliases {
    public static final f1_2 a = new f1_2();
}
