/*
 * Describes one recent-activity row: an amount text, a gold amount, an order or airdrop status, a
 * date text and a transaction type. The constructor takes a bitmask that swaps chosen arguments
 * for fixed placeholder values before anything is stored. equals compares both statuses and the
 * type with ==, and hashCode counts a null status as 0.
 */
package app.model2;

import com.pelratra.app.R;

import g0.f_2;

import ji.x0_2;

import app.text.Amount;

import app.model.AirDropStatus;
import app.model.OrderStatus;

public final class RecentActivity {
    public final String amount;
    public final AirDropStatus airDropStatus;
    public final OrderStatus melbeRaStatus;
    public final Amount goldAmountOzt;
    public final String recentDate;
    public final TransactionType type;

    /**
     * Mask bits: 1 amount, 2 goldAmountOzt, 4 orderStatus, 8 airDropStatus, 16 recentDate, 32
     * type. Mask 0 keeps every argument. Mask 63 builds a full placeholder row with null statuses
     * and type MelbeRa. Mask 5 replaces only amount and orderStatus.
     */
    public RecentActivity(String amount, Amount goldAmountOzt, OrderStatus orderStatus, AirDropStatus airDropStatus, String recentDate, TransactionType transactionType, int mask) {
        // Each set bit of the mask selects the default value of the matching parameter.
        amount = (mask & 1) != 0 ? "------" : amount;
        // A new Amount built from the gold format resource with a dashes argument is made on each
        // call that sets bit 2, so placeholder rows never share this instance.
        goldAmountOzt = (mask & 2) != 0 ? new Amount(R.string.format_gold_amount, new String[]{"---"}, 4) : goldAmountOzt;
        orderStatus = (mask & 4) != 0 ? null : orderStatus;
        airDropStatus = (mask & 8) != 0 ? null : airDropStatus;
        // For mask 18, bits 2 and 16 are set, so only goldAmountOzt and this date become
        // placeholders.
        recentDate = (mask & 16) != 0 ? "------" : recentDate;
        transactionType = (mask & 32) != 0 ? TransactionType.MelbeRa : transactionType;
        // These run after the mask defaults are applied, so they see the placeholder values
        // whenever bits 1 or 2 are set.
        x0_2.Q0("amount", amount);
        x0_2.Q0("goldAmountOzt", goldAmountOzt);
        this.amount = amount;
        this.goldAmountOzt = goldAmountOzt;
        // The orderStatus parameter is stored under the name melbeRaStatus, which equals, hashCode
        // and toString also use.
        this.melbeRaStatus = orderStatus;
        this.airDropStatus = airDropStatus;
        this.recentDate = recentDate;
        this.type = transactionType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentActivity)) {
            return false;
        }
        RecentActivity recentActivity = (RecentActivity) other;
        return x0_2.k0(this.amount, recentActivity.amount) && x0_2.k0(this.goldAmountOzt, recentActivity.goldAmountOzt) && this.melbeRaStatus == recentActivity.melbeRaStatus && this.airDropStatus == recentActivity.airDropStatus && x0_2.k0(this.recentDate, recentActivity.recentDate) && this.type == recentActivity.type;
    }

    public int hashCode() {
        int hash = (this.goldAmountOzt.hashCode() + (this.amount.hashCode() * 31)) * 31;
        OrderStatus orderStatus = this.melbeRaStatus;
        int hash2 = (hash + (orderStatus == null ? 0 : orderStatus.hashCode())) * 31;
        AirDropStatus airDropStatus = this.airDropStatus;
        // Folds amount, goldAmountOzt, melbeRaStatus, airDropStatus and recentDate in that order,
        // then adds the type hash last without a further multiplier.
        return this.type.hashCode() + f_2.e(this.recentDate, (hash2 + (airDropStatus != null ? airDropStatus.hashCode() : 0)) * 31, 31);
    }

    public String toString() {
        return "RecentActivity(amount=" + this.amount + ", goldAmountOzt=" + this.goldAmountOzt + ", melbeRaStatus=" + this.melbeRaStatus + ", airDropStatus=" + this.airDropStatus + ", recentDate=" + this.recentDate + ", type=" + this.type + ")";
    }
}
