package app.dashboard;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphql.PriceChangeResult;
import app.graphql.Supply;
import app.model.WeightUnit;
import app.model2.FinanceSystemBalance;
import app.ui.monetary.MonetarySystemTextControlState;
import app.ui5.SectionTabContent;
import app.vault.WalletState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screens' composables under this made-up name: the shared ones of device.DeviceInfoUtils (inherited: the
 * dashboard scaffold, the styled text, the blocks tutorial's card ...), and the members their callers use here.
 */
public class DeviceInfoUtils extends device.DeviceInfoUtils {

    protected DeviceInfoUtils() {
    }

    // ---- the vault dashboard's sections (app.melbera.ScreenContentLambda, variant 1) ----

    /**
     * The vault's dialogs: the logout confirmation while the state asks for it (onLogout, through app.progress.ActionRunner
     * 21, which logs the confirmed logout; onCancelLogout) and the notifications prompt, its title and text, while it shows
     * (onAllow, onDismiss).
     */
    public static void DashboardControls(WalletState state, Function0 onLogout, Function0 onCancelLogout, Function0 onAllow,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        if (state.shouldConfirmLogout) {
            String logout = composehelpers.UiFunctions.stringResource(R.string.logout, composer);
            Material.AlertDialog(onCancelLogout, button(logout, new app.progress.ActionRunner(onLogout, 21)), Modifier.Companion,
                    button(composehelpers.UiFunctions.stringResource(R.string.canceled, composer), onCancelLogout), null, null,
                    label(logout), composer);
        }
        if (state.showCustomNotificationDialog) {
            Material.AlertDialog(onDismiss, button(composehelpers.UiFunctions.stringResource(R.string.ok, composer), onAllow),
                    Modifier.Companion, button(composehelpers.UiFunctions.stringResource(R.string.canceled, composer), onDismiss), null,
                    label(composehelpers.UiFunctions.stringResource(R.string.notifications_prompt_title, composer)),
                    label(composehelpers.UiFunctions.stringResource(R.string.notifications_prompt_text, composer)), composer);
        }
    }

    /** The balance the user chose to see; a press (onToggle) switches it. */
    public static void DashboardHeader(WalletState state, Function0 onToggle, Object modifier, Composer composer, int changed,
            int defaults) {
        String balance = state.isLoadingBalance ? "…" : state.currentBalance.asString(composer) + " " + state.currentSuffix;
        Material.ClickableSlot("Balance", onToggle, modifier instanceof Modifier m ? m : Modifier.Companion, onToggle != null,
                label(balance), composer);
    }

    /**
     * The monetary system card: its body, app.ui5.SectionTabContent 2 in the app's section (the card around
     * app.monetary.MonetarySystemBlock), shows a placeholder until the price and the supply have arrived, then the title
     * with its tooltip over the price and the supply in the styles of its text control
     * (app.ui.monetary.MonetarySystemTextControlState, held in a ref as the tutorial's and the terminal's are). The body
     * takes no reserve: reserve and unit are not shown.
     */
    public static void DashboardStats(Object modifier, PriceChangeResult price, Supply supply, FinanceSystemBalance reserve,
            WeightUnit unit, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                    e2.i0_2.b(e2.i0_2.d, app.theme.BaseColors.paletteTone24, cc.a_2.F2(24), j2.d0_2.O, null, 0L, null, 0));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        q0.f1_2 priceStyle = (q0.f1_2) remembered;
        MonetarySystemTextControlState textControl = new MonetarySystemTextControlState();
        textControl.titleTextStyle = e2.i0_2.b(e2.i0_2.d, app.theme.BaseColors.paletteTone24, cc.a_2.F2(16), j2.d0_2.O, null, 0L, null, 0);
        textControl.tokenPriceTextStyle = (e2.i0_2) priceStyle.getValue();
        textControl.tokenReserveAndCirculationTextStyle = e2.i0_2.b(e2.i0_2.d, app.theme.BaseColors.paletteTone24, cc.a_2.F2(14), null,
                null, 0L, null, 0);
        textControl.imageHeight = 40;
        textControl.iconHeight = 20;
        textControl.scaleText = new app.payment.StateUpdateLambda(priceStyle, 5);
        tk.u_2 textControlRef = new tk.u_2();
        textControlRef.z = textControl;
        cc.StringResources.a0(modifier instanceof Modifier m ? m : Modifier.Companion, false, null, zd.b_2.k1(composer, -1214157510,
                new SectionTabContent(price == null || supply == null, textControlRef, supply, price, 2)), composer, 0, 6);
    }

    /** The gold price card (app.melbera.BuyContentLambda 1: app.ui4.GoldPriceCardKt.GoldPriceCard of the price in US dollars). */
    public static void DashboardFooter(int changed, int defaults, Composer composer, Object modifier, String usdGoldPrice, boolean loading) {
        cc.StringResources.a0(modifier instanceof Modifier m ? m : Modifier.Companion, false, null,
                new app.melbera.BuyContentLambda(!loading, usdGoldPrice, changed, 1), composer, 0, 6);
    }

    private static Function2 label(String text) {
        return (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static Function2 button(String text, Function0 onClick) {
        return (Function2<Object, Object, Unit>) (c, f) -> {
            Material.ClickableSlot("TextButton", onClick, Modifier.Companion, true, label(text), (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
