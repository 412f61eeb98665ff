/*
 * Continuation used to resume a SuspendBlock: invokeSuspend keeps the result, flags label with its
 * sign bit, and calls the block again, passing null and this object as the continuation.
 */
package app.payment3;

import app.session.SuspendBlock;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendBlock block;

   public SuspendContinuation5(SuspendBlock block, Continuation completion) {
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
