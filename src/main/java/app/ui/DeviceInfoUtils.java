package app.ui;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard2.DashboardTab;
import app.errors.ErrorStateHandling;
import app.vault.WalletState;

import com.pelratra.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import static device.DeviceInfoUtils.textSlot;

/**
 * The merged class under this name: the vault (wallet home) screen drawn from its state. The Compose library helpers
 * are inherited from composehelpers.UiFunctions.
 */
public final class DeviceInfoUtils extends composehelpers.UiFunctions {

    private DeviceInfoUtils() {
    }

    /**
     * The vault screen (its restart lambda is app.vault.VaultScreenContent; its callbacks in the order
     * app.account.phoneedit.DashboardScreens hands them): the dashboard container on the Vault tab (navigateToPage), its
     * tutorial button (app.melbera.DashboardSectionContent 2, onTutorial) and the error dialog, around the dashboard's
     * sections (app.melbera.ScreenContentLambda 1: the logout and notification dialogs, the balance that
     * onVisibilityToggle switches, the finance system's figures, the latest transaction that opens its history
     * (openHistory) and the gold price). Under them: the phone confirmation card (app.melbera.DashboardSectionContent 3,
     * onTapPhoneDisclaimer) until the phone is confirmed, and the buttons that open the add-contact sheet
     * (app.ui2.AnalyticsEvent.PhoneEntryRoute: a saved contact closes it and reloads), stop the notifications
     * (onUnregisterToken) and ask to log out. toggleDarkMode and onRegisterTokenAgain have no control on this screen.
     */
    public static void VaultScreen(WalletState state, ErrorStateHandling errorState, Modifier modifier, Function1 navigateToPage,
            Function0 toggleDarkMode, Function0 onVisibilityToggle, Function0 loadData, Function0 logout, Function0 showLogoutRequest,
            Function0 cancelLogoutRequest, Function1 showAddContactSheet, Function1 openHistory, Function0 onRegisterToken,
            Function0 onUnregisterToken, Function0 onRegisterTokenAgain, Function0 cancelTokenDialog, Function0 onTapPhoneDisclaimer,
            Function0 onTutorial, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1523004520);
        Function3 sections = new app.melbera.ScreenContentLambda(state, logout, cancelLogoutRequest, onRegisterToken, cancelTokenDialog,
                changed, onVisibilityToggle, openHistory);
        Function3 content = (Function3<Object, Object, Object, Unit>) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            sections.invoke(scope, inner, flags);
            if (!state.isPhoneConfirmed) {
                Material.Card(Modifier.Companion, new app.melbera.DashboardSectionContent(changed, 3, onTapPhoneDisclaimer), inner);
            }
            button(stringResource(R.string.add_contact, inner), () -> showAddContactSheet.invoke(Boolean.TRUE), inner);
            button(stringResource(R.string.stop_notifications, inner), onUnregisterToken, inner);
            button(stringResource(R.string.logout, inner), showLogoutRequest, inner);
            if (state.showAddContactSheet) {
                app.ui2.AnalyticsEvent.PhoneEntryRoute(null, null, () -> {
                    showAddContactSheet.invoke(Boolean.FALSE);
                    return loadData.invoke();
                }, () -> showAddContactSheet.invoke(Boolean.FALSE), (q0.m_2) inner, 0, 3);
            }
            return Unit.INSTANCE;
        };
        device.DeviceInfoUtils.DashboardContainerScreen(modifier, DashboardTab.Vault, null, null, null, false, null, null,
                new app.melbera.DashboardSectionContent(changed, 2, onTutorial), false, false, true, errorState, null, 0L, false,
                navigateToPage, content, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.vault.VaultScreenContent(state, errorState, modifier, navigateToPage, toggleDarkMode, onVisibilityToggle,
                    loadData, logout, showLogoutRequest, cancelLogoutRequest, showAddContactSheet, openHistory, onRegisterToken,
                    onUnregisterToken, onRegisterTokenAgain, cancelTokenDialog, onTapPhoneDisclaimer, onTutorial, changed, changed1,
                    defaults));
        }
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        Material.ClickableSlot("TextButton", onClick, Modifier.Companion, onClick != null, textSlot(label), composer);
    }
}
