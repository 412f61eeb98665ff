// Stand-in for Compose runtime helpers under a made-up name: composableLambda (the other library helpers, font and
// fontFamily among them, inherited from composehelpers.UiFunctions), and the countdown's timeline (ComposeLambda), which draws
// the app's own countdown card.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableFunctions extends composehelpers.UiFunctions {
    private ComposableFunctions() {
    }

    public static y0.LayoutMeasure composableLambda(Composer composer, int key, Object block) {
        return (y0.LayoutMeasure) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** painterResource as the image vector its callers show as an icon (app.graphics.IconPainter), named after the drawable. */
    public static app.graphics.IconPainter painterResource(int id, app.runtime.UiComposerImpl composer) {
        return new app.graphics.IconPainter(androidx.compose.ui.res.PainterResources.painterResource(id, composer).name);
    }

    /**
     * The countdown's timeline, the app's own composable under this name: a section (cc.StringResources.a0, AoroSection) whose content is
     * app.ui4.CountdownSectionContent (a card with the title over the days, hours, minutes and seconds
     * left). Defaults bits 0x20, 0x80 and 0x800 leave the title empty and the unselected and background colours unset.
     */
    public static void timeline(androidx.compose.ui.Modifier modifier, String days, String hours, String minutes, String seconds,
            String title, boolean selected, long unselectedColor, long titleColor, long numberColor, long unitColor, long backgroundColor,
            Composer composer, int changed, int changed1, int defaults) {
        cc.StringResources.a0(modifier, false, null, new app.ui4.CountdownSectionContent(selected, unselectedColor, (defaults & 0x20) != 0 || title == null
                ? "" : title, titleColor, changed, changed1, numberColor, unitColor, backgroundColor, days, hours, minutes, seconds), composer,
                0, 0);
    }
}
