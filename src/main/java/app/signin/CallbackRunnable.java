/*
 * Runs one of three deferred actions, picked by kind, on the stored target. Kind 0 sends
 * ConnectionResult(4) to a SignInCallbacksStub's dispatcher, kind 1 disconnects a
 * ClientConnection, and any other value logs a sign-out message through a ClientHolder's client
 * logger.
 */
package app.signin;

import app.parcel.Logger;
import connection.ConnectionResult;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackRunnable(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // The target is cast to the type its kind expects, so a mismatched pair fails with
        // ClassCastException when run.
        Object obj = this.target;
        switch (i) {
            case 0:
                SignInCallbacksStub signInCallbacksStub = (SignInCallbacksStub) obj;
                signInCallbacksStub.callbacks.dispatch(new ConnectionResult(4));
                break;
            case 1:
                ClientConnection clientConnection = (ClientConnection) obj;
                clientConnection.disconnect();
                break;
            default:
                ClientHolder clientHolder = (ClientHolder) obj;
                Logger logger = clientHolder.client.logger;
                logger.log(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
        }
    }
}
