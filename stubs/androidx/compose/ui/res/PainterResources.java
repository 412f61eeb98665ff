// Stand-in for Compose's painterResource and vectorResource: a painter or image vector named after the drawable resource
// (nothing is loaded or drawn).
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

    /** ImageVector.vectorResource(id): an image vector named after the drawable resource. */
    public static m1.f_2 vectorResource(int id, Composer composer) {
        return new m1.f_2(painterResource(id, composer).name, 24f, 24f, java.util.List.of());
    }
}
