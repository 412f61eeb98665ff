/*
 * Captures every argument of a ComposableFunctions.ListItem call and replays them in the same
 * order with the composer j receives. The arguments run from the modifier and five strings through
 * the enabled flag and five colors. The int passed to j is read but discarded, so only the stored
 * flag words reach ListItem.
 */
package app.ui4;

import composables.ComposableFunctions;

public final class ListItemContent extends tk.j_2 implements sk.e_2 {

    public final c1.r_2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final String leadingText;
    public final String trailingText;
    public final boolean enabled;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ListItemContent(c1.r_2 modifier, String str, String str2, String str3, String str4, String str5, boolean z10, long j10, long j11, long j12, long j13, long j14, int i10, int i11, int i12) {
        super(2);
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.leadingText = str4;
        this.trailingText = str5;
        this.enabled = z10;
        this.color1 = j10;
        this.color2 = j11;
        this.color3 = j12;
        this.color4 = j13;
        this.color5 = j14;
        this.changedFlags = i10;
        this.changedFlags2 = i11;
        this.defaultFlags = i12;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set before q0.s_2.n. The second goes
        // through n unchanged, and defaultFlags is passed as is.
        ComposableFunctions.ListItem(this.modifier, this.primaryText, this.secondaryText, this.tertiaryText, this.leadingText, this.trailingText, this.enabled, this.color1, this.color2, this.color3, this.color4, this.color5, composer, q0.s_2.n(this.changedFlags | 1), q0.s_2.n(this.changedFlags2), this.defaultFlags);
        return fk.w_2.a;
    }
}
