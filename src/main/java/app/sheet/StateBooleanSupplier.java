/*
 * Zero-argument function that reads the d() value of holder.sheetState and returns it as a
 * Boolean. The read happens on each invoke, not at construction, so callers always see the current
 * value.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateBooleanSupplier extends Lambda implements Function0 {

    /**
     * Both switches below give the same read for every value, so markerType does not change the
     * result. For example, 0 and 5 both return sheetState.d().
     */
    public final int markerType;
    public final ModalSheetState holder;

    public StateBooleanSupplier(ModalSheetState holder, int markerType) {
        super(0);
        this.markerType = markerType;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // If holder's sheetState is null when invoke runs, the read throws a NullPointerException.
        ModalSheetState holderRef = this.holder;
        final int currentMarkerType = this.markerType;
        switch(currentMarkerType) {
            case 0: {
                final Boolean state;
                switch(currentMarkerType) {
                    case 0:
                        state = holderRef.sheetState.d();
                        break;
                    default:
                        state = holderRef.sheetState.d();
                        break;
                }
                return state;
            }
            default: {
                final Boolean state;
                switch(currentMarkerType) {
                    case 0:
                        state = holderRef.sheetState.d();
                        break;
                    default:
                        state = holderRef.sheetState.d();
                        break;
                }
                return state;
            }
        }
    }

}
