/*
 * Builds two shared LayoutMeasure wrappers once at class load, one around SlotContent.slotOne and
 * one around slotTwo, each with its own fixed key.
 */
package app.settings2;

import composable.LayoutMeasure;

public abstract class SlotPairComposables {
    public static final LayoutMeasure slotOneContent;
    public static final LayoutMeasure slotTwoContent;

    static {
        SlotContent slotContent = SlotContent.slotOne;
        slotOneContent = new LayoutMeasure(slotContent, false, -1693919340);
        SlotContent slotContent2 = SlotContent.slotTwo;
        slotTwoContent = new LayoutMeasure(slotContent2, false, 944776223);
    }
}
