/*
 * Adapts one Function1 callback to several call sites: invoke takes the argument, chooses a path
 * by kind, and either hands the argument straight on or wraps it in an action object before
 * calling callback. Tab, text and payload kinds go through forwardTab, forwardText and
 * forwardPayload, which switch on kind again. Kinds 0 to 13 return Unit, while any other kind
 * treats the argument as an exception to map and returns a Throwable or null.
 */
package app.achievement;

import android.content.Intent;

import error.ErrorPayload;

import androidx.activity.result.ActivityResult;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.brands.ui.Intrinsics;

import app.dashboard2.DashboardTab;

import payload.ActionPayload;

import payment.PaymentResult;

import paymentsheet.ForwardAction;
import paymentsheet.ForwardActionAlt;
import paymentsheet.ForwardErrorAction;
import paymentsheet.ForwardPaymentAction;
import paymentsheet.ForwardResultAction;

import response.ResultPayload;

import kotlin.jvm.functions.Function1;

import task.CancelledAction;
import task.FailureAction;
import task.SuccessAction;
import task.TaskCancelled;
import task.TaskFailure;
import task.TaskResult;
import task.TaskSuccess;

import tk.Lambda;

import zd.b_2;

// One class for several callbacks; kind selects which one an instance forwards.
public final class CallbackForwarder extends Lambda implements Function1, sk.c_2 {
    /**
     * Selects the branch in invoke and in the helper it calls; the argument must have the type
     * that branch casts to, or a ClassCastException follows.
     */
    public final int kind;
    /**
     * Receives the forwarded value; only tab kinds 0 and 3 tolerate it being null.
     */
    public final Function1 callback;

    public CallbackForwarder(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    public final void forwardPayload(ActionPayload payload) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // invoke reaches this only with kinds 10 and 11, so kind 10 sends a ForwardAction and kind
        // 11 a ForwardActionAlt.
        switch (kind) {
            case 10:
                {
                    callback.invoke(new ForwardAction(payload));
                    return;
                }
            default:
                {
                    callback.invoke(new ForwardActionAlt(payload));
                    return;
                }
        }
    }

    public final void forwardText(String text) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // All three branches pass the text unchanged, so kinds 1, 2 and 6 behave alike.
        switch (kind) {
            case 1:
                {
                    callback.invoke(text);
                    return;
                }
            case 2:
                {
                    callback.invoke(text);
                    return;
                }
            default:
                {
                    callback.invoke(text);
                    return;
                }
        }
    }

    public final void forwardTab(DashboardTab tab) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // Kinds 0 and 3 skip a null callback; kinds 4 and 5 (the default branch) call it directly.
        switch (kind) {
            case 0:
                if (callback != null) {
                    callback.invoke(tab);
                }
                return;
            case 3:
                if (callback != null) {
                    callback.invoke(tab);
                }
                return;
            case 4:
                {
                    callback.invoke(tab);
                    return;
                }
            default:
                {
                    callback.invoke(tab);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Unit is the result for every non-default kind, since Function1 must return an object.
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                forwardTab((DashboardTab) o);
                return unit;
            case 1:
                forwardText((String) o);
                return unit;
            case 2:
                forwardText((String) o);
                return unit;
            case 3:
                forwardTab((DashboardTab) o);
                return unit;
            case 4:
                forwardTab((DashboardTab) o);
                return unit;
            case 5:
                forwardTab((DashboardTab) o);
                return unit;
            case 6:
                forwardText((String) o);
                return unit;
            case 7:
                {
                    PaymentResult paymentResult = (PaymentResult) o;
                    callback.invoke(new ForwardPaymentAction(paymentResult));
                    return unit;
                }
            case 8:
                {
                    ResultPayload resultPayload = (ResultPayload) o;
                    callback.invoke(new ForwardResultAction(resultPayload));
                    return unit;
                }
            case 9:
                {
                    ErrorPayload errorPayload = (ErrorPayload) o;
                    callback.invoke(new ForwardErrorAction(errorPayload));
                    return unit;
                }
            case 10:
                forwardPayload((ActionPayload) o);
                return unit;
            case 11:
                forwardPayload((ActionPayload) o);
                return unit;
            case 12:
                {
                    // Success and cancellation map to shared singletons and failure carries its
                    // value, e.g. a TaskFailure with value v sends FailureAction(v); any other
                    // TaskResult subtype sends nothing.
                    TaskResult taskResult = (TaskResult) o;
                    if (taskResult instanceof TaskSuccess) {
                        callback.invoke(SuccessAction.INSTANCE);
                    } else if (taskResult instanceof TaskFailure) {
                        callback.invoke(new FailureAction(((TaskFailure) taskResult).value));
                    } else if (taskResult instanceof TaskCancelled) {
                        callback.invoke(CancelledAction.INSTANCE);
                    }
                    return unit;
                }
            case 13:
                {
                    ActivityResult activityResult = (ActivityResult) o;
                    Intent intent = activityResult.getData();
                    // A result without a data Intent calls nothing.
                    if (intent != null) {
                        callback.invoke(intent);
                    }
                    return unit;
                }
            default:
                {
                    // Keeps the mapped exception only if it still carries the original message.
                    Throwable error = (Throwable) o;
                    Object none = null;
                    Object outcome;
                    // Example: error message "x" and mapped message "x" keep mapped, and a mapped
                    // message equal to error.toString() is kept too; any other message gives null.
                    // If callback returns null, mapped.getMessage() throws, so that case lands in
                    // the catch just like a throwing callback.
                    try {
                        Throwable mapped = (Throwable) callback.invoke(error);
                        outcome = mapped;
                        if (!Intrinsics.areEqual(error.getMessage(), mapped.getMessage())
                                && !Intrinsics.areEqual(mapped.getMessage(), error.toString())) {
                            outcome = null;
                        }
                    } catch (Throwable failure) {
                        outcome = b_2.createFailure(failure);
                    }
                    // Any kotlin Result Failure in outcome becomes null; a mapped exception or
                    // null passes through as it is.
                    return (Throwable) (!(outcome instanceof Failure) ? outcome : none);
                }
        }
    }

    /** invoke under the short name of Kotlin's Function1 (sk.c_2), which app.ui2.AnalyticsEvent casts it to. */
    @Override
    public Object k(Object o) {
        return invoke(o);
    }
}
