/*
 * Immutable, parcelable settings that record whether name, email and phone are collected and which
 * AddressCollection setting applies. equals compares the three flags and then the address by
 * identity. hashCode folds the flags in a fixed order before adding the address hash.
 * writeToParcel emits the flags and then the address name, and a reader has to consume them in
 * exactly that sequence.
 */
package app.payment3;

import android.os.Parcel;
import android.os.Parcelable;

import ji.x0_2;

import app.compose.transition.ButtonSlot;

import ui.ParcelCreator;

public final class BillingDetailsCollectionConfig implements Parcelable {
   public static final Parcelable.Creator<BillingDetailsCollectionConfig> CREATOR = new ParcelCreator(22);
   public final AddressCollection address;
   public final boolean collectEmail;
   public final boolean collectName;
   public final boolean collectPhone;

   public BillingDetailsCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone, AddressCollection address) {
      x0_2.Q0("address", address);
      super();
      this.collectName = collectName;
      this.collectEmail = collectEmail;
      this.collectPhone = collectPhone;
      this.address = address;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingDetailsCollectionConfig)) {
         return false;
      } else {
         BillingDetailsCollectionConfig config = (BillingDetailsCollectionConfig)other;
         if (this.collectName != config.collectName) {
            return false;
         } else if (this.collectEmail != config.collectEmail) {
            return false;
         } else if (this.collectPhone != config.collectPhone) {
            return false;
         } else {
            // Identity comparison means two configs are equal only when they hold the very same
            // AddressCollection object.
            return this.address == config.address;
         }
      }
   }

   @Override
   public int hashCode() {
      int nameHash = Boolean.hashCode(this.collectName);
      // The name hash is multiplied by 31 before being passed to ButtonSlot.combineHash with the
      // email flag; the phone step then passes the email result unmultiplied together with 31.
      int emailHash = ButtonSlot.combineHash(this.collectEmail, nameHash * 31, 31);
      int phoneHash = ButtonSlot.combineHash(this.collectPhone, emailHash, 31);
      // The address hash is added last, so changing only the address changes the result.
      return phoneHash + this.address.hashCode();
   }

   @Override
   public String toString() {
      // The printed type name is BillingDetailsCollectionConfiguration, not the class name, so
      // logs show that longer name.
      String result = "BillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
      return result;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      x0_2.Q0("out", out);
      // Each boolean goes out as int 1 or 0 in the order name, email, phone, followed by the
      // address's name() as a string; reading must follow the same order and types.
      out.writeInt(this.collectName ? 1 : 0);
      out.writeInt(this.collectEmail ? 1 : 0);
      out.writeInt(this.collectPhone ? 1 : 0);
      out.writeString(this.address.name());
   }
}
