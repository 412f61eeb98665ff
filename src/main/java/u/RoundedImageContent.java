/*
 * Fills a card's content slot with an image drawn from the captured painter. g ignores its scope
 * and changed arguments, and draws with the default modifier and no content description.
 */
package u;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A card's content slot. Kind 12 (app.ui2.CommonHelpers.RoundedImageFromUri): the image its painter loads. */
public final class RoundedImageContent extends tk.j_2 implements sk.f_2 {
    public final int kind;
    public final Object painter;

    public RoundedImageContent(int kind, Object painter) {
        super(3);
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        Material.Image(painter, null, Modifier.Companion, (Composer) composer);
        return fk.w_2.a;
    }
}
