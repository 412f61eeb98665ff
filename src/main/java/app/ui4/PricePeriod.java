/*
 * Four chart periods, each pairing a PriceRange with a label resource; declaration order fixes the
 * title order and the picker's index mapping.
 */
package app.ui4;

import com.pelratra.app.R;

import app.model2.PriceRange;

public enum PricePeriod implements v9.GoldPricePeriod {
    Y1(PriceRange.Y1, R.string.y1),
    Y5(PriceRange.Y5, R.string.y5),
    Y10(PriceRange.Y10, R.string.y10),
    Y25(PriceRange.Y25, R.string.y25);

    public final PriceRange range;
    public final int labelRes;

    PricePeriod(PriceRange range, int labelRes) {
        this.range = range;
        this.labelRes = labelRes;
    }
}
