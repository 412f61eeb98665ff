package lambdas;

import app.preview.ModalSheetContent;

import kotlin.jvm.functions.Function0;

/**
 * The badge of app.ui2.AnalyticsEvent.AvatarImage: app.preview.ModalSheetContent, an icon button that
 * runs onClick over app.preview.EditIconButton (camera_1, described "Edit"), its icon iconPadding in size.
 */
public final class AvatarBadgeContent extends tk.j_2 implements sk.e_2 {
    private final ModalSheetContent body;

    public AvatarBadgeContent(float iconPadding, Function0 onClick) {
        super(2);
        this.body = new ModalSheetContent(iconPadding, onClick instanceof sk.a_2 a ? a : onClick::invoke);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
