/*
 * Composable content lambda with two variants chosen by classId: variant 0 draws the BrandIcons
 * icon through IconBox, and any other variant displays a string resource through StringResources.
 * The generic two-argument invoke unboxes the composer and the change flags, forwards them to the
 * typed invoke and returns Unit. INSTANCE is variant 0.
 */
package app.screens;

import androidx.compose.foundation.layout.d_2;

import app.brands.ui.BrandIcons;

import strings.StringResources;

import kotlin.Unit;

import icons.IconBox;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent INSTANCE = new ScreenContent(0);
    public final int classId;

    public ScreenContent(int i) {
        super(2);
        this.classId = i;
    }

    public final void invoke(Composer composer, int intValue) {
        switch (this.classId) {
            case 0:
                // When the change-flag test holds and the composer reports skipping, the group is
                // skipped and nothing is drawn.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                IconBox.draw(BrandIcons.icon(), null, null, 0L, composer, 48, 12);
                return;
            default:
                // Same skip check as variant 0 before showing the string.
                if ((intValue & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                StringResources.display(d_2.c, null, null, null, composer, 6, 14);
                return;
        }
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
