/*
 * A no-argument callback whose b() picks one of two actions, by kind, on the AppViewModel it
 * captured, then returns w_2.a. Kind 0 logs a SplashScreenEvents videoPlayerAppears event and
 * launches SplashNavigator with false in the view model's scope. Any other kind navigates straight
 * to AppRoute.Login.
 */
package app.locale;

import androidx.lifecycle.l1_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import fk.w_2;

import app.composables.ComposableFunctions;

import app.events2.AnalyticsLogger;
import app.events2.SplashScreenEvent;
import app.events2.SplashScreenEvents;

import tk.j_2;

import sk.a_2;

import app.navigation.AppRoute;

public final class LoginActionHandler extends j_2 implements a_2 {
    public final int kind;

    public final AppViewModel viewModel;

    public LoginActionHandler(AppViewModel appViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object b() {
        AppViewModel appViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                AnalyticsLogger.logEvent(new SplashScreenEvents(SplashScreenEvent.videoPlayerAppears));
                ComposableFunctions.launch(l1_2.f(appViewModel), null, null, new SplashNavigator(false, appViewModel, null), 3);
                break;
            }
            // Every non-zero kind takes this branch, not only 1.
            default:
                appViewModel.navigateTo(AppRoute.Login);
                break;
        }
        return w_2.a;
    }
}
