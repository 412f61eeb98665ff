package app.dashboard;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.errors.ErrorStateHandling;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home screens' composables under this made-up name: the dashboard scaffold and the styled text (the shared ones of
 * device.DeviceInfoUtils) and the blocks tutorial's panel. Parts add the members their callers use here.
 */
public class DeviceInfoUtils extends composehelpers.UiFunctions {

    protected DeviceInfoUtils() {
    }

    /** The dashboard's scaffold: device.DeviceInfoUtils.ScreenScaffold (top bar, tab bar, error dialog, content). */
    public static void DashboardScaffold(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        device.DeviceInfoUtils.ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar,
                scrollable, imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content,
                bottomContent, composer, changed, changed1, defaults);
    }

    /** The 26-argument styled text: device.DeviceInfoUtils.text. */
    public static void text(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        device.DeviceInfoUtils.text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, textSize, fontWeight,
                fontFamily, decoration, minFontSize, overflowText, align, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                scale, composer, changed, changed1, changed2, defaults);
    }

    /**
     * The blocks tutorial's panel: its title (titleRes), the close button (onClose) and the tutorial's content (a
     * composable slot).
     */
    public static void blocksTutorial(Object modifier, long color, boolean dismissible, Object titleStyle, Function0 onClose, int titleRes,
            int titleArg, Object content, boolean scrollable, Object footer, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
        Material.Container("Column", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Text(stringResource(titleRes, inner), Modifier.Companion, null, inner);
            Material.ClickableSlot("IconButton", onClose, Modifier.Companion, onClose != null, (Function2<Object, Object, Unit>) (c2, f2) -> {
                Material.Icon(Material.Close, "close", Modifier.Companion, 0L, (Composer) c2);
                return Unit.INSTANCE;
            }, inner);
            if (content != null) {
                ((Function2) content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
