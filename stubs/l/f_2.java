// Stand-in for a Compose UI view's attach-state listener under its short name (a View.OnAttachStateChangeListener).
package l;

public interface f_2 extends android.view.View.OnAttachStateChangeListener {
}
