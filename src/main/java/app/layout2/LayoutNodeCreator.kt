/*
 * A zero-argument function object that builds a new LayoutNode on each call. It hands its stored
 * constructor arguments to LayoutNodeBuilder and returns that builder's getLayoutNode result.
 */
package app.layout2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import app.runtime.ParentContext
import app.runtime.ParentContextImpl
import app.state.Navigator

class LayoutNodeCreator(
    val context: Context,
    val factory: (Context) -> View,
    parentContext: ParentContextImpl,
    val navigator: Navigator,
    val keyHash: Int,
    val ownerView: View
) : () -> LayoutNode {
    /**
     * The ParentContextImpl argument is kept only under the wider ParentContext type.
     */
    val parentContext: ParentContext = parentContext

    /**
     * ownerView is cast to Owner here, so invoke throws ClassCastException if the view given at
     * construction does not implement Owner.
     */
    override fun invoke(): LayoutNode {
        return LayoutNodeBuilder(
            this.context,
            this.factory,
            this.parentContext,
            this.navigator,
            this.keyHash,
            this.ownerView as Owner
        ).getLayoutNode()
    }
}
