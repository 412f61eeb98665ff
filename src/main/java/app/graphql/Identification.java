/*
 * Pairs a government id number with its id type. Two instances are equal only when both the number
 * and the type match.
 */
package app.graphql;

import api.enums.GovernmentIdType;
import app.brands.ui.Intrinsics;

public final class Identification {
    public final String identificationNumber;
    public final GovernmentIdType identificationType;

    public Identification(String str, GovernmentIdType governmentIdType) {
        this.identificationNumber = str;
        this.identificationType = governmentIdType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Identification)) {
            return false;
        }
        Identification identification = (Identification) obj;
        if (!Intrinsics.areEqual(this.identificationNumber, identification.identificationNumber)) {
            return false;
        }
        if (this.identificationType != identification.identificationType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The number's hash is scaled by 31
        // before the type's hash is added; for example, hashes of 3 and 4 give 97.
        return this.identificationType.hashCode() + (this.identificationNumber.hashCode() * 31);
    }

    public final String toString() {
        return "Identification(identificationNumber=" + this.identificationNumber + ", identificationType=" + this.identificationType + ")";
    }
}
