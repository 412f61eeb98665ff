// Stand-in for Compose runtime helpers under a made-up name: composableLambda (the other library helpers, font and
// fontFamily among them, inherited from composehelpers.UiFunctions), and the countdown's timeline (ComposeLambda).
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

    /** The countdown's timeline: days, hours, minutes and seconds left, in a row. */
    public static void timeline(androidx.compose.ui.Modifier modifier, String days, String hours, String minutes, String seconds,
            Object style, boolean showLabels, long background, long textColor, long accentColor, long lineColor, long dotColor,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.Container("Row", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, f) -> {
                    for (String part : new String[] {days, hours, minutes, seconds}) {
                        androidx.compose.material3.Material.Text(part, androidx.compose.ui.Modifier.Companion, null, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
