/*
 * Forwards checked-state changes to the listener stored in the chip's H field and does nothing
 * while that field is null. The field is read on every change, so replacing it takes effect on the
 * next change.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        CompoundButton.OnCheckedChangeListener listener = chip.H;
        if (listener != null) {
            listener.onCheckedChanged(button, checked);
        }
    }
}
