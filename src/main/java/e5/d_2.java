package e5;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One merged class of the app's composables and the image loader's entry points under its short name: texts (u: the 26-argument text; N: a text that shrinks to fit, whose onOverflow runs when it does
 * not fit, which never happens here as nothing is measured), the shared image loader (y0) and AsyncImage (t).
 * The members that other files call follow at the end.
 */
public class d_2 extends device.DeviceInfoUtils {

    protected d_2() {
    }

    /** The 26-argument text: the text in its style. */
    public static void u(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    /** A text in style that shrinks to fit its width (onOverflow runs when it does not fit). */
    public static void N(String text, Object style, Object modifier, long color, Object maxLines, kotlin.jvm.functions.Function0 onOverflow,
            Composer composer, int changed, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    /** The app's shared image loader. */
    public static v5.p_2 y0(Context context) {
        return app.imageloader2.ResendCodeResult.shared(context);
    }

    /** AsyncImage: the image the request loads through the shared image loader. */
    public static void t(f6.j_2 request, Object modifier, Object contentScale, Composer composer) {
        Context context = (Context) composer.consume(y1.a1_2.b);
        Object painter = w5.u_2.a(request, y0(context), w5.b_2.C, null, contentScale, 1, (q0.m_2) composer);
        Material.Image(painter, null, orCompanion(modifier), composer);
    }

    /**
     * AccountContainerScreen (app/ui/account; ActionFieldContent is its restart lambda): the account screens' scaffold. Its
     * top bar (TopBarContent) has the title titleRes, the back (onBack) and close (onClose) buttons; its content
     * (SectionColumnContent) is a column with the screen's content and, when onButtonClick is set, the button
     * buttonTextRes (enabled, loading). Default bits: 2 modifier, 4 enabled, 8 barColor, 64 onBack, 128 onClose,
     * 512 titleColor, 1024 iconColor.
     */
    public static void e(int buttonTextRes, Object modifier, boolean enabled, long barColor, Integer titleRes, boolean loading,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onButtonClick, long titleColor, long iconColor, Object buttonColors, Object content,
            Composer composer, int changed, int changed1, int flags) {
        Composer restart = composer.startRestartGroup(-1284417206);
        Modifier screen = (flags & 2) != 0 ? Modifier.Companion : orCompanion(modifier);
        sk.g_2 body = content instanceof sk.g_2 g ? g : zd.b_2.k1(restart, -1941728269, content);
        Material.Scaffold(screen, new app.ui.account.TopBarContent(barColor, changed, titleRes, titleColor, action(onBack),
                action(onClose), iconColor, changed1), null, null, null, new app.ui.account.SectionColumnContent(body, changed1,
                action(onButtonClick), buttonTextRes, (n0.v0_2) buttonColors, (flags & 4) != 0 || enabled, loading, changed1), restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.account.ActionFieldContent(buttonTextRes, modifier instanceof c1.r_2 m ? m : null, enabled,
                    barColor, titleRes, loading, action(onBack), action(onClose), action(onButtonClick), titleColor, iconColor,
                    (n0.v0_2) buttonColors, body, changed, changed1, flags));
        }
    }

    private static sk.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof sk.a_2 ? (sk.a_2) f : f::invoke;
    }

    /** The terminal's text control (kinds of app.ui5.ComposeLambda 19): a node that keeps the terminal's text state. */
    public static void q(x8.TerminalTextControl textControl, Composer composer, int changed) {
        Material.Container("TerminalTextControl", Modifier.Companion, null, composer);
    }

    /** A terminal line (app.devices.DeviceInfoUtils.TerminalItemRow) under its short name. */
    public static void o(Object modifier, terminal.TerminalItem item, x8.TerminalTextControl textControl, Composer composer, int changed,
            int defaults) {
        app.devices.DeviceInfoUtils.TerminalItemRow(orCompanion(modifier), item,
                (app.ui.scroll.TerminalTextControlState) textControl, composer, changed, defaults);
    }

    /** A line chart's x range (getXAxisScale): the smallest and largest x of the points and the step for the axis. */
    public static kotlin.Triple I0(int steps, java.util.List points) {
        float min = 0f;
        float max = 0f;
        for (int i = 0; i < points.size(); i++) {
            float x = ((s5.d_2) points.get(i)).a;
            min = i == 0 ? x : Math.min(min, x);
            max = i == 0 ? x : Math.max(max, x);
        }
        return new kotlin.Triple(min, max, (max - min) / (steps > 0 ? steps : 1));
    }

    /** A line chart's scrollable canvas (ScrollableCanvasContainer): nothing is drawn; the axes content shows. */
    public static void V(Object modifier, Object drawXAxis, Object drawContent, Object axesContent, long backgroundColor,
            Object scrollOffset, kotlin.jvm.functions.Function2 onTap, boolean zoomEnabled, kotlin.jvm.functions.Function0 onDragStart,
            kotlin.jvm.functions.Function0 onDragEnd, Object onZoom, Composer composer, int changed, int changed1, int defaults) {
        Material.Container("LineChart", orCompanion(modifier), axesContent, composer);
    }

    /** A titled section (app.components.DeviceInfoUtils.Section: title, modifier, collapsed, icons, content) under its short name. */
    public static void m(String title, Object modifier, boolean collapsed, java.util.List icons, Object content, Composer composer,
            int changed, int defaults) {
        app.components.DeviceInfoUtils.Section(title, modifier, collapsed, icons, content, composer, changed, defaults);
    }

    /** The page's footer (app.components.DeviceInfoUtils.Footer: the app's version and the device id) under its short name. */
    public static void S(Context context, Object modifier, Composer composer, int changed, int defaults) {
        app.components.DeviceInfoUtils.Footer(context, modifier, composer, changed, defaults);
    }
}
