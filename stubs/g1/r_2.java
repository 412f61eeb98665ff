// Stand-in for Compose's FocusStateImpl under its short name: a is isFocused.
package g1;

public enum r_2 implements q_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override
    public boolean a() {
        return this == Active || this == Captured;
    }
}
