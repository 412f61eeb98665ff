// Stand-in for Play services' default sign-in logger under a made-up name: logs to logcat.
package signinclient;

import android.util.Log;

import logging.LogSink;

public final class LogSinks {
    public static final LogSink DEFAULT = message -> Log.d("SignInClient", message);

    private LogSinks() {
    }
}
