/*
 * Composes one of three layouts chosen by variant each time j is called. Variants 0 and 1 build a
 * text button with colors from the local color values and a stored click handler. Inside it goes a
 * ButtonLabel of the same variant. Any other variant lays out a full-width box that holds the text
 * when present and an icon button with the same handler pattern.
 */
package app.ui4;

// Composable content: a text button (variants 0 and 1) or a full-width box with the text and an icon button (other variants).
public final class OptionRow extends tk.j_2 implements sk.e_2 {
    public final int variant;  // Selects which of the layouts is composed
    public final sk.a_2 onClick;  // Click handler of the button
    public final int flags;       // Change flags of the enclosing composable
    public final String text;    // The text shown in the button or box

    /**
     * This constructor fixes variant at 0, so it always yields the first text button layout.
     */
    public OptionRow(int flags, String text, sk.a_2 onClick) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.flags = flags;
        this.text = text;
    }

    public OptionRow(String text, sk.a_2 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    /** The same two forms from profile.AnalyticsEvent.ConfirmationDialog, whose actions are Kotlin Function0 values. */
    public OptionRow(int flags, String text, kotlin.jvm.functions.Function0 onClick) {
        // Function0 values pass through callback before delegation, so the stored onClick is an
        // sk.a_2 or null.
        this(flags, text, callback(onClick));
    }

    public OptionRow(String text, kotlin.jvm.functions.Function0 onClick, int flags, int variant) {
        this(text, callback(onClick), flags, variant);
    }

    private static sk.a_2 callback(kotlin.jvm.functions.Function0 function) {
        // A null, or an object already implementing sk.a_2, is returned as is. Any other Function0
        // is wrapped in a method reference that calls function.invoke().
        return function == null || function instanceof sk.a_2 ? (sk.a_2) function : function::invoke;
    }

    public final void drawContent(q0.m_2 composer, int changed) {
        pd.e_2 empty = q0.l_2.z;
        int variant = this.variant;
        int flags = this.flags;
        sk.a_2 onClick = this.onClick;
        String s = this.text;
        switch(variant) {
            case 0: {
                // In each branch, masked flags of exactly 2 with impl.G() true end the call
                // through impl.U() without composing. Example: changed 6 gives 6 & 0xB = 2, while
                // changed 3 gives 3 and composes.
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                z.x0_2 contentPadding = n0.w0_2.a;
                q0.k3_2 localColors = n0.s1_2.a;
                q0.q_2 impl = (q0.q_2)composer;
                // Two values read from the local colors, q and p, fill the first two color slots.
                // Variant 1 passes 0L for the first instead.
                n0.v0_2 colors = n0.w0_2.a(((n0.q1_2)impl.m(localColors)).q, ((n0.q1_2)impl.m(localColors)).p, 0L, 0L, composer, 12);
                impl.a0(1157296644);
                boolean onClickChanged = impl.g(onClick);
                Object remembered = impl.P();
                // The stored handler is reused unless impl.g(onClick) returns true or the slot
                // holds the marker. The 14 here, 15 in variant 1 and 17 in the box variant are
                // passed to u.r0_2.e as they are.
                Object clickHandler = onClickChanged || remembered == empty ? u.r0_2.e(onClick, 14, impl) : remembered;
                impl.t(false);
                // This label takes its text flags from flags >> 15, while the variant 1 label uses
                // flags >> 9.
                if_.f_2.A(((sk.a_2)clickHandler), null, false, null, colors, null, null, null, null, zd.b_2.k1(impl, 1562848378, new ButtonLabel(flags, 0, s)), impl, 0x30000000, 494);
                return;
            }
            case 1: {
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Only variant 1 returns for a null text; variant 0 has no such check and passes
                // the text on as it is.
                if(s == null) {
                    return;
                }
                z.x0_2 contentPadding = n0.w0_2.a;
                q0.k3_2 localColors = n0.s1_2.a;
                q0.q_2 impl = (q0.q_2)composer;
                n0.v0_2 colors = n0.w0_2.a(0L, ((n0.q1_2)impl.m(localColors)).q, 0L, 0L, composer, 13);
                impl.a0(1157296644);
                boolean onClickChanged = impl.g(onClick);
                Object remembered = impl.P();
                Object clickHandler = onClickChanged || remembered == empty ? u.r0_2.e(onClick, 15, impl) : remembered;
                impl.t(false);
                if_.f_2.A(((sk.a_2)clickHandler), null, false, null, colors, null, null, null, null, zd.b_2.k1(impl, -67770864, new ButtonLabel(flags, 1, s)), impl, 0x30000000, 494);
                return;
            }
            default: {
                if((changed & 0xB) == 2) {
                    q0.q_2 impl = (q0.q_2)composer;
                    if(impl.G()) {
                        impl.U();
                        return;
                    }
                }
                c1.o_2 modifier = c1.o_2.b;
                c1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                q0.q_2 impl = (q0.q_2)composer;
                impl.a0(733328855);
                v1.m0_2 measurePolicy = z.p_2.c(c1.b_2.z, false, impl);
                impl.a0(-1323940314);
                int compoundKey = impl.P;
                q0.q1_2 localMap = impl.p();
                x1.m_2.x.getClass();
                x1.k_2 factory = x1.l_2.b;
                y0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                if(!(impl.a instanceof q0.d_2)) {
                    if_.f_2.e1();
                    throw null;
                }
                impl.d0();
                if(impl.O) {
                    impl.o(factory);
                }
                else {
                    impl.p0();
                }
                tk.i_2.C(impl, measurePolicy, x1.l_2.f);
                tk.i_2.C(impl, localMap, x1.l_2.e);
                x1.j_2 setCompositeKey = x1.l_2.i;
                if(impl.O || !ji.x0_2.k0(impl.P(), compoundKey)) {
                    m7.d_2.s(compoundKey, impl, compoundKey, setCompositeKey);
                }
                m7.d_2.u(0, skippableContent, new q0.j2_2(impl), impl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                impl.a0(114816739);
                // A null text leaves only the icon button in the box. The text is placed with
                // c1.b_2.C and the button with c1.b_2.B.
                if(s != null) {
                    n0.v5_2.b(s, androidx.compose.foundation.layout.a_2.v(boxScope.a(modifier, c1.b_2.C), 0.0f, 0.0f, 40, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x1FFFC);
                }
                impl.t(false);
                impl.a0(1157296644);
                boolean onClickChanged = impl.g(onClick);
                Object remembered = impl.P();
                Object clickHandler = onClickChanged || remembered == empty ? u.r0_2.e(onClick, 17, impl) : remembered;
                impl.t(false);
                // The button's content is the static ComposableSingletons.iconContent, so every
                // call passes the same object.
                if_.f_2.r(((sk.a_2)clickHandler), boxScope.a(modifier, c1.b_2.B), false, null, null, ComposableSingletons.iconContent, impl, 0x30000, 28);
                m7.d_2.A(impl, false, true, false, false);
            }
        }
    }

    @Override
    public final Object j(Object o1, Object o2) {
        // Every case makes the same call; the layout is chosen inside drawContent from
        // this.variant.
        fk.w_2 a1 = fk.w_2.a;
        switch(this.variant) {
            case 0: {
                this.drawContent(((q0.m_2)o1), ((Number)o2).intValue());
                return a1;
            }
            case 1: {
                this.drawContent(((q0.m_2)o1), ((Number)o2).intValue());
                return a1;
            }
            default: {
                this.drawContent(((q0.m_2)o1), ((Number)o2).intValue());
                return a1;
            }
        }
    }
}
