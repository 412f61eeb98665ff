/*
 * Two-argument composable callback that forwards its captured values to one of three renderers
 * chosen by index: 0 and 1 call zd.b_2.d0 and zd.b_2.p0 with the same argument layout, and 2 calls
 * GoldPriceCard. The untyped fields content and label hold whichever objects that renderer needs,
 * so the constructor used must match the index. j() unboxes its second argument and hands the call
 * to render().
 */
package app.brands.ui;

public final class ComposableContentAction extends tk.j_2 implements sk.e_2 {
    public final int index;
    public final float height;
    public final boolean enabled;
    public final boolean visible;
    public final Object content;
    public final Object label;
    public final int flags;
    public final int extraFlags;

    /**
     * Used for indices 0 and 1: content must be an sk.c_2 and label a c1.r_2, since render casts
     * them that way; any other index would reach the GoldPriceCard branch with the wrong types.
     */
    public ComposableContentAction(float height1, boolean enabled1, boolean visible1, sk.c_2 content, c1.r_2 modifier, int flags, int extraFlags, int index) {
        super(2);

        this.index = index;
        this.height = height1;
        this.enabled = enabled1;
        this.visible = visible1;
        this.content = content;
        this.label = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Always builds index 2: status lands in content, date in label, weight in height and purity
     * in visible, which is the layout the default branch of render reads back.
     */
    public ComposableContentAction(boolean enabled, v9.GoldPricePeriod status, String date, float weight, boolean purity, int flags1, int extraFlags1) {
        super(2);

        this.index = 2;
        this.enabled = enabled;
        this.content = status;
        this.label = date;
        this.height = weight;
        this.visible = purity;
        this.flags = flags1;
        this.extraFlags = extraFlags1;
    }

    public final void render(q0.m_2 $composer, int i) {
        int index = this.index;
        int grossSum = this.flags;
        Object date = this.label;
        Object status = this.content;

        switch (index) {
            case 0: {
                float modifier = this.height;
                boolean enabled = this.enabled;
                boolean onClick = this.visible;

                sk.c_2 label = (sk.c_2) status;
                c1.r_2 content = (c1.r_2) date;
                // The captured flags get bit 0 set before q0.s_2.n converts them, while extraFlags
                // pass through unchanged; for flags 4 the value handed to q0.s_2.n is 5.
                int i1 = q0.s_2.n(grossSum | 1);
                int extraFlags1 = this.extraFlags;

                zd.b_2.d0(modifier, enabled, onClick, label, content, $composer, i1, extraFlags1);
                return;
            }
            case 1: {
                float modifier = this.height;
                boolean enabled = this.enabled;
                boolean onClick = this.visible;

                sk.c_2 label = (sk.c_2) status;
                c1.r_2 content = (c1.r_2) date;
                int i2 = q0.s_2.n(grossSum | 1);
                int extraFlags1 = this.extraFlags;

                zd.b_2.p0(modifier, enabled, onClick, label, content, $composer, i2, extraFlags1);
                return;
            }
            default: {
                boolean enabled = this.enabled;
                v9.GoldPricePeriod modifier = (v9.GoldPricePeriod) status;

                String onClick = (String) date;
                float content = this.height;
                boolean i3 = this.visible;
                int label = this.flags;
                int i4 = q0.s_2.n(label | 1);
                int i5 = this.extraFlags;

                int i6 = i4;
                int extraFlags2 = i5;
                v9.GoldPriceCardKt.GoldPriceCard(enabled, modifier, onClick, content, i3, $composer, i6, extraFlags2);
                return;
            }
        }
    }

    /**
     * Each branch does the same thing: the incoming int goes to render, which does not read it,
     * and the unit value fk.w_2.a is returned.
     */
    @Override
    public final Object j(Object $composer, Object i) {
        fk.w_2 u = fk.w_2.a;

        int p0 = this.index;

        switch (p0) {
            case 0: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
            case 1: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
            default: {
                int i1 = ((Number) i).intValue();
                this.render((q0.m_2) $composer, i1);
                return u;
            }
        }
    }
}
