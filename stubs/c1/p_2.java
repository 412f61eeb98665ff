// Stand-in for Compose's FocusProperties under its short name: canFocus.
package c1;

public class p_2 {
    public boolean canFocus = true;
}
