package shared;

import app.model.WeightUnit;

/**
 * The companion object of the app's WeightUnit: it maps the server's weight unit to the app's.
 */
public final class CurrencyKt {
    public final int kind;

    public CurrencyKt(int kind, int unused) {
        this.kind = kind;
    }

    /** The app unit whose API unit is unit. */
    public final WeightUnit toWeightUnit(api.enums.WeightUnit unit) {
        for (WeightUnit candidate : WeightUnit.values()) {
            if (candidate.apiUnit == unit) {
                return candidate;
            }
        }
        throw new IllegalArgumentException("Unknown weight unit " + unit);
    }
}
