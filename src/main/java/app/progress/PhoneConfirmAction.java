/*
 * Zero-argument action bound to an InviteFriendsViewModel. Kind 0 writes an adjusted copy of the
 * current state back into the view model's state flow, and any other kind navigates to the
 * phone-confirmation route. invoke runs run for both cases and returns Unit.
 */
package app.progress;

import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.base.RouteNavigator;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PhoneConfirmAction extends Lambda implements Function0 {
    public final int kind;
    public final InviteFriendsViewModel viewModel;

    public PhoneConfirmAction(InviteFriendsViewModel inviteFriendsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = inviteFriendsViewModel;
    }

    public final void run() {
        int kind = this.kind;
        InviteFriendsViewModel inviteFriendsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow state = inviteFriendsViewModel.mutableState;
                // Reads, copies and writes back the state in one statement. Mask 253 is binary
                // 11111101, so only the bit with value 2 is clear.
                state.setValue(InviteFriendsState.copy$default((InviteFriendsState) state.getValue(), null, false, false, 0, null, null, 0.0f, 253));
                return;
            default:
                AppRoute appRoute = AppRoute.ConfirmPhoneApp;
                AccountNavGraph accountNavGraph = inviteFriendsViewModel.navigator;
                // With no navigator attached, the action does nothing.
                if (accountNavGraph != null) {
                    RouteNavigator.navigate$default(accountNavGraph, appRoute, null, false, 6);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
