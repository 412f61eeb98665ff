/*
 * Defines six fixed splash-screen events as singletons: the screen view, the video player
 * appearing and four routing outcomes, which SplashScreenEvents turns into analytics names.
 */
package app.events2;

import ui.EventBase;

public final class SplashScreenEvent extends EventBase {
    public static final SplashScreenEvent splashScreen = new SplashScreenEvent();
    public static final SplashScreenEvent routeToLoggedIn = new SplashScreenEvent();
    public static final SplashScreenEvent routeToLogin = new SplashScreenEvent();
    public static final SplashScreenEvent routeToResetPassword = new SplashScreenEvent();
    public static final SplashScreenEvent routeToSignUp = new SplashScreenEvent();
    public static final SplashScreenEvent videoPlayerAppears = new SplashScreenEvent();
}
