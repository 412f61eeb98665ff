/*
 * A single Function1 whose kind selects its behaviour. Kind 0 takes an index, looks up the
 * PricePeriod at that position and stores it in state, but only while enabled is false. Any other
 * kind casts the argument to Boolean and, while enabled is true, stores the negation of the
 * Boolean held in state.
 */
package app.ui4;

import kotlin.Unit;
import q0.MutableState;
import kotlin.jvm.functions.Function1;
import tk.Lambda;

import java.time.format.DateTimeFormatter;

public final class PeriodPickerLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final MutableState state;

    public PeriodPickerLambda(boolean enabled, MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Reads the Boolean in state and writes back its negation; both switch branches do the same.
     */
    public final void toggle(boolean value) {
        int k = kind;
        MutableState current = state;
        boolean isEnabled = enabled;
        switch (k) {
            case 1:
                if (isEnabled) {
                    current.setValue(!(Boolean) current.getValue());
                }
                return;
            default:
                if (isEnabled) {
                    current.setValue(!(Boolean) current.getValue());
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) o).intValue();
                    if (!enabled) {
                        // Indices follow PricePeriod declaration order; an index outside 0 to 3
                        // throws ArrayIndexOutOfBoundsException.
                        PricePeriod period = PricePeriod.values()[intValue];
                        DateTimeFormatter formatter = GoldPriceCardKt.monthYearFormatter;
                        state.setValue(period);
                    }
                    return unit;
                }
            case 1:
                // A non-Boolean argument fails this cast before toggle runs.
                toggle((Boolean) o);
                return unit;
            default:
                toggle((Boolean) o);
                return unit;
        }
    }
}
