/*
 * Continuation that resumes a SuspendBlock: invokeSuspend stores the incoming result, sets the
 * sign bit of label to mark a resumption, and invokes the block again with a null first argument
 * and this continuation.
 */
package app.payment3;

import app.session.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation1 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendContinuation1(SuspendBlock block, Continuation completion) {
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
