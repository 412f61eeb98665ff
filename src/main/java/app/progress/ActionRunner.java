/*
 * Wraps a callback and an integer kind as a zero-argument function whose invoke always delegates
 * to run and then returns Unit. run picks its behaviour by kind. One group of kinds tolerates a
 * null callback, kind 21 logs a logout-confirmation analytics event before calling back, and the
 * remaining kinds call the callback directly. The same class serves many call sites, which differ
 * only in the kind passed at construction.
 */
package app.progress;

import app.brands.ui.Intrinsics;

import app.events2.AnalyticsLogger;
import app.events2.DeepLinkEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import errors.UnmatchedBranchException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * May be null only for the kinds that run checks before invoking.
     */
    public final Function0 callback;
    /**
     * Fixed at construction; it selects the branch taken in run.
     */
    public final int kind;

    public ActionRunner(Function0 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    public final void run() {
        int kind = this.kind;
        Function0 callback = this.callback;
        switch (kind) {
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 24:
            case 25:
            case 26:
            case 28:
                // These kinds accept a missing callback.
                if (callback != null) {
                    callback.invoke();
                }
                return;
            // event is always ConfirmLogout, so the chain fails the ClickLogoutButton test and
            // matches the second one. It then logs "vault_did_confirm_logout" with null
            // parameters. The VaultScreen branch and the exception are reached only if that
            // constant is changed.
            case 21:
                {
                    FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                    DeepLinkEvent event = DeepLinkEvent.ConfirmLogout;
                    String eventName;
                    if (Intrinsics.areEqual(event, DeepLinkEvent.ClickLogoutButton)) {
                        eventName = "vault_did_click_logout_button";
                    } else if (Intrinsics.areEqual(event, DeepLinkEvent.ConfirmLogout)) {
                        eventName = "vault_did_confirm_logout";
                    } else {
                        if (!Intrinsics.areEqual(event, DeepLinkEvent.VaultScreen)) {
                            throw new UnmatchedBranchException();
                        }
                        eventName = "vault_screen";
                    }
                    AnalyticsLogger.logEventParams(eventName, null);
                    // Runs only after the event is logged, and with no null check.
                    callback.invoke();
                    return;
                }
            // Covers kinds 1, 2, 3, 18 to 20, 22, 23 and 27, and any value outside 0 to 28. These
            // call the callback with no null check, so they need a non-null callback.
            default:
                callback.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case, default included, calls run. The outcome is therefore the same for any kind:
        // run's side effects, then Unit.
        switch (this.kind) {
            case 0:
                run();
                break;
            case 1:
                run();
                break;
            case 2:
                run();
                break;
            case 3:
                run();
                break;
            case 4:
                run();
                break;
            case 5:
                run();
                break;
            case 6:
                run();
                break;
            case 7:
                run();
                break;
            case 8:
                run();
                break;
            case 9:
                run();
                break;
            case 10:
                run();
                break;
            case 11:
                run();
                break;
            case 12:
                run();
                break;
            case 13:
                run();
                break;
            case 14:
                run();
                break;
            case 15:
                run();
                break;
            case 16:
                run();
                break;
            case 17:
                run();
                break;
            case 18:
                run();
                break;
            case 19:
                run();
                break;
            case 20:
                run();
                break;
            case 21:
                run();
                break;
            case 22:
                run();
                break;
            case 23:
                run();
                break;
            case 24:
                run();
                break;
            case 25:
                run();
                break;
            case 26:
                run();
                break;
            case 27:
                run();
                break;
            case 28:
                run();
                break;
            default:
                run();
                break;
        }
        return Unit.INSTANCE;
    }
}
