package analytics;

/**
 * The merged class under this name: the base of a screen's request state (requests.RequestStates, the type of
 * CreateChannelState.requestStates). The Compose library helpers are inherited from composehelpers.UiFunctions; the
 * own composables that callers name on this class are here.
 */
public abstract class AnalyticsEvent extends composehelpers.UiFunctions {
    // The settings list's composables: the ones of app.ui2.AnalyticsEvent / app.ui2.CommonHelpers under the
    // names the settings lambdas call.

    /** ScreenTitle of app.ui2.AnalyticsEvent, under the name the settings list's title uses. */
    public static void Title(String title, c1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.ScreenTitle(title, modifier, (q0.m_2) composer, changed, defaults);
    }

    /** ProfileSettingsContent of app.ui2.CommonHelpers (the language, time zone, country and currency rows). */
    public static void ProfileSettingsContent(app.settings.SettingsState state, c1.r_2 modifier, kotlin.jvm.functions.Function1 onCountrySelected,
            kotlin.jvm.functions.Function1 onCurrencySelected, kotlin.jvm.functions.Function1 onLanguageSelected,
            kotlin.jvm.functions.Function1 onTimeZoneSelected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.CommonHelpers.ProfileSettingsContent(state, modifier, (sk.c_2) onCountrySelected, (sk.c_2) onCurrencySelected,
                (sk.c_2) onLanguageSelected, (sk.c_2) onTimeZoneSelected, (q0.m_2) composer, changed, defaults);
    }

    /** notificationSettingsContent of app.ui2.AnalyticsEvent (the push, e-mail and SMS checkboxes). */
    public static void NotificationSettingsContent(app.settings.SettingsState state, kotlin.jvm.functions.Function1 onPushChanged,
            kotlin.jvm.functions.Function1 onEmailChanged, kotlin.jvm.functions.Function1 onSmsChanged,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.notificationSettingsContent(state, (sk.c_2) onPushChanged, (sk.c_2) onEmailChanged, (sk.c_2) onSmsChanged,
                (q0.m_2) composer, changed, defaults);
    }

    /** renderLayout of app.ui2.AnalyticsEvent (its restart lambda, app/settings3/SettingsSectionContent, calls it here). */
    public static void renderLayout(c1.r_2 modifier, kotlin.jvm.functions.Function3 content, q0.m_2 composer, int changed, int defaults) {
        app.ui2.AnalyticsEvent.renderLayout(modifier, content, composer, changed, defaults);
    }
}
