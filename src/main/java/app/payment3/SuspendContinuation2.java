/*
 * Continuation for resuming a SuspendBlock: invokeSuspend records the result, sets label's sign
 * bit as a resumption mark, and calls the block again with null and this object, returning
 * whatever the block returns.
 */
package app.payment3;

import app.session.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendContinuation2(SuspendBlock block, Continuation completion) {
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
