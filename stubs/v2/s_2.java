// Stand-in for Compose's PopupLayout (window popups) under its short name: canCalculatePosition once its content has been
// placed.
package v2;

public class s_2 {
    public boolean canCalculatePosition;
    public Object coordinates;
}
