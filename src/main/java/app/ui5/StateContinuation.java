/*
 * A continuation frame for StateHolder.awaitState, with slots for a holder and a scope holder. On
 * resume it keeps the result, sets the sign bit of label, and re-enters awaitState with itself.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import holders.ScopeHolder;

public final class StateContinuation extends ContinuationImpl {
   public StateHolder holder;
   public ScopeHolder scopeHolder;
   public int label;
   public Object result;
   public final StateHolder state;

   public StateContinuation(StateHolder state, Continuation continuation) {
      super(continuation);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.state.awaitState(this);
   }
}
