// Stand-in helper type: the Row, Column and Box scope names (short and made-up) that content lambdas cast their scope to;
// every scope instance the stand-in passes is of each.
package androidx.compose.foundation.layout;

public interface ScopeAliases extends z.v_2, z.e1_2, z.t_2, app.layouts.ContainerScope, app.layouts.HorizontalScope, composelayout.BoxScope2, layout.BoxScope, layout.BoxScope2, layoutcore.BoxScope2, layouts.BoxScope, layouts.BoxScope2, layouts.RowScope, z.BoxScope2, z.RowScope, app.layout.BoxScope2,
        androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.foundation.lazy.a_2 {
}
