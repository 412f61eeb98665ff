/*
 * Two-argument composable callback that replays its captured values into zd.b_2.C0, together with
 * the composer it is invoked with.
 */
package app.brands.ui;

public final class PaymentSheetFullContentAction extends tk.j_2 implements sk.e_2 {
    public final sh.g1_2 img;
    public final float icon;
    public final boolean label;
    public final boolean content;
    public final boolean focused;
    public final sk.a_2 onClick;
    public final sk.c_2 firstContent;
    public final sk.c_2 secondContent;
    public final sk.c_2 thirdContent;
    public final c1.r_2 flagsModifier;
    public final int flags;
    public final int extraFlags;

    /**
     * Parameters are stored in order into the fields img through extraFlags; some field names
     * differ from their parameter names, such as modifier going to flagsModifier.
     */
    public PaymentSheetFullContentAction(
            sh.g1_2 img1,
            float icon2,
            boolean label2,
            boolean content3,
            boolean focused4,
            sk.a_2 onClick,
            sk.c_2 firstContent,
            sk.c_2 secondContent2,
            sk.c_2 thirdContent,
            c1.r_2 modifier,
            int flags8,
            int extraFlags
    ) {
        super(2);
        this.img = img1;
        this.icon = icon2;
        this.label = label2;
        this.content = content3;
        this.focused = focused4;
        this.onClick = onClick;
        this.firstContent = firstContent;
        this.secondContent = secondContent2;
        this.thirdContent = thirdContent;
        this.flagsModifier = modifier;
        this.flags = flags8;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object $composer, Object i7) {
        q0.m_2 composer = (q0.m_2) $composer;
        // The int argument is read but the call below never uses it.
        int it = ((Number) i7).intValue();

        // Bit 0 is set in the captured flags before q0.s_2.n converts them; flags 6 becomes 7
        // first.
        int n_Flags = q0.s_2.n(this.flags | 1);
        int extraFlags1 = this.extraFlags;
        // Argument order matters: the ten captured values come first, then the composer, the
        // converted flags and extraFlags.
        zd.b_2.C0(this.img, this.icon, this.label, this.content, this.focused, this.onClick, this.firstContent, this.secondContent, this.thirdContent, this.flagsModifier, composer, n_Flags, extraFlags1);

        fk.w_2 u = fk.w_2.a;
        return u;
    }
}
