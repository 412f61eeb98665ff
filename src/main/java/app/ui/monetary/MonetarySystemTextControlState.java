/*
 * Mutable holder for the text styles, image and icon heights, and text-scaling function used by
 * monetary text, with value equality across all six fields. No constructor is declared, so an
 * instance starts with null styles and function and zero heights until callers set the public
 * fields.
 */
package app.ui.monetary;

import app.brands.ui.Checks;

import kotlin.jvm.functions.Function1;

import util.HashUtils;

import app.lambda.TextStyle;

import app.compose.transition.ButtonSlot;

public final class MonetarySystemTextControlState {
    public TextStyle titleTextStyle;
    public TextStyle tokenPriceTextStyle;
    public TextStyle tokenReserveAndCirculationTextStyle;
    public float imageHeight;
    public float iconHeight;
    public Function1 scaleText;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonetarySystemTextControlState)) {
            return false;
        }
        MonetarySystemTextControlState that = (MonetarySystemTextControlState) other;
        if (!Checks.areEqual(this.titleTextStyle, that.titleTextStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.tokenPriceTextStyle, that.tokenPriceTextStyle)) {
            return false;
        }
        if (!Checks.areEqual(this.tokenReserveAndCirculationTextStyle, that.tokenReserveAndCirculationTextStyle)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.imageHeight, that.imageHeight) != 0) {
            return false;
        }
        if (Float.compare(this.iconHeight, that.iconHeight) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.scaleText, that.scaleText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titleTextStyle and scaleText are dereferenced without null tests, so both must be set
        // before hashCode is called. The hash changes whenever a field is reassigned, so an
        // instance used as a hash set entry or map key must not be mutated.
        int result = this.titleTextStyle.hashCode() * 31;
        int withPrice = HashUtils.hashObject(this.tokenPriceTextStyle, result, 31);
        int withReserve = HashUtils.hashObject(this.tokenReserveAndCirculationTextStyle, withPrice, 31);
        int withImage = ButtonSlot.hashFloat(this.imageHeight, withReserve, 31);
        int withIcon = ButtonSlot.hashFloat(this.iconHeight, withImage, 31);
        return this.scaleText.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "MonetarySystemTextControlState(titleTextStyle=" + this.titleTextStyle + ", tokenPriceTextStyle=" + this.tokenPriceTextStyle + ", tokenReserveAndCirculationTextStyle=" + this.tokenReserveAndCirculationTextStyle + ", imageHeight=" + this.imageHeight + ", iconHeight=" + this.iconHeight + ", scaleText=" + this.scaleText + ")";
    }
}
