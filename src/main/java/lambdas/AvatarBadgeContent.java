package lambdas;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The badge of app.ui2.AnalyticsEvent.AvatarImage: an edit icon button that runs onClick. */
public final class AvatarBadgeContent extends tk.j_2 implements sk.e_2 {
    public final float iconPadding;
    public final Function0 onClick;

    public AvatarBadgeContent(float iconPadding, Function0 onClick) {
        super(2);
        this.iconPadding = iconPadding;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Material.ClickableSlot("IconButton", onClick, Modifier.Companion, true, (Function2<Object, Object, Object>) (c, f) -> {
            Material.Icon("Edit", "edit", Modifier.Companion, 0L, (Composer) c);
            return fk.w_2.a;
        }, (Composer) composer);
        return fk.w_2.a;
    }
}
