/*
 * Font-load callback that serves two kinds of target, chosen by kind: kind 0 holds a Chip and any
 * other kind holds a FontState. For a chip, a retrieved font re-sets the text and requests layout
 * and a redraw, while a failure is ignored. For a FontState, a failure, or a retrieval whose flag
 * is false, marks the state dirty and then refreshes and redraws the referenced
 * ChipContentDrawable if one is still available.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import text.Refreshable;
import text.FontState;

import functions.ComposableFunctions;

public final class ChipFontCallback extends ComposableFunctions {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int bind, Object target) {
        super();
        this.kind = bind;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int errorCode) {
        switch (kind) {
            case 0:
                break;
            default:
                FontState text = (FontState) target;
                text.dirty = true;
                // When ref yields null, only the dirty flag is set and no drawable is refreshed.
                Refreshable refreshable = (Refreshable) text.ref.get();
                if (refreshable != null) {
                    ChipContentDrawable drawable = (ChipContentDrawable) refreshable;
                    drawable.refreshState();
                    drawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontAvailabale) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                // Uses the drawable's text when isTextSet is true and otherwise re-sets the chip's
                // current text.
                chip.setText(chip.D.isTextSet ? chip.D.drawableText : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!fontAvailabale) {
                    FontState text = (FontState) target;
                    text.dirty = true;
                    Refreshable refreshable = (Refreshable) text.ref.get();
                    if (refreshable != null) {
                        ChipContentDrawable drawable = (ChipContentDrawable) refreshable;
                        drawable.refreshState();
                        drawable.invalidateSelf();
                    }
                }
                break;
        }
    }
}
