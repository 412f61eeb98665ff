// Stand-in for Compose's AndroidViewHolder (the view group an AndroidView lives in) under its short name.
package u2;

import android.content.Context;
import android.view.ViewGroup;

public class k_2 extends ViewGroup {
    public k_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
