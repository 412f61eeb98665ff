package app.settings2;

import composable.LayoutMeasure;

public abstract class SlotComposables {
    public static final LayoutMeasure emptySlotContent;

    static {
        SlotContent slotContent = SlotContent.emptySlot;
        // Composable wrapper around the empty slot, with a fixed key.
        emptySlotContent = new LayoutMeasure(slotContent, false, 1621835102);
    }
}
