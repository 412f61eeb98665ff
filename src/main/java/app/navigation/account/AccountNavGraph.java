/*
 * Registers the account and home screens: registerRoutes hands navGraphBuilder to cc.a_2.O1 once
 * per route string, each time with a y0.c_2 wrapping a content lambda. Every content lambda
 * captures this graph, so the screens it builds can navigate through the RouteNavigator methods it
 * inherits; ViewModelScreenLambda, for example, stores it as its view model's navigator. Three
 * routes pass extra pieces. Countdown and the wallet web view pass named arguments set up by
 * RouteSetupLambda, and dashboard vault passes RouteSetupLambda cases 0 and 1 in two further
 * slots.
 */
package app.navigation.account;

import c1.r_2;

import java.util.List;

import ji.x0_2;

import x4.b0_2;
import x4.d0_2;

import app.base.RouteNavigator;

/**
 * Keeps no state beyond the controllers held by RouteNavigator. The same instance serves as the
 * navigator for navigate and as the value handed to every content lambda below.
 */
public final class AccountNavGraph extends RouteNavigator {

    /**
     * Screens of this graph navigate with the controller given here, because the content lambdas
     * receive this instance rather than the controller itself.
     */
    public AccountNavGraph(final d0_2 navController) {
        super(navController);
    }

    /**
     * Below, ScreenDestinationContent indices 0 through 22 are each used exactly once.
     * ViewModelScreenLambda uses 3 for milestones, 0 for wallet management, 1 for peer to peer and
     * 2 for terminal, and ChannelScreens uses 0 and 1. A new route needs an index not yet taken in
     * its class; in ViewModelScreenLambda any index above 2 reaches the milestones branch.
     */
    public final void registerRoutes(
            final b0_2 navGraphBuilder,
            final r_2 modifier
    ) {
        // Both parameters go to x0_2.Q0 with their names before anything is registered.
        // navGraphBuilder reaches every cc.a_2.O1 call and modifier reaches every
        // ScreenDestinationContent, while ViewModelScreenLambda and ChannelScreens are built
        // without the modifier.
        x0_2.Q0("navGraphBuilder", navGraphBuilder);
        x0_2.Q0("modifier", modifier);

            // ---------------------------------------------------------
        // CONFIRM PHONE
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/account/confirm_phone_app", null, null, null, null, new y0.c_2(
                new ScreenDestinationContent(this, modifier, 10), true, 2078702126), 126);

        // ---------------------------------------------------------
        // CONTACTS
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/contacts", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 17), true, 1889408343), 126);

        // ---------------------------------------------------------
        // DASHBOARD BUY
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/dashboard_buy", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 21), true, 742867830), 126);

        // ---------------------------------------------------------
        // INVITE FRIENDS
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/invite_friends", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 22), true, -403672683), 126);

        // ---------------------------------------------------------
        // MILESTONES
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/milestones", null, null, null, null, new y0.c_2(
                        new ViewModelScreenLambda(this, 3), true, -1550213196), 126);

        // ---------------------------------------------------------
        // COUNTDOWN (NAV ARGS)
        // ---------------------------------------------------------


        List navArguments = cc.a_2.S2(new x4.f_2[]{cc.a_2.f3("recipientEmail", RouteSetupLambda.NavArgumentRecipientEmail), cc.a_2.f3("value", RouteSetupLambda.NavArgumentValue), cc.a_2.f3("currency", RouteSetupLambda.NavArgumentCurrency), cc.a_2.f3("payReceiptId", RouteSetupLambda.NavArgumentPayReceiptId)});
        // Countdown declares four named arguments: recipientEmail, value, currency and
        // payReceiptId. Each comes with a RouteSetupLambda whose configureArgument sets the same
        // flag, so all four are configured identically. The content lambda is built separately
        // here only so the call below can pass the list.
        y0.c_2 composableLambda = new y0.c_2(
                new ScreenDestinationContent(this, modifier, 0), true, 1598213587);
        // The argument list goes in the third slot, which routes without arguments leave null. The
        // trailing number here is 124, as on the wallet web view route, the other route with an
        // argument list.
        cc.a_2.O1(navGraphBuilder, "/home/countdown", navArguments, null, null, null, composableLambda, 124);

        // ---------------------------------------------------------
        // HISTORY
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/history", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 1), true, 451673074), 126);

        // ---------------------------------------------------------
        // PURCHASE
        // ---------------------------------------------------------
        cc.a_2.O1(navGraphBuilder, "/home/purchase_review", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 2), true, -694867439), 126);
        // The purchase flow uses indices 3, 4 and 5 after purchase review's 2. The index is the
        // only argument that differs between these ScreenDestinationContent lambdas.
        cc.a_2.O1(navGraphBuilder, "/home/purchase_processing", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 3), true, -1841407952), 126);
        cc.a_2.O1(navGraphBuilder, "/home/purchase_failed", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 4), true, 1307018831), 126);
        cc.a_2.O1(navGraphBuilder, "/home/purchase_success", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 5), true, 502515905), 126);

        // ---------------------------------------------------------
        // DASHBOARD PROFILE
        // ---------------------------------------------------------
        cc.a_2.O1(navGraphBuilder, "/home/dashboard_profile", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 6), true, -644024608), 126);

        cc.a_2.O1(navGraphBuilder, "/home/edit_profile_image", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 7), true, -1790565121), 126);

        cc.a_2.O1(navGraphBuilder, "/home/edit_name", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 8), true, 1357861662), 126);

        // Settings takes 9 and support takes 11, because confirm_phone near the top already holds
        // 10.
        cc.a_2.O1(navGraphBuilder, "/home/settings", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 9), true, 211321149), 126);

        cc.a_2.O1(navGraphBuilder, "/home/support", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 11), true, -935219364), 126);

        // ---------------------------------------------------------
        // SPLASH
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/splash", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 12), true, -2081759877), 126);

        // ---------------------------------------------------------
        // DASHBOARD VAULT
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/dashboard_vault", null, null, RouteSetupLambda.ComposableLambdaZero, RouteSetupLambda.ComposableLambdaOne, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 13), true, 1066666906), 30);

        // ---------------------------------------------------------
        // ABOUT
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/about_aoro", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 14), true, -79873607), 126);

        // ---------------------------------------------------------
        // WEB VIEW
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/wallet_address_web_view?walletUrl={walletUrl}",
                cc.a_2.R2(cc.a_2.f3("walletUrl", RouteSetupLambda.NavArgumentStringType)), null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 15), true, -1226414120), 124);

        // ---------------------------------------------------------
        // WALLET MANAGEMENT
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/wallet_management", null, null, null, null, new y0.c_2(
                        new ViewModelScreenLambda(this,0), true, -680501630), 126);

        // ---------------------------------------------------------
        // TERMS & PRIVACY
        // ---------------------------------------------------------

        cc.a_2.O1(navGraphBuilder, "/home/terms_of_use", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 16), true, -1827042143), 126);

        // Privacy policy takes 18 rather than the 17 after terms of use's 16, because contacts
        // near the top holds 17. Indices follow no route order, so check the whole list before
        // picking one.
        cc.a_2.O1(navGraphBuilder, "/home/privacy_policy", null, null, null, null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 18), true, 1321384640), 126);

        // ---------------------------------------------------------
