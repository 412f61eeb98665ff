// Stand-in for Compose's painterResource: a painter named after the drawable resource (nothing is loaded or drawn).
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static l1.b_2 painterResource(int id, Composer composer) {
        Object context = composer.consume(y1.a1_2.b);
        String name = "drawable#" + id;
        if (context instanceof android.content.Context c) {
            try {
                name = c.getResources().getResourceEntryName(id);
            } catch (android.content.res.Resources.NotFoundException e) {
                name = "drawable#" + Integer.toHexString(id);
            }
        }
        return new l1.b_2(name);
    }
}
