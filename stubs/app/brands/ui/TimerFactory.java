// Stand-in for the Timer constructor call R8 outlined under a made-up name.
package app.brands.ui;

import java.util.Timer;

public final class TimerFactory {
    private TimerFactory() {
    }

    public static Timer create() {
        return new Timer();
    }
}
