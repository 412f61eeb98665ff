/*
 * Each call to b() logs "Clicked back" at debug level under tag LOG_TAG; the shared instance is
 * passed by the invitation sign-up screen.
 */
package app.account.navigation;

import android.util.Log;

import fk.w_2;

import sk.a_2;

import tk.j_2;

public final class BackClickLogger extends j_2 implements a_2 {
    public static final BackClickLogger backClickLogger = new BackClickLogger(0);

    @Override
    public final Object b() {
        Log.d("LOG_TAG", "Clicked back");
        return w_2.a;
    }

    public BackClickLogger(int arity) {
        super(arity);
    }
}
