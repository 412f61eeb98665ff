/*
 * g reads the box's maximum width, derives a per-item size that is remembered until the width
 * changes, then hands listState, padding and a BrandRowContent to a0.l_2.c. hasMore is used twice:
 * negated it becomes the row's scroll argument, and it goes to BrandRowContent as its loading
 * flag, which disables every item.
 */
package app.brands.ui;

import app.link.BrandState;

// BoxWithConstraints content: sizes the brand items from the available width and shows them in a LazyRow.
public final class BrandsBoxContent extends tk.j_2 implements sk.f_2 {
    public final boolean hasMore;

    public final a0.i0_2 listState;

    public final BrandState brandState;

    public final boolean compact;

    public final sk.a_2 onBrandSelect;

    public final sk.c_2 onBrandClick;

    public final sk.c_2 onBrandHide;

    public final sk.c_2 onBrandShow;

    public BrandsBoxContent(boolean hasMore, a0.i0_2 listState, BrandState brandState, boolean compact, sk.a_2 onBrandSelect, sk.c_2 onBrandClick, sk.c_2 onBrandHide, sk.c_2 onBrandShow) {
        super(3);
        this.hasMore = hasMore;
        this.listState = listState;
        this.brandState = brandState;
        this.compact = compact;
        this.onBrandSelect = onBrandSelect;
        this.onBrandClick = onBrandClick;
        this.onBrandHide = onBrandHide;
        this.onBrandShow = onBrandShow;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
        q0.m_2 composer = (q0.m_2) o1;
        int changed = ((Number) o2).intValue();
        Utils.checkNotNullParameter("$this$BoxWithConstraints", boxScope);
        q0.q_2 composerImpl;
        // Bypassed only when the masked flags equal 18 and G() also agrees.
        if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (q0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            float maxWidth = boxScope.c();
            q0.q_2 composerImpl1 = (q0.q_2) composer;
            composerImpl1.a0(1318783772);
            composerImpl1.a0(-1085893168);
            boolean widthChanged = composerImpl1.d(maxWidth);
            Object remembered = composerImpl1.P();
            // Recomputed only when the width changed or the slot still holds q0.l_2.z, so a steady
            // width reuses the stored value.
            if (widthChanged || remembered == q0.l_2.z) {
                float factor = 2;
                float available = maxWidth - 17 * factor;
                // available is maxWidth minus 34; the count is (int)(2 * available / 112) and the
                // result is available divided by half that count. Example: maxWidth 360 gives
                // available 326, count 652 / 112 = 5, result 326 / 2.5 = 130.4.
                remembered = new r2.e_2(available / ((int) (factor * available / (6 * factor + 100)) / 2.0F));
                composerImpl1.m0(remembered);
            }
            float itemSpacing = ((r2.e_2) remembered).z;
            composerImpl1.t(false);
            composerImpl1.t(false);
            boolean scrollEnabled = !hasMore;
            // The same 17 that is taken twice, as 17 * factor, from maxWidth in the width formula.
            z.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(17, 2);
            // hasMore fills BrandRowContent's loading slot, and the computed size becomes its
            // itemSpacing.
            a0.l_2.c(null, listState, contentPadding, false, null, null, null, scrollEnabled, new BrandRowContent(brandState, hasMore, compact, itemSpacing, onBrandSelect, onBrandClick, onBrandHide, onBrandShow), composer, 384, 121);
        }
        return fk.w_2.a;
    }
}
