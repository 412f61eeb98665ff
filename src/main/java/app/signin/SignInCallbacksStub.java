/*
 * Binder-side receiver for sign-in callbacks, which it routes into the client connection classes.
 * Construction fixes the context, handler and settings. callbacks and signInManager are plain
 * fields that must be assigned before any callback arrives, because each method dereferences one
 * of them. Completion goes to the dispatcher, connection starts sign-in with this stub, and
 * suspension goes to the matching ClientConnection.
 */
package app.signin;

import android.content.Context;
import android.os.Handler;

import app.parcel.ClientSettings;
import app.tasks2.ResultProvider;
import app.tasks2.StatusListener;
import binder.BinderStub;
import connection.ConnectionResult;
import logging.LogSink;
import looper.LooperHandler;
import signinclient.LogSinks;
import signinclient.SignInManager;

import java.util.Set;

public final class SignInCallbacksStub extends BinderStub implements ResultProvider, StatusListener {
    public static final LogSink DEFAULT_LOGGER = LogSinks.DEFAULT;
    public final Context context;
    public final Handler handler;
    public final ClientSettings clientSettings;
    public final Set scopes;
    public CallbackDispatcher callbacks;
    public final LogSink logger;
    public SignInManager signInManager;

    public SignInCallbacksStub(Context context, LooperHandler handler, ClientSettings clientSettings) {
        // Registers this object under the interface descriptor, so binder lookups for that
        // descriptor return it locally.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.logger = DEFAULT_LOGGER;
    }

    @Override
    public final void onSignInComplete(ConnectionResult result) {
        this.callbacks.dispatch(result);
    }

    @Override
    public final void onConnected() {
        this.signInManager.startSignIn(this);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        CallbackDispatcher dispatcher = this.callbacks;
        ClientManager clientManager = (ClientManager) dispatcher.manager;
        // Looks up the connection by the dispatcher's client key; if none is registered, the
        // suspension is ignored.
        ClientConnection clientConnection = (ClientConnection) clientManager.connections.get((ClientKey) dispatcher.clientKey);
        if (clientConnection != null) {
            // A connection still in progress is failed with ConnectionResult(17) instead of being
            // told of the suspension; otherwise it gets the cause unchanged.
            if (clientConnection.inProgress) {
                clientConnection.signalFailure(new ConnectionResult(17));
            } else {
                clientConnection.onConnectionSuspended(cause);
            }
        }
    }
}
