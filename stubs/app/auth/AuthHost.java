// Stand-in for Stripe's AuthActivityStarterHost under a made-up name: the activity that would start an authentication.
package app.auth;

public class AuthHost {
    public final android.app.Activity activity;

    public AuthHost(android.app.Activity activity) {
        this.activity = activity;
    }
}
