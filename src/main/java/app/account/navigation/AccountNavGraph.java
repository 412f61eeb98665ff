/*
 * Registers the account screens as one nested graph and adds that graph to the caller's builder.
 * Each route gets an AccountScreenContent whose index picks the screen and whose callback is this
 * AccountNavGraph, so the view model behind each screen is handed a reference back here. The
 * modifier reaches every screen unchanged.
 */
package app.account.navigation;

import app.base.RouteNavigator;

import c1.r_2;

import java.util.List;

import ji.x0_2;

import x4.b0_2;
import x4.d0_2;
import x4.v_2;

public final class AccountNavGraph extends RouteNavigator {
    public final void addAccountRoutes(b0_2 navGraphBuilder, r_2 modifier) {
        x0_2.Q0("navGraphBuilder", navGraphBuilder);
        x0_2.Q0("modifier", modifier);
        b0_2 accountGraph = new b0_2(navGraphBuilder.g, "/account/sign_up", "/account");
        // Index 4 is confirm phone. Below, 5 is confirm email, 6 login, 7 invitation sign-up, 0
        // sign-up, 1 and 2 forgot password and its success screen, and 3 personal info.
        AccountScreenContent confirmPhoneSignUpScreen = new AccountScreenContent(this, 4, modifier);
        cc.a_2.O1(accountGraph, "/account/confirm_phone_signup", null, null, null, null, new y0.c_2(confirmPhoneSignUpScreen, true, -231798915), 126);
        AccountScreenContent confirmEmailScreen = new AccountScreenContent(this, 5, modifier);
        cc.a_2.O1(accountGraph, "/account/confirm_email", null, null, null, null, new y0.c_2(confirmEmailScreen, true, -2042116620), 126);
        AccountScreenContent loginScreen = new AccountScreenContent(this, 6, modifier);
        cc.a_2.O1(accountGraph, "/account/login", null, null, null, null, new y0.c_2(loginScreen, true, -1463350475), 126);
        List deepLinks = cc.a_2.S2(new v_2[]{cc.a_2.g3(AccountDeepLinks.receiveInviteShortLink), cc.a_2.g3(AccountDeepLinks.receiveInviteLongLink), cc.a_2.g3(AccountDeepLinks.createVaultShortLink), cc.a_2.g3(AccountDeepLinks.createVaultLongLink)});
        // The name must match the {invitationCode} placeholder in the patterns and the bundle key
        // AccountScreenContent reads in case 7.
        List arguments = cc.a_2.R2(cc.a_2.f3("invitationCode", AccountDeepLinks.invitationCodeArgument));
        AccountScreenContent receiveInviteScreen = new AccountScreenContent(this, 7, modifier);
        // Only this route passes arguments and deep links, and only it passes 120 rather than 126
        // as the last value.
        cc.a_2.O1(accountGraph, "receive-aoro", arguments, deepLinks, null, null, new y0.c_2(receiveInviteScreen, true, -884584330), 120);
        AccountScreenContent signUpScreen = new AccountScreenContent(this, 0, modifier);
        cc.a_2.O1(accountGraph, "/account/sign_up", null, null, null, null, new y0.c_2(signUpScreen, true, -305818185), 126);
        AccountScreenContent forgotPasswordScreen = new AccountScreenContent(this, 1, modifier);
        cc.a_2.O1(accountGraph, "/account/forgot_password", null, null, null, null, new y0.c_2(forgotPasswordScreen, true, 272947960), 126);
        AccountScreenContent forgotPasswordSuccessScreen = new AccountScreenContent(this, 2, modifier);
        cc.a_2.O1(accountGraph, "/account/forgot_password_success", null, null, null, null, new y0.c_2(forgotPasswordSuccessScreen, true, 851714105),
                126);
        AccountScreenContent personalInfoScreen = new AccountScreenContent(this, 3, modifier);
        cc.a_2.O1(accountGraph, "/account/personal_info", null, null, null, null, new y0.c_2(personalInfoScreen, true, 1430480250), 126);
        // a() runs only after all eight routes are registered on accountGraph, and its result goes
        // into the parent builder's i list.
        navGraphBuilder.i.add(accountGraph.a());
    }

    public AccountNavGraph(d0_2 navigator) {
        super(navigator);
    }
}
