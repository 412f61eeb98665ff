/*
 * Suspend lambda that passes NotificationSettings' CUSTOM_DIALOG_KEY and a fixed boolean to d on
 * the i4.b_2 it receives. invoke copies itself via create with that receiver and runs the body at
 * once with Unit.
 */
package app.di;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetCustomDialogLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $value;
    public Object L$0;
    public final NotificationSettings this$0;

    public SetCustomDialogLambda(NotificationSettings notificationSettings, boolean z, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationSettings;
        this.$value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only instances made by create hold the receiver in L$0; the constructor leaves it null,
        // so the body must run on the copy.
        SetCustomDialogLambda setCustomDialogLambda = (SetCustomDialogLambda) create((i4.b_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setCustomDialogLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetCustomDialogLambda setCustomDialogLambda = new SetCustomDialogLambda(this.this$0, this.$value, continuation);
        setCustomDialogLambda.L$0 = obj;
        return setCustomDialogLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point: it makes the single d call and returns Unit.
        zd.b_2.y3(obj);
        ((i4.b_2) this.L$0).d(this.this$0.CUSTOM_DIALOG_KEY, this.$value);
        return Unit.INSTANCE;
    }
}