// ROADMAP
// ---------------------------------------------------------

        cc.a_2.O1(
                navGraphBuilder,
                "/home/roadmap",
                null,
                null,
                null,
                null,
                new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 19),
                        true,
                        174844127
                ),
                126
        );

        // ---------------------------------------------------------
// CREATE USER PROFILE PICTURE
// ---------------------------------------------------------


        cc.a_2.O1(navGraphBuilder,
                "/home/create_user_profile_picture",
                null,
                null,
                null,
                null, new y0.c_2(
                        new ScreenDestinationContent(this, modifier, 20), true, -971696386), 126);
        // ---------------------------------------------------------
        // PEER TO PEER
        // ---------------------------------------------------------
        cc.a_2.O1(navGraphBuilder,
                "home/peerToPeer",
                null,
                null,
                null,
                null,
                new y0.c_2(
                        new ViewModelScreenLambda(this, 1),
                        true,
                        -2118236899
                ),
                126
        );


        // ---------------------------------------------------------
        // TERMINAL
        // ---------------------------------------------------------
        cc.a_2.O1(navGraphBuilder,
                "/home/terminal",
                null,
                null,
                null,
                null,
                new y0.c_2(
                        new ViewModelScreenLambda(this, 2),
                        true,
                        1030189884
                ),
                126
        );

        // ---------------------------------------------------------
        // CHANNELS
        // ---------------------------------------------------------
        cc.a_2.O1(navGraphBuilder, "home/pull_channels", null, null, null, null, new y0.c_2(
                        new app.channel.ChannelScreens(this, 0), true, 1464321960), 126);
        // The two channel routes are the only ones built with app.channel.ChannelScreens. They
        // receive this graph but not the modifier, and their indices 0 and 1 count separately from
        // those of the other lambda classes.
        cc.a_2.O1(navGraphBuilder, "home/channel_chat", null, null, null, null, new y0.c_2(
                        new app.channel.ChannelScreens(this, 1), true, -1130586235), 126);

    }
}
