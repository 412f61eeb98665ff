/*
 * Wraps one SplashScreenEvent constant as an AnalyticsEvent: getName maps it to a splash_screen
 * event name, every value reports category 1 and none carries parameters. Equality, hash code and
 * string form rest on the wrapped value alone.
 */
package app.events2;

import errors.UnmatchedBranchException;

import java.util.Map;

import ui.EventBase;
import ui.EventSupport;
import ui2.AnalyticsEvent;

public final class SplashScreenEvents extends AnalyticsEvent {
    /**
     * Typed as EventBase, so values other than SplashScreenEvent constants type-check here; any
     * that matches no branch makes getName throw.
     */
    public final EventBase splash;

    public SplashScreenEvents(EventBase eventBase) {
        this.splash = eventBase;
    }

    @Override
    public final String getName() {
        String str;
        // A SplashScreenEvent constant without its own branch here makes getName throw
        // UnmatchedBranchException.
        if (EventSupport.areEqual(this.splash, SplashScreenEvent.videoPlayerAppears)) {
            str = "splash_screen_video_player_appears";
        } else if (EventSupport.areEqual(this.splash, SplashScreenEvent.splashScreen)) {
            str = "splash_screen";
        } else if (EventSupport.areEqual(this.splash, SplashScreenEvent.routeToSignUp)) {
            str = "splash_screen_route_to_sign_up";
        } else if (EventSupport.areEqual(this.splash, SplashScreenEvent.routeToLogin)) {
            str = "splash_screen_route_to_login";
        } else if (EventSupport.areEqual(this.splash, SplashScreenEvent.routeToResetPassword)) {
            str = "splash_screen_route_to_reset_password";
        } else if (EventSupport.areEqual(this.splash, SplashScreenEvent.routeToLoggedIn)) {
            str = "splash_screen_route_to_logged_in";
        } else {
            throw new UnmatchedBranchException();
        }
        return str;
    }

    @Override
    public final int getCategory() {
        return 1;
    }

    @Override
    public final Map getParams() {
        // Returns null rather than an empty map, so callers must handle a missing parameter map.
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SplashScreenEvents) && EventSupport.areEqual(this.splash, ((SplashScreenEvents) obj).splash);
    }

    public final int hashCode() {
        return this.splash.hashCode();
    }

    public final String toString() {
        return "SplashScreenEvents(splash=" + this.splash + ")";
    }
}
