// Stand-in for Stripe's expandable section state under a made-up name: whether the section is expanded.
package ui.form;

public final class ExpandableSectionState {
    public final boolean expanded;

    public ExpandableSectionState(boolean expanded) {
        this.expanded = expanded;
    }

    /** A copy; bit 5 of mask set keeps the current expanded flag, clear takes the given one. */
    public static ExpandableSectionState copy$default(ExpandableSectionState state, Object unused, boolean expanded, boolean unused2,
            Object unused3, int mask) {
        return new ExpandableSectionState((mask & 32) != 0 ? state.expanded : expanded);
    }
}
