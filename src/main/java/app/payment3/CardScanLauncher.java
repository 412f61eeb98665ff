/*
 * Presentable that shows the card scan sheet given at construction; each present call is forwarded
 * to that sheet's present.
 */
package app.payment3;

import com.stripe.android.stripecardscan.cardscan.CardScanSheet;

import ji.x0_2;

public final class CardScanLauncher implements Presentable {
   public final CardScanSheet cardScanSheet;

   public CardScanLauncher(CardScanSheet cardScanSheet) {
      x0_2.Q0("cardScanSheet", cardScanSheet);
      super();
      this.cardScanSheet = cardScanSheet;
   }

   @Override
   public void present() {
      this.cardScanSheet.present();
   }
}
