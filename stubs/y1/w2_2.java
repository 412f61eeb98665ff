// Stand-in for Compose's ViewCompositionStrategy's attach-state listener under its short name: the composition is
// disposed when its view is detached from the window.
package y1;

import android.view.View;

public class w2_2 implements View.OnAttachStateChangeListener {
    public final androidx.compose.runtime.CompositionImpl composition;

    public w2_2(androidx.compose.runtime.CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        composition.dispose();
    }
}
