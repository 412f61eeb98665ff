/*
 * One-argument Kotlin function whose behaviour depends on kind, with shared instances for kinds 0
 * and 1. Kind 0 requires a ContinuationHolderImpl and returns the factory stored on that holder,
 * so repeated calls on one holder return the same factory object. Every nonzero kind casts its
 * argument to String and returns a Boolean, so a non-String argument fails with
 * ClassCastException.
 */
package app.payment3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.factory.ContinuationFactory;

import ji.x0_2;

import app.holder.ContinuationHolder;

import app.holder.ContinuationHolderImpl;

public final class SwitchFunction extends Lambda implements Function1 {
   public static final SwitchFunction CONTINUATION_FACTORY = new SwitchFunction(0);
   public static final SwitchFunction EMPTY_STRING_CHECK = new SwitchFunction(1);
   public final int kind;

   public SwitchFunction(int kind) {
      this.kind = kind;
      // Lambda's constructor argument fixes the function's arity at one.
      super(1);
   }

   // Kind 0 returns the holder's lazily created factory; any other kind tests a string for emptiness.
   @Override
   public final Object invoke(Object value) {
      Object result;
      if (this.kind != 0) {
         String text = (String)value;
         x0_2.Q0("it", text);
         // Example: "" gives Boolean.TRUE and "a" gives Boolean.FALSE.
         result = Boolean.valueOf(text.length() == 0);
      } else {
         ContinuationHolder holder = (ContinuationHolder)value;
         x0_2.Q0("it", holder);
         // A holder of any other ContinuationHolder type throws ClassCastException here.
         ContinuationHolderImpl holderImpl = (ContinuationHolderImpl)holder;
         ContinuationFactory factory = holderImpl.continuationFactory;
         if (factory == null) {
            // The new factory is stored back on the holder, so only the first call for a given
            // holder creates one.
            factory = new ContinuationFactory(holderImpl);
            holderImpl.continuationFactory = factory;
         }

         x0_2.K0(factory);
         result = factory;
      }

      return result;
   }
}
