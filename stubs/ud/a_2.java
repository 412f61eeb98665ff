// Stand-in for Material's MaterialThemeOverlay under its short name: the context a Material view is built with.
package ud;

import android.content.Context;
import android.util.AttributeSet;

public final class a_2 {
    private a_2() {
    }

    /** The context with the view's theme overlay; no overlays are defined here, so the context itself. */
    public static Context a(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
