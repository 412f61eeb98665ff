// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime): a restart group's scope. It keeps
// the lambda that the compiled code hands it (under its several field names); with whole-tree
// recomposition nothing needs to call it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
