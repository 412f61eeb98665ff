/*
 * Holds every argument of a ComposableFunctions.BrandChip call so the chip can be drawn again
 * later from the same values. j is the entry point: it casts its two arguments to a composer and
 * an int and forwards them to render. render replays BrandChip with the stored brand, callbacks,
 * modifier and flags. variant picks a switch branch, but both branches make the identical call.
 */
package app.brands.ui;

import app.compose.ComposableFunctions;
import app.link.Brand;

public final class BrandChipContent extends tk.j_2 implements sk.e_2 {
    public final int variant;
    public final Brand brand;
    public final float itemSpacing;
    public final boolean compact;
    public final boolean isSelected;
    public final boolean locked;
    public final boolean isVisible;
    public final sk.c_2 onSelect;
    public final sk.c_2 onHide;
    public final sk.c_2 onShow;
    public final c1.r_2 modifier;
    /**
     * Flags captured from the first call; render ORs in bit 0 before handing them on.
     */
    public final int updateChangedFlags;
    /**
     * Passed through to BrandChip unchanged as its last argument.
     */
    public final int updateChangedFlags_2;

    public BrandChipContent(Brand brand, float itemSpacing, boolean compact, boolean isSelected, boolean locked, boolean isVisible, sk.c_2 onSelect, sk.c_2 onHide, sk.c_2 onShow, c1.r_2 modifier, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.brand = brand;
        this.itemSpacing = itemSpacing;
        this.compact = compact;
        this.isSelected = isSelected;
        this.locked = locked;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.onShow = onShow;
        this.modifier = modifier;
        this.updateChangedFlags = changedFlags;
        this.updateChangedFlags_2 = defaultFlags;
    }

    /**
     * Only the stored flags reach BrandChip; the changed argument given here is not forwarded.
     */
    public final void render(q0.m_2 composer, int changed) {
        int id = variant;
        int flags = updateChangedFlags;
        switch (id) {
            case 0:
                // flags | 1 always sets bit 0, so stored flags of 6 become 7 before q0.s_2.n sees
                // them.
                ComposableFunctions.BrandChip(brand, itemSpacing, compact, isSelected, locked, isVisible, onSelect, onHide, onShow, modifier, composer, q0.s_2.n(flags | 1), updateChangedFlags_2);
                return;
            default:
                ComposableFunctions.BrandChip(brand, itemSpacing, compact, isSelected, locked, isVisible, onSelect, onHide, onShow, modifier, composer, q0.s_2.n(flags | 1), updateChangedFlags_2);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The same result object is returned whichever branch runs.
        fk.w_2 unit = fk.w_2.a;
        switch (variant) {
            case 0:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
