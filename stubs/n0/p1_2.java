// Stand-in for Compose Material3's dynamic colour resource reader under its short name: a is the instance, a(context,
// id) reads a colour resource as a Compose colour.
package n0;

import android.content.Context;

public class p1_2 {
    public static final p1_2 a = new p1_2();

    public long a(Context context, int id) {
        return androidx.compose.ui.graphics.Color.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
