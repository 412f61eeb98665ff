// Stand-in for Compose's AndroidViewsHandler: the owner's view group of AndroidView holders, with the holder of each layout node and back.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<androidx.compose.ui.node.a_2, u2.k_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<u2.k_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<androidx.compose.ui.node.a_2, u2.k_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<u2.k_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
