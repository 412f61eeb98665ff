/*
 * Captures the full argument list of StringResources.screenContent and replays it with the
 * composer j receives. The list runs from the modifier and texts through shape, colors, items, two
 * sk.c_2 values, two text styles, two longs and a float. The int passed to j is discarded, so only
 * the stored flag words reach screenContent. Fields never change after the constructor, so every
 * run passes the same objects, including the same items list.
 */
package app.ui4;

import app.model.CurrencyCode;
import common.StringResources;
import app.payment.k1_2;
import app.payment.l1_2;
import java.util.List;

public final class ScreenContent extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    /**
     * scaffoldState is typed CurrencyCode and is only forwarded, never read here.
     */
    public final CurrencyCode scaffoldState;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final sk.c_2 onAction;
    public final String footer;
    public final l1_2 shape;
    public final k1_2 colors;
    public final List items;
    public final sk.c_2 onItemClick;
    public final e2.i0_2 headerText;
    public final e2.i0_2 footerText;
    public final long contentPadding;
    public final long elevation;
    public final float spacing;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Parameters arrive in the order they are passed on to screenContent; str4 becomes footer.
     */
    public ScreenContent(c1.r_2 modifier, CurrencyCode scaffoldState, String title, String subtitle, String actionLabel, sk.c_2 function1, String str4, l1_2 shape, k1_2 colors, List list, sk.c_2 function12, e2.i0_2 headerText, e2.i0_2 footerText, long contentPadding, long elevation, float spacing, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = function1;
        this.footer = str4;
        this.shape = shape;
        this.colors = colors;
        this.items = list;
        this.onItemClick = function12;
        this.headerText = headerText;
        this.footerText = footerText;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before q0.s_2.n, changedFlags2 goes through n as
        // is, and defaultFlags is passed raw.
        StringResources.screenContent(this.modifier, this.scaffoldState, this.title, this.subtitle, this.actionLabel, this.onAction, this.footer, this.shape, this.colors, this.items, this.onItemClick, this.headerText, this.footerText, this.contentPadding, this.elevation, this.spacing, composer, q0.s_2.n(this.changedFlags | 1), q0.s_2.n(this.changedFlags2), this.defaultFlags);
        return fk.w_2.a;
    }
}
