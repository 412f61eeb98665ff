/*
 * Lists the app's navigation destinations as RouteDefinition constants. The constructor sets each
 * constant's route string once, and the public final route field exposes it exactly as written,
 * with no normalizing.
 */
package app.navigation;

import app.base.RouteDefinition;

public enum AppRoute implements RouteDefinition {
    Contacts("/home/contacts"),
    DashboardBuy("/home/dashboard_buy"),
    DashboardInviteFriends("/home/invite_friends"),
    DashboardCountDown("/home/countdown"),
    DashboardProfile("/home/dashboard_profile"),
    DashboardVault("/home/dashboard_vault"),
    History("/home/history"),
    PurchaseReview("/home/purchase_review"),
    PurchaseProcessing("/home/purchase_processing"),
    PurchaseSuccess("/home/purchase_success"),
    PurchaseFailed("/home/purchase_failed"),
    Settings("/home/settings"),
    Splash("/home/splash"),
    EditProfileImage("/home/edit_profile_image"),
    AboutAoro("/home/about_aoro"),
    /**
     * This route carries a {walletUrl} placeholder in its query string, so the string is a
     * template rather than a literal path.
     */
    WalletWebView("/home/wallet_address_web_view?walletUrl={walletUrl}"),
    TermsOfUse("/home/terms_of_use"),
    Roadmap("/home/roadmap"),
    PrivacyPolicy("/home/privacy_policy"),
    Support("/home/support"),
    EditName("/home/edit_name"),
    UsernameProfilePicture("/home/create_user_profile_picture"),
    /**
     * Unlike the other constants, this value is a bare name with no path segments; it is stored
     * verbatim like the rest.
     */
    DeepLink("receive-aoro"),
    WalletManagement("/home/wallet_management"),
    Terminal("/home/terminal"),
    MileStones("/home/milestones"),
    /**
     * This string has no leading slash, unlike most routes, and route returns it without adding
     * one; Channels and ChannelChat below are the same.
     */
    PeerToPeer("home/peerToPeer"),

    // Account routes
    SignUp("/account/sign_up"),
    ConfirmEmail("/account/confirm_email"),
    ConfirmPhoneSignUp("/account/confirm_phone_signup"),
    ConfirmPhoneApp("/account/confirm_phone_app"),
    Login("/account/login"),
    ForgotPassword("/account/forgot_password"),
    ForgotPasswordSuccess("/account/forgot_password_success"),
    PersonalInfo("/account/personal_info"),

    CreateChannel("/home/create_channel"),
    Channels("home/pull_channels"),
    ChannelChat("home/channel_chat"),

    CreateUsername("/home/create_username"),
    CreateUsernameWithDashboard("/home/create_username_with_dashboard"),
    EditUsername("/home/edit_username");

    /**
     * Holds the raw string passed to the constructor; nothing here adds slashes or fills
     * placeholders such as {walletUrl}.
     */
    public final String route;


    AppRoute(String str) {
        this.route = str;
    }

}
