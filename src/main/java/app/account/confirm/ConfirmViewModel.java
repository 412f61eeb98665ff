package app.account.confirm;

import androidx.lifecycle.q1_2;

import app.account.navigation.AccountNavGraph;

/**
 * A sign-up code confirmation screen's model (e-mail or phone) as its actions (ScopeRunner) see it:
 * the navigator the screen was opened with, whether the entered code can be sent, and how the
 * screen's message is dismissed.
 */
public abstract class ConfirmViewModel extends q1_2 {
    public AccountNavGraph navigator;

    /** The entered code is well formed, so it can be sent (LaunchedAction). */
    public abstract boolean isReady();

    /** Dismisses the screen's error message. */
    public abstract void finish();
}
