/*
 * Adapts a Kotlin one-argument function into a CardScanSheet result callback; each
 * handleCardScanResult passes the scan state to the function and discards its return value.
 * Identity depends only on the wrapped function. equals accepts only objects that are both a
 * CardScanResultCallback and a FunctionAdapter and hands both function delegates to x0_2.k0.
 * hashCode uses the function's own hash.
 */
package app.payment3;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import ji.x0_2;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

public final class CardScanCallbackAdapter implements CardScanSheet.CardScanResultCallback, FunctionAdapter {
   public final Function1 function;

   public CardScanCallbackAdapter(Function1 function) {
      x0_2.Q0("function", function);
      super();
      this.function = function;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      // Any object missing either interface is unequal, without the delegates being examined.
      if (other instanceof CardScanSheet.CardScanResultCallback && other instanceof FunctionAdapter) {
         equal = x0_2.k0(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   public void handleCardScanResult(CardScanState result) {
      this.function.invoke(result);
   }

   @Override
   public int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
