/*
 * Continuation used to resume NotificationSettings.getNotificationToken: invokeSuspend keeps the
 * resumed value in result, sets the sign bit of label and re-enters getNotificationToken passing
 * this same object.
 */
package app.di;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationTokenContinuation extends ContinuationImpl {
    public NotificationSettings L$0;
    public Object result;
    public int label;
    public final NotificationSettings this$0;

    public NotificationTokenContinuation(NotificationSettings notificationSettings, Continuation continuation) {
        super(continuation);
        this.this$0 = notificationSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotificationToken(this);
    }
}
