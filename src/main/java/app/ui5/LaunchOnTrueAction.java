/*
 * A zero-argument action that launches a coroutine in the stored scope against a gesture owner.
 * The constructor used sets the variant: the owner-first order gives 0 and the scope-first order
 * gives 1.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.ComposableFunctions;
import kotlin.jvm.internal.Lambda;

public final class LaunchOnTrueAction extends Lambda implements Function0 {
   public final int variant;
   public final GestureOwner collapseBehavior;
   public final CoroutineScope scope;

   public LaunchOnTrueAction(GestureOwner collapseBehavior, CoroutineScope scope) {
      super(0);
      this.variant = 0;
      this.collapseBehavior = collapseBehavior;
      this.scope = scope;
   }

   public LaunchOnTrueAction(CoroutineScope scope, GestureOwner collapseBehavior) {
      super(0);
      this.variant = 1;
      this.scope = scope;
      this.collapseBehavior = collapseBehavior;
   }

   @Override
   public final Object invoke() {
      CoroutineScope scope = this.scope;
      int variant = this.variant;
      GestureOwner owner = this.collapseBehavior;
      switch(variant) {
      case 0:
         // Variant 0 launches the collapse body only while the owner's expanded state is true, and
         // returns Unit; the owner must be a GestureStateHolder.
         if ((Boolean)((GestureStateHolder)owner).expanded.getValue()) {
            ComposableFunctions.launch(scope, null, null, new CollapseSuspendLambda(owner, null), 3);
         }
         return Unit.INSTANCE;
      default:
         // Variant 1 always launches and returns true without waiting for the coroutine.
         ComposableFunctions.launch(scope, null, null, new GestureSuspendLambda(owner, null), 3);
         return Boolean.TRUE;
      }
   }
}
