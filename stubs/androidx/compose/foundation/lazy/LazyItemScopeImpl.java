// Stand-in for Compose's LazyItemScopeImpl: the scope every lazy item runs in (it is of every scope name).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements androidx.compose.foundation.layout.ScopeAliases {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
