/*
 * Zero-arity callback returning w_2.a from b(); SettingsSectionContent2 passes its INSTANCE as the
 * click handler of the hidden profile card.
 */
package app.settings2;

import fk.w_2;

/** Empty no-op click callback. */
public final class EmptyClickAction extends tk.j_2 implements sk.a_2 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction(0);

    @Override
    public final Object b() {
        return w_2.a;
    }

    public EmptyClickAction(int arity) {
        super(arity);
    }
}
