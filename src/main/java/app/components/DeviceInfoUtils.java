package app.components;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen composables the help, settings and edit-phone screens call under this made-up name: the shared ones of
 * device.DeviceInfoUtils (inherited), and the ones below.
 */
public class DeviceInfoUtils extends device.DeviceInfoUtils {

    protected DeviceInfoUtils() {
    }

    /** A titled section of a settings or help page (device.DeviceInfoUtils.SettingsSection). */
    public static void Section(String title, Object modifier, boolean collapsed, List icons, Object content, Composer composer, int changed,
            int defaults) {
        SettingsSection(title, modifier, collapsed, icons, content, composer, changed, defaults);
    }

    /** The page's footer: the app's version and this device's id, as support asks for them. */
    public static void Footer(Context context, Object modifier, Composer composer, int changed, int defaults) {
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // an unknown package shows no version
        }
        Material.Text("Version " + version + " · " + app.device.DeviceInfoUtils.getDeviceId(),
                modifier instanceof Modifier m ? m : Modifier.Companion, null, composer);
    }

    /** The footer under the name the wallet management page calls. */
    public static void DeviceInfoRow(Context context, Object modifier, Composer composer, int changed, int defaults) {
        Footer(context, modifier, composer, changed, defaults);
    }

    // ---- the buy and vault screens' content (app.account.phoneedit.DashboardScreens) ----

    /**
     * A titled section (the dashboard's history): its title with the section's icons (app.settings3.SettingsSectionIcon, as
     * SettingsSection shows them), then its content, which is given a modifier (Function3 of modifier, composer, flags).
     */
    public static void labeledText(String title, Object modifier, boolean collapsed, List icons, Object content, Composer composer,
            int changed, int defaults) {
        Material.Container("Column", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Container("Row", Modifier.Companion, (Function2<Object, Object, Unit>) (r, g) -> {
                Material.Text(title, Modifier.Companion, null, (Composer) r);
                if (icons != null) {
                    for (Object each : icons) {
                        app.settings3.SettingsSectionIcon icon = (app.settings3.SettingsSectionIcon) each;
                        tooltipIcon(0, 0, (Composer) r, Modifier.Companion, icon.toolTipText, icon.iconClickAction);
                    }
                }
                return Unit.INSTANCE;
            }, inner);
            if (!collapsed && content instanceof kotlin.jvm.functions.Function3 slot) {
                slot.invoke(c1.o_2.b, inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The 26-argument styled text under the name the dashboard's rows call. */
    public static void styledLabel(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, lineHeight, textSize, fontWeight, fontFamily, decoration,
                minFontSize, overflowText, align, overflow, softWrap, maxLines, minLines, onTextLayout, style, scale, composer, changed,
                changed1, changed2, defaults);
    }

    /**
     * The buy screen (its callbacks in the order app.account.phoneedit.DashboardScreens 1 hands them): the dashboard
     * container on the Buy tab (onNavigate), its tutorial button (app.melbera.BuyComposables' icon, onTutorial) and the
     * error dialog, around the participate panel (app.account.confirm.VerificationScreenContent's buy branch: the block
     * price and amount field, onAmountChange and onCurrency; the preview and the stage; participate, onSubmit; support,
     * onSupport).
     */
    public static void settingsSection(app.melbera.BuyState state, Object modifier, app.errors.ErrorStateHandling errorState,
            Function1 onAmountChange, Function1 onCurrency, Function0 onSubmit, Function0 onSupport, Function1 onNavigate,
            Function0 onTutorial, Composer composer, int changed, int defaults) {
        Function3 tutorialButton = (Function3<Object, Object, Object, Unit>) (row, c, f) -> {
            if_.f_2.r(onTutorial, Modifier.Companion, true, null, null, app.melbera.BuyComposables.tutorialIconLambda, (Composer) c, 196608, 26);
            return Unit.INSTANCE;
        };
        DashboardContainerScreen(modifier, app.dashboard2.DashboardTab.Buy, null, null, null, false, null, null, tutorialButton, false,
                false, true, errorState, null, 0L, false, onNavigate,
                new app.account.confirm.VerificationScreenContent(state, onAmountChange instanceof sk.c_2 amount ? amount : onAmountChange::invoke,
                        onCurrency instanceof sk.c_2 currency ? currency : onCurrency::invoke, changed,
                        onSubmit instanceof sk.a_2 submit ? submit : onSubmit::invoke, onSupport instanceof sk.a_2 support ? support : onSupport::invoke),
                null, composer, 0, 0, 0);
    }

    /** The vault's tutorial card (the resources hold one tutorial text, the blocks'); onClose closes it. */
    public static void showWalletDialog(Object modifier, long color, Function0 onClose, Object titleStyle, Composer composer, int changed,
            int defaults) {
        app.ui2.AnalyticsEvent.BlocksTutorial(modifier instanceof c1.r_2 m ? m : c1.o_2.b, color,
                onClose instanceof sk.a_2 close ? close : onClose::invoke, titleStyle instanceof e2.i0_2 s ? s : null, (q0.m_2) composer,
                changed, defaults);
    }

    /** A settings row (the logout row of the settings page: app.melbera.DashboardSectionContent 5). */
    public static void SettingsSection(int changed, int defaults, Composer composer, Object modifier, String text, Function0 onClick) {
        components.DeviceInfoUtils.renderSettingRow(changed, defaults, composer, modifier, text, onClick);
    }

    /** A titled settings section under the name the wallet management page calls (its log-out section). */
    public static void LabeledButton(String title, Object modifier, boolean collapsed, List icons, Object content, Composer composer,
            int changed, int defaults) {
        SettingsSection(title, modifier, collapsed, icons, content, composer, changed, defaults);
    }
}
