// Stand-in for navigation-compose's back stack entry content lambda under its short name (kind 16): composes the
// entry's destination content (a composable destination with the transition scope, or a dialog).
package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public final x4.l_2 entry;
    public final int kind;
    public final Object scope;

    public a0_2(x4.l_2 entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (entry.A instanceof y4.h_2 destination) {
            destination.I.invoke(scope, entry, composer, 72);
        } else if (entry.A instanceof y4.m_2 dialog) {
            dialog.J.invoke(entry, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
