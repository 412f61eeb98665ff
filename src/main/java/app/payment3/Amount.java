/*
 * Immutable, parcelable pair of a currency code and a long value that compares by both fields and
 * can render a localized pay-button label. formatPayButtonLabel passes the value and code to
 * AmountFormatter.format and inserts the result into a string resource. writeToParcel writes the
 * long first and the code second, so whatever CREATOR reads back must follow that same order.
 */
package app.payment3;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import com.pelratra.app.R;

import java.util.Map;

import app.currency.AmountFormatter;

import ji.x0_2;

import ui.ParcelCreator;

public final class Amount implements Parcelable {
   public static final Parcelable.Creator<Amount> CREATOR = new ParcelCreator(21);
   public final String currencyCode;
   public final long value;

   public Amount(String currencyCode, long value) {
      x0_2.Q0("currencyCode", currencyCode);
      super();
      this.value = value;
      this.currencyCode = currencyCode;
   }

   public final String formatPayButtonLabel(Resources resources) {
      Map formatters = AmountFormatter.formatters;
      // The formatted amount is the only format argument supplied to the stripe_pay_button_amount
      // string.
      String label = resources.getString(R.string.stripe_pay_button_amount, new Object[]{AmountFormatter.format(this.value, this.currencyCode)});
      x0_2.O0("getString(...)", label);
      return label;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Amount)) {
         return false;
      } else {
         Amount amount = (Amount)other;
         if (this.value != amount.value) {
            return false;
         } else {
            return x0_2.k0(this.currencyCode, amount.currencyCode);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: value 5 with code "USD" gives 5 * 31 + "USD".hashCode(), so two amounts with
      // equal fields hash equally, as equals requires.
      return Long.hashCode(this.value) * 31 + this.currencyCode.hashCode();
   }

   @Override
   public String toString() {
      String result = "Amount(value=" + this.value + ", currencyCode=" + this.currencyCode + ")";
      return result;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      x0_2.Q0("out", out);
      // Field order is long then string; changing it breaks reading parcels written in the old
      // order.
      out.writeLong(this.value);
      out.writeString(this.currencyCode);
   }
}
