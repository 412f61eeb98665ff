// Stand-in for Compose's BoxScopeInstance under its short name (a is the instance).
package androidx.compose.foundation.layout;

public final class b_2 implements ScopeAliases {
    public static final b_2 a = new b_2();
}
