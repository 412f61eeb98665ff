// Stand-in for Compose's BasicTooltipState under its short name: whether the tooltip shows, and whether it stays.
package w;

public class v_2 implements r_2, interaction.GestureHandle {
    public final boolean isPersistent;
    public boolean isVisible;

    public v_2(boolean isVisible, boolean isPersistent) {
        this.isVisible = isVisible;
        this.isPersistent = isPersistent;
    }

    public void show() {
        isVisible = true;
    }

    public void dismiss() {
        isVisible = false;
    }

    /** whether the tooltip shows now */
    public boolean visible() {
        return isVisible;
    }

    /** show() of TooltipState: shows the tooltip (nothing waits here, as nothing times it out) */
    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        show();
        return kotlin.Unit.INSTANCE;
    }
}
