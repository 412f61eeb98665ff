// Stand-in for Compose Material3's SheetState under its short name: its current value (nothing animates: show and hide
// take effect at once).
package n0;

public class z4_2 {
    public a5_2 currentValue;
    /** anchoredDraggableState: c is confirmValueChange */
    public final Draggable c;

    public z4_2(a5_2 initialValue) {
        this(initialValue, value -> Boolean.TRUE);
    }

    public z4_2(a5_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.c = new Draggable(confirmValueChange);
    }

    public static final class Draggable {
        public final kotlin.jvm.functions.Function1 c;

        Draggable(kotlin.jvm.functions.Function1 confirmValueChange) {
            this.c = confirmValueChange;
        }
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
