/*
 * Fills the brands LazyRow: k receives the row scope and registers the items through M1 with a key
 * mapper, a content-type mapper and a BrandItemContent that draws each index. The loading,
 * compact, spacing and callback values given at construction are passed on unchanged to every
 * item, and BrandState travels with them for the selection check.
 */
package app.brands.ui;

import app.dashboard.ItemMapper;
import app.link.BrandState;
import java.util.List;

// LazyRow content: one item per brand.
public final class BrandRowContent extends tk.j_2 implements sk.c_2 {
    public final BrandState brandState;

    public final boolean loading;

    public final boolean compact;

    public final float itemSpacing;

    public final sk.a_2 onBrandSelect;

    public final sk.c_2 onBrandClick;

    public final sk.c_2 onBrandHide;

    public final sk.c_2 onBrandShow;

    public BrandRowContent(BrandState brandState, boolean loading, boolean compact, float itemSpacing, sk.a_2 onBrandSelect, sk.c_2 onBrandClick, sk.c_2 onBrandHide, sk.c_2 onBrandShow) {
        super(1);
        this.brandState = brandState;
        this.loading = loading;
        this.compact = compact;
        this.itemSpacing = itemSpacing;
        this.onBrandSelect = onBrandSelect;
        this.onBrandClick = onBrandClick;
        this.onBrandHide = onBrandHide;
        this.onBrandShow = onBrandShow;
    }

    @Override
    public final Object k(Object o) {
        a0.a0_2 lazyRow = (a0.a0_2) o;
        Utils.checkNotNullParameter("$this$LazyRow", lazyRow);
        BrandState state = this.brandState;
        // The count, both mappers and the item content all read this one list, so keys, content
        // types and drawn items agree index by index.
        List brands = state.brands;
        BrandLambdas itemKey = BrandLambdas.ITEM_KEY;
        boolean isLoading = this.loading;
        boolean isCompact = this.compact;
        float spacing = this.itemSpacing;
        sk.a_2 onSelect = this.onBrandSelect;
        sk.c_2 onClick = this.onBrandClick;
        sk.c_2 onHide = this.onBrandHide;
        sk.c_2 onShow = this.onBrandShow;
        BrandLambdas contentType = BrandLambdas.CONTENT_TYPE;
        int size = brands.size();
        // Each ItemMapper gets its own selector, 1 for the key mapper with ITEM_KEY and 2 for the
        // content-type mapper with CONTENT_TYPE, over the same list.
        ItemMapper keyMapper = new ItemMapper(1, brands, itemKey);
        ItemMapper contentTypeMapper = new ItemMapper(2, brands, contentType);
        // Built once per call to k and shared by every item index of the row.
        BrandItemContent itemContent = new BrandItemContent(brands, isLoading, isCompact, state, spacing, onSelect, onClick, onHide, onShow);
        y0.c_2 content = new y0.c_2(itemContent, true, -632812321);
        ((a0.h_2) lazyRow).M1(size, keyMapper, contentTypeMapper, content);
        return fk.w_2.a;
    }
}
