// Stand-in for the image loader's ImageRequest under its short name (the one built by f6.h_2).
package f6;

import android.content.Context;

public final class j_2 extends ImageRequest {
    public j_2(Context context, Object data) {
        super(context, data);
    }
}
