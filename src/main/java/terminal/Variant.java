/*
 * Defines four separate Variant instances, created once in the static initializer from FIRST
 * through FOURTH. The class declares no state of its own.
 */
package terminal;

import app.ui2.AnalyticsEvent;

public final class Variant extends AnalyticsEvent {
    public static final Variant FIRST;
    public static final Variant SECOND;
    public static final Variant THIRD;
    public static final Variant FOURTH;

    static {
        Variant variant = new Variant();
        FIRST = variant;

        Variant variant2 = new Variant();
        SECOND = variant2;

        Variant variant3 = new Variant();
        THIRD = variant3;

        Variant variant4 = new Variant();
        FOURTH = variant4;
    }
}
