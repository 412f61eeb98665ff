package app.utils;

import androidx.compose.runtime.State;

/** The stepper's helpers: the index of the step it is on, kept in a state. */
public final class DeviceInfoUtils {
    private DeviceInfoUtils() {
    }

    public static int currentStep(State state) {
        return (Integer) state.getValue();
    }
}
