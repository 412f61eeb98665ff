// Stand-in for the image loader's ImageRequest.Builder under its short name: the data to load (c); a() builds.
package f6;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        return new j_2(context, c);
    }
}
