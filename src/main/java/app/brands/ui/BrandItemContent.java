/*
 * Draws one brand entry of the row: q receives the item scope, an index, a composer and change
 * flags, looks up the BrandEntry at that index and passes it to ComposableFunctions.BrandItem.
 * Enabled and selected are worked out here from the loading and compact flags and the shared
 * BrandState, so every item of one list reads the same state.
 */
package app.brands.ui;

import app.compose.ComposableFunctions;
import app.link.BrandEntry;
import app.link.BrandState;
import java.util.List;

// Item content of the brands LazyRow.
public final class BrandItemContent extends tk.j_2 implements sk.g_2 {
    /**
     * The same list BrandRowContent counts when registering items, so each index handed to q lies
     * within it.
     */
    public final List items;

    public final boolean loading;

    public final boolean compact;

    public final BrandState brandState;

    public final float itemSpacing;

    public final sk.a_2 onBrandSelect;

    public final sk.c_2 onBrandClick;

    public final sk.c_2 onBrandHide;

    public final sk.c_2 onBrandShow;

    public BrandItemContent(List items, boolean loading, boolean compact, BrandState brandState, float itemSpacing, sk.a_2 onBrandSelect, sk.c_2 onBrandClick, sk.c_2 onBrandHide, sk.c_2 onBrandShow) {
        super(4);
        this.items = items;
        this.loading = loading;
        this.compact = compact;
        this.brandState = brandState;
        this.itemSpacing = itemSpacing;
        this.onBrandSelect = onBrandSelect;
        this.onBrandClick = onBrandClick;
        this.onBrandHide = onBrandHide;
        this.onBrandShow = onBrandShow;
    }

    @Override
    public final Object q(Object o1, Object o2, Object o3, Object o4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
        int index = ((Number) o2).intValue();
        q0.m_2 composer = (q0.m_2) o3;
        int changed = ((Number) o4).intValue();
        Utils.checkNotNullParameter("$this$items", itemScope);
        int flags;
        // Scope flag: 4 if the composer reports the scope as changed, else 2, merged into changed.
        if ((changed & 0xe) == 0) {
            flags = (((q0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Index flag, added only when the caller left those bits clear: 32 if
        // composerImpl.e(index) is true, else 16.
        if ((changed & 0x70) == 0) {
            flags |= ((q0.q_2) composer).e(index) ? 32 : 16;
        }
        q0.q_2 composerImpl;
        // Bypassed only when the masked flags equal 146 and G() also agrees.
        if ((flags & 0x2db) == 146 && (composerImpl = (q0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            Object item = items.get(index);
            int itemFlags = flags & 0xe;
            BrandEntry brand = (BrandEntry) item;
            boolean isLoading = loading;
            boolean isCompact = compact;
            // Loading disables every item; in compact mode only visible brands stay enabled.
            // Example: loading false, compact true and a hidden brand gives false.
            boolean enabled = !isLoading && (!isCompact || brand.isVisible());
            BrandState state = brandState;
            List brands = state.brands;
            // Compact mode never marks an item selected, even when the entry matches the one
            // gk.s_2.s4 returns for state.selection and the list.
            boolean selected = Utils.areEqual(brand, (BrandEntry) gk.s_2.s4(state.selection, brands)) && !isCompact;
            // The brand's name is tagged onto the SEMANTICS modifier before itemScope wraps it.
            c1.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                    ComposableFunctions.tagged(c2.l_2.a(c1.o_2.b, false, BrandLambdas.SEMANTICS), brand.getInfo().name()));
            ComposableFunctions.BrandItem(brand, itemSpacing, enabled, compact, selected, onBrandSelect, onBrandClick, onBrandHide, onBrandShow, modifier, composer, itemFlags >> 3 & 0xe, 0);
        }
        return fk.w_2.a;
    }
}
