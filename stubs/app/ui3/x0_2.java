// Stand-in for Compose Material's Button content (kind 1) under a made-up short name: a row, padded by the button's
// content padding, running the button's row content.
package app.ui3;

import androidx.compose.material3.Material;
import androidx.compose.ui.Modifier;

public final class x0_2 extends tk.j_2 implements sk.e_2 {
    public final z.w0_2 contentPadding;
    public final sk.f_2 content;
    public final int kind;

    public x0_2(z.w0_2 contentPadding, sk.f_2 content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Material.Container("Row", androidx.compose.foundation.layout.a_2.q(Modifier.Companion, contentPadding),
                Material.scopedRow(content), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
