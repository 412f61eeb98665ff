/*
 * Holds one entry with an id, a country, a language, an optional numeric country code, an optional
 * confirmed flag and a creation time of unspecified type. equals compares all six fields, enums by
 * identity and the rest through Checks.areEqual. hashCode folds them in the same order with factor
 * 31.
 */
package app.graphql;

import app.brands.ui.Checks;
import app.compose.transition.ButtonSlot;
import api.enums.CountryCode;
import api.enums.LanguageCode;

public final class Item3 {

    public final String id;

    public final CountryCode country;

    public final LanguageCode language;

    /**
     * Separate from country: an Integer that may be null, kept alongside the CountryCode value.
     */
    public final Integer countryCode;

    public final Boolean confirmed;

    /**
     * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
     * value provides.
     */
    public final Object createdAt;

    public Item3(String id, CountryCode country, LanguageCode language, Integer countryCode, Boolean confirmed, Object createdAt) {
        this.id = id;
        this.country = country;
        this.language = language;
        this.countryCode = countryCode;
        this.confirmed = confirmed;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item3)) {
            return false;
        }
        Item3 item3 = (Item3) obj;
        if (!Checks.areEqual(this.id, item3.id)) {
            return false;
        }
        if (this.country != item3.country) {
            return false;
        }
        if (this.language != item3.language) {
            return false;
        }
        if (!Checks.areEqual(this.countryCode, item3.countryCode)) {
            return false;
        }
        if (!Checks.areEqual(this.confirmed, item3.confirmed)) {
            return false;
        }
        return Checks.areEqual(this.createdAt, item3.createdAt);
    }

    /**
     * The id hash times 31, plus the country hash, times 31, plus the language hash, times 31,
     * gives the start. countryCode then adds its hash or 0, times 31, and confirmed adds its hash
     * or 0, times 31. The createdAt hash is added last.
     */
    public final int hashCode() {
        int hashCode = (this.language.hashCode() + ((this.country.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        Integer num = this.countryCode;
        int partial = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.confirmed;
        return this.createdAt.hashCode() + ((partial + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    /**
     * Printed as "Item(...)", with createdAt and the closing parenthesis appended through
     * ButtonSlot.appendObject.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", createdAt=");
        return ButtonSlot.appendObject(sb, this.createdAt, ")");
    }
}
