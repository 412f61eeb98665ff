/*
 * Composable body for one tutorial card. It passes a title-and-description slot, the shared
 * spacerContent and the caller's content to SlotLayout.show, with colours taken from
 * ColorDefaults. The title and description resource ids and the title style are handed on to
 * TutorialTitleText, which draws them.
 */
package app.tutorial;

import composables.LayoutMeasure;

import composer.Composer;
import composer.ComposerImpl;

import kotlin.Unit;

import fontloading.ComposableFunctions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ColorDefaults;
import material.SlotColors;
import material.SlotLayout;

import app.theme.BaseColors;

import kotlin.jvm.internal.Lambda;

import app.lambda.TextStyle;

public final class TutorialContentBlock extends Lambda implements Function2 {

    public final Function3 content;

    public final int titleRes;

    public final int changed;

    public final TextStyle titleStyle;

    public final int descriptionRes;

    public TutorialContentBlock(LayoutMeasure layoutMeasure, int titleRes, int changed, TextStyle titleStyle, int descriptionRes) {
        super(2);
        this.content = layoutMeasure;
        this.titleRes = titleRes;
        this.changed = changed;
        this.titleStyle = titleStyle;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When (flags & 11) == 2 and the composer is skipping, the previous output is kept;
        // otherwise the whole card is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SlotColors colors = ColorDefaults.colors(BaseColors.paletteTone31, 0L, composer, 30);
            // The slot lambda is built with ComposableFunctions.composableLambda under a fixed
            // key, and changed is forwarded unchanged to TutorialTitleText.
            SlotLayout.show(ComposableFunctions.composableLambda(composer, 1402056574, new TutorialTitleText(this.titleRes, this.changed, this.titleStyle, this.descriptionRes)), null, TutorialComposables.spacerContent, this.content, null, colors, composer, 3462, 82);
        }
        return Unit.INSTANCE;
    }
}
