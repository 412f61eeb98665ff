package e5;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * One merged class of the app's composables and the image loader's entry points under its short name: texts (u: the 26-argument text; N: a text that shrinks to fit, whose onOverflow runs when it does
 * not fit, which never happens here as nothing is measured), the shared image loader (y0) and AsyncImage (t).
 * Other parts add the members their files call at the end.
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
     * The login button (account, app/ui/account): titleRes as its text, pressed through the first of its three actions
     * that is set, with its row content after the text.
     */
    public static void e(int titleRes, Object modifier, boolean enabled, long color, Integer labelRes, boolean isError,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, long containerColor, long contentColor, Object textStyle, Object content,
            Composer composer, int changed, int changed1, int flags) {
        kotlin.jvm.functions.Function0 onClick = firstAction != null ? firstAction : secondAction != null ? secondAction : thirdAction;
        Material.Clickable("Button", onClick, orCompanion(modifier), enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, f) -> {
            Material.Text(composehelpers.UiFunctions.stringResource(titleRes, (Composer) c), Modifier.Companion, textStyle, (Composer) c);
            if (content instanceof kotlin.jvm.functions.Function3 row) {
                row.invoke(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The terminal's text control (kinds of app.ui5.ComposeLambda 19): a node that keeps the terminal's text state. */
    public static void q(x8.b_2 textControl, Composer composer, int changed) {
        Material.Container("TerminalTextControl", Modifier.Companion, null, composer);
    }

    /** A terminal line (app.devices.DeviceInfoUtils.TerminalItemRow) under its short name. */
    public static void o(Object modifier, terminal.TerminalItem item, x8.b_2 textControl, Composer composer, int changed,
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
