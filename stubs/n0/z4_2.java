// Stand-in for Compose Material3's SheetState under its short name: its current value (nothing animates: show and hide
// take effect at once).
package n0;

public class z4_2 {
    public a5_2 currentValue;

    public z4_2(a5_2 initialValue) {
        this.currentValue = initialValue;
    }

    public boolean isVisible() {
        return currentValue != a5_2.Hidden;
    }

    public void show() {
        currentValue = a5_2.Expanded;
    }

    public void hide() {
        currentValue = a5_2.Hidden;
    }
}
