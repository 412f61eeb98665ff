/*
 * Holds one immutable terminal activity entry: an id, an action object, a timestamp kept as text,
 * and an optional amount and wallet address. parseDate converts the text timestamp to a Date only
 * when called, and returns null instead of throwing when the text does not match. Equality and
 * hashing cover all five fields, and amount and address may be null.
 */
package terminal;

import android.util.Log;

import androidx.datastore.preferences.protobuf.u0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import ji.x0_2;

import app.reflect.ComposeErrorHelper;

import util.HashUtils;

public final class TerminalItem {
    public final String itemId;
    public final ComposeErrorHelper action;
    public final String dateString;
    public final String amount;
    public final String walletAddress;

    public TerminalItem(String str, ComposeErrorHelper composeErrorHelper, String str2, String str3, String str4) {
        // Only id and dateString are passed to x0_2.Q0 with their names. amount and walletAddress
        // are not checked and may be null.
        x0_2.Q0("id", str);
        x0_2.Q0("dateString", str2);
        this.itemId = str;
        this.action = composeErrorHelper;
        this.dateString = str2;
        this.amount = str3;
        this.walletAddress = str4;
    }

    /**
     * Flag bit 8 forces amount to null and bit 16 forces walletAddress to null, whatever the
     * arguments are. For example, i4 = 24 sets both bits and drops both values, while i4 = 8 drops
     * only the amount.
     */
    public TerminalItem(String str, ComposeErrorHelper composeErrorHelper, String str2, String str3, String str4, int i4) {
        this(str, composeErrorHelper, str2, (i4 & 8) != 0 ? null : str3, (i4 & 16) != 0 ? null : str4);
    }

    public final Date parseDate() {
        String str = this.dateString;
        Date date = null;
        try {
            // A new formatter is built on each call. The trailing Z is a quoted literal, so it is
            // the UTC zone set on the next line that makes the parsed time UTC.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = simpleDateFormat.parse(str);
        } catch (Exception unused) {
            // Any parse failure is logged at debug level and null is returned, so callers must
            // handle a null Date.
            Log.d("aoro terminal Item", "could not parse date string " + str);
        }
        return date;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TerminalItem)) {
                return false;
            }
            TerminalItem terminalItem = (TerminalItem) obj;
            if (!x0_2.k0(this.itemId, terminalItem.itemId)) {
                return false;
            }
            if (!x0_2.k0(this.action, terminalItem.action)) {
                return false;
            }
            if (!x0_2.k0(this.dateString, terminalItem.dateString)) {
                return false;
            }
            if (!x0_2.k0(this.amount, terminalItem.amount)) {
                return false;
            }
            if (!x0_2.k0(this.walletAddress, terminalItem.walletAddress)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = this.itemId.hashCode() * 31;
        int i2 = (this.action.hashCode() + i) * 31;
        int i3 = HashUtils.combine(this.dateString, i2, 31);
        // A null amount or walletAddress contributes 0 to the 31-based hash chain.
        int i4 = (i3 + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        return i4 + (this.walletAddress != null ? this.walletAddress.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AoroTerminalItem(id=");
        sb2.append(this.itemId);
        sb2.append(", action=");
        sb2.append(this.action);
        sb2.append(", dateString=");
        sb2.append(this.dateString);
        sb2.append(", amount=");
        sb2.append(this.amount);
        sb2.append(", walletAddress=");
        return u0_2.i(sb2, this.walletAddress, ")");
    }
}
