// Stand-in for Material's Chip: a check box with a chip drawable (D), a close-icon click listener (G) and a
// checked-change listener (H).
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipContentDrawable;

public class Chip extends CheckBox {
    /** Empty bounds, for virtual views that have none. */
    public static final Rect V = new Rect();

    public ChipContentDrawable D;
    public View.OnClickListener G;
    public CompoundButton.OnCheckedChangeListener H;

    private final Rect closeIconBounds = new Rect();
    private CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Whether the chip shows a close icon. */
    public boolean c() {
        return D != null && D.closeIconEnabled;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }

    public void setCloseIconContentDescription(CharSequence description) {
        closeIconContentDescription = description;
    }

    /** The close icon's touch bounds. */
    public static Rect a(Chip chip) {
        return chip.closeIconBounds;
    }
}
