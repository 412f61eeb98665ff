/*
 * Exposes a chip to accessibility services as up to two virtual views, with id 0 for the chip body
 * and id 1 for its close icon. The VirtualViewHelper overrides supply the list of ids and the node
 * data for each id. The icon node gets its own description, bounds, activate action and enabled
 * state.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.pelratra.app.R;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import widget.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is always listed. Id 1 is added only when chip.c() returns true, the chip's
        // drawable exists with its close icon enabled, and chip.G is non-null.
        virtualViewIds.add(0);
        Rect rect = Chip.V;
        Chip chip = this.chip;
        boolean hasCloseIcon = false;
        if (chip.c()) {
            ChipContentDrawable drawable = chip.D;
            if (drawable != null && drawable.closeIconEnabled) {
                hasCloseIcon = true;
            }
            if (hasCloseIcon && chip.G != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void populateNodeForVirtualView(int virtualViewId, NodeInfoWrapper node) {
        AccessibilityNodeInfo info = node.info;
        boolean showContentDescription = false;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence contentDescription = chip.getCloseIconContentDescription();
            if (contentDescription != null) {
                info.setContentDescription(contentDescription);
            } else {
                CharSequence chipText = chip.getText();
                Context context = chip.getContext();
                int i = R.string.mtrl_chip_close_icon_content_description;
                // Empty chip text is replaced by an empty string before formatting the fallback
                // description, and the formatted result is trimmed.
                if (true ^ TextUtils.isEmpty(chipText)) {
                    showContentDescription = true;
                }
                if (!showContentDescription) {
                    chipText = "";
                }
                info.setContentDescription(context.getString(i, chipText).trim());
            }
            info.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.ACTIVATE);
            info.setEnabled(chip.isEnabled());
            return;
        }
        // Every id other than 1 gets an empty description and the bounds held in Chip.V.
        info.setContentDescription("");
        info.setBoundsInParent(Chip.V);
    }
}
