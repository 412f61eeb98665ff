/*
 * Captures the twenty arguments of one call to u0_2.b and replays them each time j is invoked,
 * returning fk.w_2.a. The composer comes from j's first argument. The second argument is read as a
 * number and ignored, since the bits passed on are derived from the stored flags and index
 * instead.
 */
package app.link;

public final class FormContentLambda extends tk.j_2 implements sk.e_2 {
    public final float elevation;
    public final boolean enabled;
    public final ji.z0_2 shape;
    public final boolean selected;
    public final int count;
    public final c1.r_2 modifier;
    public final i1.t_2 textColor;
    public final Integer iconResId;
    public final String label;
    public final String description;
    public final String value;
    public final boolean isActive;
    public final sk.a_2 onClick;
    public final sk.a_2 onDismiss;
    public final String tag;
    public final String testTag;
    public final sk.a_2 onAction;
    /**
     * flags and index each pass through q0.s_2.n before reaching u0_2.b, while mask is handed over
     * unchanged.
     */
    public final int flags;
    public final int index;
    public final int mask;

    public FormContentLambda(float elevation, boolean enabled, ji.z0_2 shape, boolean selected, int count, c1.r_2 modifier, i1.t_2 textColor, Integer iconResId, String label, String description, String value, boolean isActive, sk.a_2 onClick, sk.a_2 onDismiss, String tag, String testTag, sk.a_2 onAction, int flags, int index, int mask) {
        super(2);
        this.elevation = elevation;
        this.enabled = enabled;
        this.shape = shape;
        this.selected = selected;
        this.count = count;
        this.modifier = modifier;
        this.textColor = textColor;
        this.iconResId = iconResId;
        this.label = label;
        this.description = description;
        this.value = value;
        this.isActive = isActive;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.tag = tag;
        this.testTag = testTag;
        this.onAction = onAction;
        this.flags = flags;
        this.index = index;
        this.mask = mask;
    }

    // Re-runs the composable during recomposition with the stored arguments and updated change flags.
    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        float f = this.elevation;
        boolean enabled = this.enabled;
        ji.z0_2 shape = this.shape;
        boolean selected = this.selected;
        int i = this.count;
        c1.r_2 modifier = this.modifier;
        i1.t_2 tintColor = this.textColor;
        Integer icon = this.iconResId;
        String labelText = this.label;
        String lead = this.description;
        String valueText = this.value;
        boolean isActive = this.isActive;
        sk.a_2 onClick = this.onClick;
        sk.a_2 onDismiss = this.onDismiss;
        String style = this.tag;
        String testTag = this.testTag;
        sk.a_2 onAction = this.onAction;
        // Bit 0 is forced on before q0.s_2.n, so stored flags of 6 become 7 and flags of 7 stay 7.
        int changed = q0.s_2.n(this.flags | 1);
        int index = this.index;
        // The arguments follow the constructor's order, except that the composer sits between
        // onAction and the two derived ints. textColor and tag arrive as tintColor and style.
        u0_2.b(f, enabled, shape, selected, i, modifier, tintColor, icon, labelText, lead, valueText, isActive, onClick, onDismiss, style, testTag, onAction, composer, changed, q0.s_2.n(index), this.mask);
        return fk.w_2.a;
    }
}
