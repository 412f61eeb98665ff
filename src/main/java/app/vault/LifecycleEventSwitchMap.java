/*
 * Builds a table from t_2 ordinals to case numbers: 1 for ON_START, 2 for ON_STOP, 0 for every
 * other constant; a NoSuchFieldError on either constant is swallowed, leaving that slot 0.
 */
package app.vault;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;

    static {
        int[] is = new int[androidx.lifecycle.t_2.values().length];
        try {
            is[androidx.lifecycle.t_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.t_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$t_2 = is;
    }
}
