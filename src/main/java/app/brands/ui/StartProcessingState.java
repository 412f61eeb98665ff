/*
 * Stateless e2_2 state printed as StartProcessing, equal to any other StartProcessingState.
 */
package app.brands.ui;

import app.brands.ui.e2_2;

public final class StartProcessingState extends e2_2 {
    public static final StartProcessingState INSTANCE = new StartProcessingState();

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }

        if (!(p0 instanceof StartProcessingState)) {
            return false;
        }

        StartProcessingState this1 = (StartProcessingState) p0;

        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed constant so that equal instances, which all StartProcessingState objects
        // are, share one hash.
        return -198876090;
    }

    @Override
    public final String toString() {
        return "StartProcessing";
    }
}
