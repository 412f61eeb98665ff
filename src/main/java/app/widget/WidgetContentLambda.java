/*
 * Captures a context, five booleans, a content lambda and two int flag values, then replays them
 * into one of two render functions when invoked with a composer. switchId 0 selects
 * WidgetContent.render, and every other value selects WidgetVariantContent.render; both receive
 * identical arguments. j unpacks the composer and an int, calls renderContent and returns w_2.a.
 */
package app.widget;

import android.content.Context;

import app.widgetvariant.WidgetVariantContent;

import fk.w_2;

import q0.m_2;

import q0.s_2;

import sk.e_2;

import tk.j_2;

public final class WidgetContentLambda extends j_2 implements e_2 {
    public final int switchId;
    public final Context context;
    public final boolean checked;
    public final boolean selected;
    public final boolean expanded;
    public final boolean highlighted;
    public final boolean bordered;
    public final e_2 content;
    public final int changedFlags;
    public final int flags;

    public final void renderContent(m_2 composer, int changed) {
        switch (switchId) {
            case 0: {
                // changedFlags reaches s_2.n with bit 1 forced on, so 4 becomes 5 and 5 stays 5;
                // flags is passed unchanged.
                WidgetContent.render(context, checked, selected, expanded, highlighted, bordered, content, composer, s_2.n(changedFlags | 1), flags);
            } break;
            default: {
                WidgetVariantContent.render(context, checked, selected, expanded, highlighted, bordered, content, composer, s_2.n(changedFlags | 1), flags);
            }
        }
    }

    public WidgetContentLambda(Context context, boolean checked, boolean selected, boolean expanded, boolean highlighted, boolean bordered, e_2 content, int changedFlags, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.context = context;
        this.checked = checked;
        this.selected = selected;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.bordered = bordered;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int i = switchId;
        // Both branches forward identically; switchId only matters inside renderContent.
        switch (i) {
            case 0: {
                renderContent((m_2) arg1, ((Number) arg2).intValue());
            } break;
            default: {
                renderContent((m_2) arg1, ((Number) arg2).intValue());
            }
        }
        return w_2.a;
    }
}
