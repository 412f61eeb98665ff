/*
 * Wraps one MelbeRaRequestPaymentIntent result so that it can be compared, hashed and printed as a
 * value, using that field alone.
 */
package app.graphql;

import ga.t_2;
import ji.x0_2;

/**
 * Wraps the single melbeRaRequestPaymentIntent field, which may be null.
 */
public final class MelbeRaPaymentIntentData implements t_2 {
    public final MelbeRaRequestPaymentIntent melbeRaRequestPaymentIntent;

    public MelbeRaPaymentIntentData(MelbeRaRequestPaymentIntent melbeRaRequestPaymentIntent) {
        this.melbeRaRequestPaymentIntent = melbeRaRequestPaymentIntent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeRaPaymentIntentData)) {
            return false;
        }
        // Identical references return true before this line. Otherwise two wrappers are equal when
        // their fields are equal under x0_2.k0.
        return x0_2.k0(this.melbeRaRequestPaymentIntent, ((MelbeRaPaymentIntentData) obj).melbeRaRequestPaymentIntent);
    }

    public int hashCode() {
        MelbeRaRequestPaymentIntent melbeRaRequestPaymentIntent = this.melbeRaRequestPaymentIntent;
        // A null field hashes to 0; otherwise the result is the field's own hash, unchanged by any
        // multiplier.
        return melbeRaRequestPaymentIntent == null ? 0 : melbeRaRequestPaymentIntent.hashCode();
    }

    /**
     * A null field prints as "Data(melbeRaRequestPaymentIntent=null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Data(melbeRaRequestPaymentIntent=");
        sb.append(this.melbeRaRequestPaymentIntent);
        sb.append(')');
        return sb.toString();
    }
}
