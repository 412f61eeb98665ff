// Stand-in for Play services' SignInClient under a made-up name: no Google sign-in service here, so starting sign-in
// records the callbacks and never completes.
package signinclient;

public class SignInManager {
    public Object pendingCallbacks;

    public void startSignIn(Object callbacks) {
        pendingCallbacks = callbacks;
    }
}
