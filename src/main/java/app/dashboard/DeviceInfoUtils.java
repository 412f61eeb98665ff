package app.dashboard;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.graphql.PriceChangeResult;
import app.graphql.Supply;
import app.model.WeightUnit;
import app.model2.FinanceSystemBalance;
import app.vault.WalletState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The home screens' composables under this made-up name: the shared ones of device.DeviceInfoUtils (inherited: the
 * dashboard scaffold, the styled text, the blocks tutorial's card ...). Parts add the members their callers use here.
 */
public class DeviceInfoUtils extends device.DeviceInfoUtils {

    protected DeviceInfoUtils() {
    }

    // ---- j-account: the vault dashboard's sections (app.melbera.ScreenContentLambda, variant 1) ----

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

    /** The finance system's figures: the Aoro price, the circulating supply and the gold reserve in its unit. */
    public static void DashboardStats(Object modifier, PriceChangeResult price, Supply supply, FinanceSystemBalance reserve,
            WeightUnit unit, Composer composer, int changed, int defaults) {
        Material.Container("Column", modifier instanceof Modifier m ? m : Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            if (price != null && price.currentPrice != null && price.currentPrice.price != null) {
                app.graphql.Price current = price.currentPrice.price;
                Material.Text(app.util.StringResources.formatCurrencyValue(current.value, current.precision) + " " + current.currency,
                        Modifier.Companion, null, content);
            }
            if (supply != null) {
                Material.Text(app.text.AmountFormat.formatTokenAmount(supply.precision, 0, supply.value) + " " + supply.symbol,
                        Modifier.Companion, null, content);
            }
            if (reserve != null && reserve.balanceGold != null) {
                app.model.UnitDecimal gold = reserve.balanceGold;
                WeightUnit shown = unit != null ? unit : gold.unit;
                Material.Text(app.util.StringResources.formatGoldValue(gold.value, gold.precision) + (shown == null ? "" : " " + shown.symbol),
                        Modifier.Companion, null, content);
            }
            return Unit.INSTANCE;
        }, composer);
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
