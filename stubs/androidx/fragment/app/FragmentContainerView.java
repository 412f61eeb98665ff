// Stand-in for androidx fragment's FragmentContainerView (no served package holds androidx.fragment): the frame a
// fragment manager puts its fragments' views in.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
