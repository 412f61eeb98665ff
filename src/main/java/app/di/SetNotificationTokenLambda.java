/*
 * Suspend lambda that passes NotificationSettings' NOTIFICATION_TOKEN_KEY and a captured String to
 * d on the i4.b_2 it is given. invoke creates a copy holding that receiver through create and runs
 * its body straight away with Unit.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetNotificationTokenLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final NotificationSettings this$0;
    public final String value;

    public SetNotificationTokenLambda(NotificationSettings notificationSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationSettings;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only a copy made by create has the receiver in L$0, since the constructor leaves it
        // null; the body is therefore run on that copy.
        SetNotificationTokenLambda setNotificationTokenLambda = (SetNotificationTokenLambda) create((i4.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setNotificationTokenLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetNotificationTokenLambda setNotificationTokenLambda = new SetNotificationTokenLambda(this.this$0, this.value, continuation);
        setNotificationTokenLambda.L$0 = obj;
        return setNotificationTokenLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends; it makes the one d call with the token string and returns Unit.
        zd.b_2.y3(obj);
        ((i4.b_2) this.L$0).d(this.this$0.NOTIFICATION_TOKEN_KEY, this.value);
        return Unit.INSTANCE;
    }
}
