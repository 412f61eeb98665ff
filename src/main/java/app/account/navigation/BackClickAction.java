/*
 * Singleton zero-argument callback that writes a debug log line saying back was clicked, under the
 * LOG_TAG tag, and then returns Unit.
 */
package app.account.navigation;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackClickAction extends Lambda implements Function0 {
    public static final BackClickAction INSTANCE = new BackClickAction(0);

    @Override
    public final Object invoke() {
        Log.d("LOG_TAG", "Clicked back");
        return Unit.INSTANCE;
    }

    public BackClickAction(int arity) {
        super(arity);
    }
}
