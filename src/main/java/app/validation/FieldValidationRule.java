/*
 * Value object describing limits for a form field: optional minimum and maximum length, optional
 * minimum and maximum value, an optional regex, and a required flag. The only constructor sets the
 * two length bounds and fixes the rest, so every instance has null value bounds and regex and has
 * required set to true. equals, hashCode and toString cover all six fields.
 */
package app.validation;

import app.brands.ui.Intrinsics;

import kotlin.text.Regex;

public final class FieldValidationRule {

    public final Integer minLength;
    public final Integer maxLength;

    public final Integer minValue;
    public final Integer maxValue;

    public final Regex regex;

    public final boolean required;

    /**
     * Either length bound may be null; the value bounds and regex are always null and required is
     * always true.
     */
    public FieldValidationRule(Integer minLength, Integer maxLength) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.minValue = null;
        this.maxValue = null;
        this.regex = null;
        this.required = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldValidationRule)) {
            return false;
        }
        FieldValidationRule fieldValidationRule = (FieldValidationRule) obj;
        // Integer and Regex fields are compared with Intrinsics.areEqual, which is given null
        // values too.
        if (!Intrinsics.areEqual(this.minLength, fieldValidationRule.minLength) || !Intrinsics.areEqual(this.maxLength, fieldValidationRule.maxLength) || !Intrinsics.areEqual(this.minValue, fieldValidationRule.minValue) || !Intrinsics.areEqual(this.maxValue, fieldValidationRule.maxValue) || !Intrinsics.areEqual(this.regex, fieldValidationRule.regex) || this.required != fieldValidationRule.required) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Integer num = this.minLength;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added.
        int hash = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.maxLength;
        int hash2 = (hash + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minValue;
        int hash3 = (hash2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.maxValue;
        int hash4 = (hash3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Regex regex = this.regex;
        // required comes last, adding 1 or 0 without a further multiply.
        return ((hash4 + (regex != null ? regex.hashCode() : 0)) * 31) + (this.required ? 1 : 0);
    }

    public final String toString() {
        return "FieldValidationRule(minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", regex=" + this.regex + ", required=" + this.required + ")";
    }
}
