// Stand-in for Compose's ViewFactoryHolder (AndroidView interop) under a made-up name: creates the view from its factory and the layout node that holds it.
package app.layout2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import app.runtime.ParentContext;
import app.state.Navigator;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeBuilder {
    public final View view;
    public final ParentContext parentContext;
    public final Navigator saveStateRegistry;
    public final Owner owner;
    private final LayoutNode layoutNode;

    public LayoutNodeBuilder(Context context, Function1<? super Context, ? extends View> factory, ParentContext parentContext,
            Navigator saveStateRegistry, int compositeKeyHash, Owner owner) {
        this.view = factory.invoke(context);
        this.parentContext = parentContext;
        this.saveStateRegistry = saveStateRegistry;
        this.owner = owner;
        this.layoutNode = new LayoutNode("AndroidView");
        layoutNode.compositeKeyHash = compositeKeyHash;
        layoutNode.value = view;
    }

    /** The layout node that shows the view (its value). */
    public LayoutNode getLayoutNode() {
        return layoutNode;
    }
}
