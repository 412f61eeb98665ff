// Stand-in for Compose's AbstractComposeView under its short name: a view group whose composition's content is a()
// (Content()).
package y1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    protected a_2(Context context) {
        super(context);
    }

    public abstract void a(androidx.compose.runtime.Composer composer, int changed);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
