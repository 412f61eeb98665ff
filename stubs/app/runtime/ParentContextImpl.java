// Stand-in for Compose's CompositionContext under a made-up name: the composition context, also under the name ParentContext.
package app.runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;

public class ParentContextImpl extends CompositionContext implements ParentContext {
    public ParentContextImpl(CompositionImpl parent, q0.q1_2 locals) {
        super(parent, locals);
    }
}
