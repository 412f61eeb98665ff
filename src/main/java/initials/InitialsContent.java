/*
 * Composes the initials as one text. The font size reaches Material.Text through e2.i0_2.a, with
 * zero or null passed for that call's other arguments.
 */
package initials;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The card content of app.ui2.AnalyticsEvent.InitialsText: the initials, at fontSize. */
public final class InitialsContent extends tk.j_2 implements sk.f_2 {
    public final long fontSize;
    public final String initials;
    public final int dirty;

    public InitialsContent(long fontSize, String initials, int dirty) {
        // The 3 matches the three arguments that g takes.
        super(3);
        this.fontSize = fontSize;
        this.initials = initials;
        this.dirty = dirty;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Only the composer argument is used, cast from Object. The scope and changed arguments do
        // not affect what is shown.
        Material.Text(initials, Modifier.Companion, e2.i0_2.a(0, 0, 0L, fontSize, 0L, 0L, null, e2.i0_2.d, null, null, null, null, null),
                (Composer) composer);
        return fk.w_2.a;
    }
}
