/*
 * Builds two lookup arrays, one per status enum, that map each constant's ordinal to a fixed case
 * number from 1 to 5. A switch can then read the array at status.ordinal() instead of depending on
 * declaration order.
 */
package app.preview;

import app.status.PaymentStatus;
import app.status.TransactionStatus;

/** Ordinal-to-case tables used by switches over the status enums. */
public abstract class StatusSwitchMaps {
    public static final int[] $SwitchMap$app$status$PaymentStatus;
    public static final int[] $SwitchMap$app$status$TransactionStatus;

    static {
        // Each array has one slot per constant. Canceled maps to 3 whatever its ordinal is, and
        // any constant not listed stays 0. Catching NoSuchFieldError lets class setup finish when
        // a named constant is missing from the enum at run time, leaving its slot at 0.
        int[] is = new int[PaymentStatus.values().length];
        try {
            is[PaymentStatus.Approved.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.Completed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.Canceled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PaymentStatus.None.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$PaymentStatus = is;
        int[] is1 = new int[TransactionStatus.values().length];
        try {
            is1[TransactionStatus.Approved.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TransactionStatus.Completed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TransactionStatus.Canceled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TransactionStatus.Failed.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[TransactionStatus.None.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$status$TransactionStatus = is1;
    }
}
