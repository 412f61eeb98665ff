/*
 * Immutable state of a labelled, clickable control: label and onClick must be non-null, and
 * enabled and lockVisible are flags. copyWithEnabled gives a new instance with only enabled
 * replaced, and equals, hashCode and toString work field by field.
 */
package app.brands.ui;

public final class UiState {
    public final String label;
    public final sk.a_2 onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public UiState(String label, sk.a_2 onClick, boolean enabled, boolean lockVisible) {
        Utils.checkNotNullParameter("label", label);
        Utils.checkNotNullParameter("onClick", onClick);
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }

    /**
     * label, onClick and lockVisible are copied as they are; the null checks repeat the
     * constructor's and hold for any instance it built.
     */
    public static UiState copyWithEnabled(UiState state, boolean enabled) {
        String label = state.label;
        sk.a_2 onClick = state.onClick;
        boolean lockVisible = state.lockVisible;
        state.getClass();
        Utils.checkNotNullParameter("label", label);
        Utils.checkNotNullParameter("onClick", onClick);
        return new UiState(label, onClick, enabled, lockVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // All four fields must match, with label and onClick compared through areEqual and the two
        // flags by value.
        return Utils.areEqual(this.label, uiState.label) && Utils.areEqual(this.onClick, uiState.onClick) && this.enabled == uiState.enabled && this.lockVisible == uiState.lockVisible;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 plus onClick's, times 31 again, then combined with enabled by
        // u.r0_2.d and added to lockVisible's hash.
        return Boolean.hashCode(this.lockVisible) + u.r0_2.d(this.enabled, (this.onClick.hashCode() + (this.label.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The text starts with UIState, spelled differently from the class name.
        return "UIState(label=" + this.label + ", onClick=" + this.onClick + ", enabled=" + this.enabled + ", lockVisible=" + this.lockVisible + ')';
    }
}
