// Stand-in for androidx's Lifecycle.Event under its short name: the same events in the same order, so ordinals match.
package androidx.lifecycle;

public enum t_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static t_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.values()[ordinal()];
    }
}
