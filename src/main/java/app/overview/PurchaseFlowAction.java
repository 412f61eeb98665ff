/*
 * Wraps a Function0 callback and runs it when invoked, with the step fixed at construction
 * deciding how. Step 0 first logs an analytics event for the continue-to-payment click through
 * AnalyticsLogger and then runs the callback. Steps 1 to 12, 15 to 17 and 22 skip a null callback,
 * while steps 0, 13, 14, 18 to 21, 23 to 28 and any other value call it unconditionally, so a null
 * callback there ends in a NullPointerException. invoke hands every step to run and returns Unit.
 */
package app.overview;

import app.events2.AnalyticsLogger;
import app.events2.MelbeRaReviewEvents;
import app.events2.MineGoldBlockEvent;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tk.Lambda;

public final class PurchaseFlowAction extends Lambda implements Function0 {
    /**
     * Decides only whether an analytics event is logged first and whether a null action is
     * tolerated; every step invokes action at most once.
     */
    public final int step;
    /**
     * May be null only for the steps that check it before the call; the others require a non-null
     * callback.
     */
    public final Function0 action;

    public PurchaseFlowAction(Function0 function0, int step) {
        super(0);
        this.step = step;
        this.action = function0;
    }

    /**
     * Keeps no state between calls, so running the same instance again repeats the effect,
     * including another analytics event for step 0.
     */
    public final void run() {
        int step = this.step;
        Function0 action = this.action;
        switch (step) {
            case 0:
                FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
                // The event is logged before the callback runs, so it is recorded even when the
                // callback then throws; a null action fails only after logging.
                AnalyticsLogger.logEvent(new MelbeRaReviewEvents(MineGoldBlockEvent.didClickContinueToPaymentButton));
                action.invoke();
                break;
            case 1:
                // A null-tolerant step: with a null action run returns normally without doing
                // anything.
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 2:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 3:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 4:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 5:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 6:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 7:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 8:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 9:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 10:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 11:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 12:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            // Steps 13 and 14 have no null check, so action must be non-null for them.
            case 13:
                action.invoke();
                break;
            case 14:
                action.invoke();
                break;
            case 15:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 16:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 17:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            // Steps 18 to 21, like 23 to 28 and the default, call action directly and require it
            // to be non-null.
            case 18:
                action.invoke();
                break;
            case 19:
                action.invoke();
                break;
            case 20:
                action.invoke();
                break;
            case 21:
                action.invoke();
                break;
            // Step 22 is the highest step that tolerates a null action.
            case 22:
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            case 23:
                action.invoke();
                break;
            case 24:
                action.invoke();
                break;
            case 25:
                action.invoke();
                break;
            case 26:
                action.invoke();
                break;
            case 27:
                action.invoke();
                break;
            case 28:
                action.invoke();
                break;
            // Any value above 28 or below 0 lands here and behaves like steps 23 to 28.
            default:
                action.invoke();
                break;
        }
    }

    @Override // sk.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.step) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            case 6:
                run();
                return unit;
            case 7:
                run();
                return unit;
            case 8:
                run();
                return unit;
            case 9:
                run();
                return unit;
            case 10:
                run();
                return unit;
            case 11:
                run();
                return unit;
            case 12:
                run();
                return unit;
            case 13:
                run();
                return unit;
            case 14:
                run();
                return unit;
            case 15:
                run();
                return unit;
            case 16:
                run();
                return unit;
            case 17:
                run();
                return unit;
            case 18:
                run();
                return unit;
            case 19:
                run();
                return unit;
            case 20:
                run();
                return unit;
            case 21:
                run();
                return unit;
            case 22:
                run();
                return unit;
            case 23:
                run();
                return unit;
            case 24:
                run();
                return unit;
            case 25:
                run();
                return unit;
            case 26:
                run();
                return unit;
            case 27:
                run();
                return unit;
            case 28:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
