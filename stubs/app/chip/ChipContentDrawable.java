// Stand-in for Material's ChipDrawable under a made-up name: the chip's background, text and close icon; whether the
// close icon is on, and the text it shows once set (drawableText, isTextSet).
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ChipContentDrawable extends Drawable {
    public boolean closeIconEnabled;
    public boolean isTextSet;
    public CharSequence drawableText = "";
    public float cornerRadius;
    private int alpha = 255;

    public void setText(CharSequence text) {
        drawableText = text != null ? text : "";
        isTextSet = true;
        refreshState();
    }

    /** Takes up the current state (text, font) again and redraws. */
    public void refreshState() {
        invalidateSelf();
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), cornerRadius);
        outline.setAlpha(alpha / 255f);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
