// Stand-in for Compose's FocusState under its short name.
package g1;

public interface q_2 {
    /** isFocused */
    boolean a();
}
