/*
 * A continuation frame for StateHolder.awaitResult. On resume it stores the result, sets the sign
 * bit of label, and calls awaitResult again with this same frame.
 */
package app.ui5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
   public StateHolder holder;
   public int label;
   public Object result;
   public final StateHolder state;

   public ResultContinuation(StateHolder state, Continuation continuation) {
      super(continuation);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.state.awaitResult(this);
   }
}
