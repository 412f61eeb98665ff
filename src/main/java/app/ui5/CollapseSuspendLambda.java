/*
 * A coroutine body that sets the gesture owner's state value to false and ends with Unit, without
 * suspending. create copies the owner into each new instance, so the same object can serve as the
 * template for repeated launches.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import helpers.ComposableFunctions;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollapseSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GestureOwner collapseBehavior;

   public CollapseSuspendLambda(GestureOwner collapseBehavior, Continuation continuation) {
      super(2, continuation);
      this.collapseBehavior = collapseBehavior;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke builds a fresh copy through create and runs it once with Unit as the resume value;
      // it always returns Unit, whatever invokeSuspend yields.
      CollapseSuspendLambda lambda = (CollapseSuspendLambda)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CollapseSuspendLambda(this.collapseBehavior, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The resume value goes through throwIfFailed ahead of the state write, and the owner must
      // be a GestureStateHolder at run time or the cast fails.
      ComposableFunctions.throwIfFailed(result);
      ((GestureStateHolder)this.collapseBehavior).setValue(false);
      return Unit.INSTANCE;
   }
}
