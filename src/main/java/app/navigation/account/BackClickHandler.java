/*
 * Logs a back click at info level and returns w_2.a; the shared INSTANCE has arity 0 and does
 * nothing else.
 */
package app.navigation.account;

import android.util.Log;

import fk.w_2;

import tk.j_2;

public final class BackClickHandler extends j_2 implements sk.a_2 {
    public static final BackClickHandler INSTANCE = new BackClickHandler(0);

    @Override
    public final Object b() {
        Log.i("LOG_TAG", "Clicked back");
        return w_2.a;
    }

    public BackClickHandler(int arity) {
        super(arity);
    }
}
