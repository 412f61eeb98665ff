/*
 * Stores the arguments of ec.h_2.w and calls it again with a composer on each j call. The
 * secondary constructor converts arguments of other types by casting and through e2.i0_2.of and
 * asAction, then delegates. Both constructors therefore fill the same fields.
 */
package app.ui4;

// Restart lambda: calls the composable again with the stored arguments and the updated change flags.
public final class OutlinedFieldWrapper extends tk.j_2 implements sk.e_2 {
    public final c1.r_2 modifier;
    public final c1.r_2 innerModifier;
    public final String label;
    public final e2.i0_2 labelStyle;
    public final String placeholder;
    public final e2.i0_2 placeholderStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    public final boolean singleLine;
    public final w.t0_2 visualTransform;
    public final n0.p4_2 colors;
    public final sk.a_2 onClick;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public OutlinedFieldWrapper(c1.r_2 modifier, c1.r_2 innerModifier, String label, e2.i0_2 labelStyle, String placeholder, e2.i0_2 placeholderStyle, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, w.t0_2 visualTransform, n0.p4_2 colors, sk.a_2 onClick, int flags, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.label = label;
        this.labelStyle = labelStyle;
        this.placeholder = placeholder;
        this.placeholderStyle = placeholderStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.singleLine = singleLine;
        this.visualTransform = visualTransform;
        this.colors = colors;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /** The same, from the choice row's own types (common.AnalyticsEvent.ChoiceRow registers its restart with them). */
    public OutlinedFieldWrapper(ui.Modifier modifier, ui.Modifier innerModifier, String label, text.TextAppearance labelStyle, String placeholder, text.TextAppearance placeholderStyle, boolean enabled, boolean readOnly, boolean isError, boolean singleLine, controls.SwitchColors visualTransform, material.TextFieldColors colors, kotlin.jvm.functions.Function0 onClick, int flags, int flags2, int flags3) {
        // Each cast throws ClassCastException when the object is not an instance of the target
        // type. The two styles go through e2.i0_2.of separately.
        this((c1.r_2) modifier, (c1.r_2) innerModifier, label, e2.i0_2.of(labelStyle), placeholder, e2.i0_2.of(placeholderStyle), enabled, readOnly, isError, singleLine, (w.t0_2) visualTransform, (n0.p4_2) colors, asAction(onClick), flags, flags2, flags3);
    }

    private static sk.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        // null, or an object already implementing sk.a_2, is returned as is. Any other Function0
        // is wrapped so that running the action calls onClick.invoke().
        return onClick == null || onClick instanceof sk.a_2 ? (sk.a_2) onClick : onClick::invoke;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The second argument is only cast and unboxed; its value is unused, so the flags come
        // from the fields alone.
        q0.m_2 composer = (q0.m_2)o;
        ((Number)o1).intValue();
        // flags gets bit 0 set before q0.s_2.n; for example 6 becomes 7. flags2 goes through n as
        // stored, and flags3 is passed with no conversion.
        ec.h_2.w(modifier, innerModifier, label, labelStyle, placeholder, placeholderStyle, enabled, readOnly, isError, singleLine, visualTransform, colors, onClick, composer, q0.s_2.n(flags | 1), q0.s_2.n(flags2), flags3);
        return fk.w_2.a;
    }
}
