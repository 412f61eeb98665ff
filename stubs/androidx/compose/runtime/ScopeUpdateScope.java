// Stand-in for Compose's ScopeUpdateScope (androidx.compose.runtime): where a restart group keeps the
// lambda that would recompose it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
