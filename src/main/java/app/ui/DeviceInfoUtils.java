package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.errors.ErrorStateHandling;
import app.model2.RecentActivity;
import app.vault.WalletState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import static device.DeviceInfoUtils.textSlot;

/**
 * The merged class under this name: the vault (wallet home) screen drawn from its state. The Compose library helpers
 * are inherited from composehelpers.UiFunctions.
 */
public final class DeviceInfoUtils extends composehelpers.UiFunctions {

    private DeviceInfoUtils() {
    }

    /**
     * The vault screen: the balance the user chose to see, the gold price, the finance system's figures and the latest
     * transaction, with the tutorial, phone confirmation and logout buttons; the logout confirmation and the
     * notifications prompt show as dialogs while the state asks for them, and the server error as the error dialog.
     * A null callback leaves its button without action (the sample screen passes none). The Function1 slots, onReload,
     * onStopNotifications and the last three callbacks are not used by this screen.
     */
    public static void VaultScreen(WalletState state, ErrorStateHandling errorState, Modifier modifier, Function1 onSelect,
            Function0 onTutorial, Function0 onReload, Function0 onShowLogout, Function0 onLogout, Function0 onCancelLogout,
            Function0 onConfirmPhone, Function1 onTab, Function1 onToggle, Function0 onAllowNotifications,
            Function0 onDismissNotifications, Function0 onStopNotifications, Function0 onExtra1, Function0 onExtra2,
            Function0 onExtra3, Composer composer, int changed, int changed1, int defaults) {
        Material.Container("Column", modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer content = (Composer) c;
            text(state.currentBalance.asString(content) + " " + state.currentSuffix, content);
            text(stringResource(R.string.gold_price, content) + ": " + state.usdGoldPriceFormatted, content);
            text(state.inflationRateFormatted, content);
            if (state.aoroPrice != null && state.aoroPrice.currentPrice != null && state.aoroPrice.currentPrice.price != null) {
                app.graphql.Price price = state.aoroPrice.currentPrice.price;
                text(app.util.StringResources.formatCurrencyValue(price.value, price.precision) + " " + price.currency, content);
            }
            if (state.circulatingSupply != null) {
                text(state.circulatingSupply.value + " " + state.circulatingSupply.symbol, content);
            }
            text(stringResource(R.string.recent_activity, content), content);
            RecentActivity latest = state.latestTransaction;
            text(latest == null ? stringResource(R.string.you_dont_have_recent_transactions, content)
                    : latest.type + " " + (latest.amount != null ? latest.amount : latest.goldAmountOzt.asString(content)) + " "
                            + latest.recentDate, content);
            if (state.errorMessage != null) {
                text(state.errorMessage, content);
            }
            button("?", onTutorial, content);
            if (!state.isPhoneConfirmed) {
                button(stringResource(R.string.confirm_phone, content), onConfirmPhone, content);
            }
            button(stringResource(R.string.logout, content), onShowLogout, content);
            if (state.shouldConfirmLogout) {
                Material.AlertDialog(onCancelLogout, buttonSlot(stringResource(R.string.logout, content), onLogout),
                        Modifier.Companion, buttonSlot(stringResource(R.string.canceled, content), onCancelLogout), null, null,
                        textSlot(stringResource(R.string.logout, content)), content);
            }
            if (state.showCustomNotificationDialog) {
                Material.AlertDialog(onDismissNotifications, buttonSlot(stringResource(R.string.ok, content), onAllowNotifications),
                        Modifier.Companion, buttonSlot(stringResource(R.string.canceled, content), onDismissNotifications), null,
                        null, null, content);
            }
            return Unit.INSTANCE;
        }, composer);
        if (errorState != null && errorState.showAlert) {
            device.DeviceInfoUtils.AlertDialog(errorState.text, Modifier.Companion, false, null, null, composer, 0, 0);
        }
    }

    private static void text(String text, Composer composer) {
        Material.Text(text, Modifier.Companion, null, composer);
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Material.ClickableSlot("Button", onClick, Modifier.Companion, onClick != null, textSlot(label), composer);
    }

    private static Function2 buttonSlot(String label, Function0 onClick) {
        return (Function2<Object, Object, Unit>) (c, flags) -> {
            button(label, onClick, (Composer) c);
            return Unit.INSTANCE;
        };
    }

}
