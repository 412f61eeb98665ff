/*
 * Continuation that re-enters a SuspendBlock: on invokeSuspend it stores the result, sets the top
 * bit of label to mark a resumed call, and returns the block's result for null and this
 * continuation.
 */
package app.payment3;

import app.session.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendContinuation4(SuspendBlock block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, this);
   }
}
