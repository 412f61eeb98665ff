package app.ui.drawable;

import android.graphics.drawable.Drawable;

/**
 * A target that can be given a drawable to display.
 */
public interface DrawableTarget {
    void showDrawable(Drawable drawable);

    void hide();

    void clear();
}
