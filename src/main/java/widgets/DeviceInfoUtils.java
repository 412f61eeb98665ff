package widgets;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Text and small rows that several screens draw: a styled text (under the names its callers use),
 * a label, an info row, the rewards status and progress of the invite screen, and a tutorial's
 * close control.
 */
public final class DeviceInfoUtils {

    private DeviceInfoUtils() {
    }

    private static Modifier orCompanion(Object modifier) {
        return modifier instanceof Modifier m ? m : Modifier.Companion;
    }

    /**
     * Text(text, modifier, ..., style): the text in the given style; the other arguments (colour,
     * sizes, alignment, lines, layout callback) only shape how it would be drawn.
     */
    public static void Text(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textColor, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    public static void styledText(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textColor, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    public static void renderText(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textColor, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    public static void BlocksTutorialContentText(String text, Object modifier, long color, Object fontSize, Object fontStyle,
            long letterSpacing, long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration,
            long minFontSize, Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, float scale, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    /** A value shown as a label (the milestone's reward level). */
    public static void Label(int size, Object value, Object modifier, int fontSize, Composer composer, int changed, int defaults) {
        Material.Text(String.valueOf(value), orCompanion(modifier), null, composer);
    }

    /** A row with the device info label, dimmed when not enabled. */
    public static void deviceInfoRow(int changed, int flags, Composer composer, Modifier modifier, String label, boolean enabled) {
        Material.Container("Row", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(label, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The invite screen's status (app.screens.DeviceInfoUtils.renderPageItems: the levels' rings and the invites). */
    public static void renderStatus(String invites, List rewardLevels, Object currentLevel, float percentComplete,
            boolean loading, boolean failed, Composer composer, int changed) {
        app.screens.DeviceInfoUtils.renderPageItems(invites, (java.util.ArrayList) rewardLevels, (app.progress.RewardLevel) currentLevel,
                percentComplete, loading, failed, composer, changed);
    }

    /** The invite screen's stepper of the five reward levels, passed up to the current one (renderProgressIndicator). */
    public static void renderProgress(Modifier modifier, Object state, Composer composer, int changed) {
        app.screens.DeviceInfoUtils.renderProgressIndicator(5, 4, modifier instanceof c1.r_2 m ? m : c1.o_2.b,
                ((app.progress.InviteFriendsState) state).currentRewardLevel.level, composer, 0, 0);
    }

    /** A tutorial's close control: pressing it runs action. */
    public static void TutorialControl(Object modifier, long color, Function0 action, Object textStyle, Composer composer,
            int changed, int defaults) {
        Material.ClickableSlot("IconButton", action, orCompanion(modifier), true, null, composer);
    }
}
