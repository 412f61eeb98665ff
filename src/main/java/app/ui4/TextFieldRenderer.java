/*
 * Holds the arguments for one AnalyticsEvent.InviteCodeCopyButton call and replays them when j is
 * invoked with a composer; the second argument of j is read and ignored.
 */
package app.ui4;

import app.ui2.AnalyticsEvent;

public final class TextFieldRenderer extends tk.j_2 implements sk.e_2 {
    public final c1.r_2 modifier;
    public final String label;
    public final String value;
    public final ResendCodeResult onAction;
    public final float width;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The 2 given to tk.j_2 matches the two arguments j takes.
     */
    public TextFieldRenderer(c1.r_2 modifier, String label, String value, ResendCodeResult onAction, float width, boolean enabled, boolean readOnly, boolean singleLine, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.onAction = onAction;
        this.width = width;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // changedFlags has bit 0 forced on before q0.s_2.n, so 0 goes in as 1; defaultFlags is
        // passed as stored.
        AnalyticsEvent.InviteCodeCopyButton(modifier, label, value, onAction, width, enabled, readOnly, singleLine, composer, q0.s_2.n(changedFlags | 1), defaultFlags);
        return fk.w_2.a;
    }
}
