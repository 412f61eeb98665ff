/*
 * Re-invokes one of two screen composables with values captured at construction: index 0 goes to
 * x0_2.E, and any other index goes to ScreenComposables.t. Both receive the same state, enabled
 * flag, content, modifier and flags. Both branches of invoke call render in the same way.
 */
package ui.form;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.brands.ui.ScreenComposables;
import ji.x0_2;
import og.ScreenState;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ScreenState state;
    public final boolean enabled;
    public final Function2 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int otherChangedFlags;
    public final int index;

    public ScreenContentLambda(ScreenState state, boolean enabled, Function2 content, Modifier modifier, int changedFlags, int otherChangedFlags, int index) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
        this.index = index;
    }

    public final void render(Composer composer, int changed) {
        int index = this.index;
        int changedFlags = this.changedFlags;
        switch (index) {
            case 0:
                // changedFlags has its lowest bit set before q0.s_2.n, so 4 becomes 5, while
                // otherChangedFlags is passed unchanged; the stored flags, not render's changed
                // argument, reach the callee.
                x0_2.E(this.state, this.enabled, this.content, this.modifier, composer, q0.s_2.n(changedFlags | 1), this.otherChangedFlags);
                return;
            default:
                ScreenComposables.t(this.state, this.enabled, this.content, this.modifier, composer, q0.s_2.n(changedFlags | 1), this.otherChangedFlags);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = ((Number)obj2).intValue();
        switch (this.index) {
            case 0:
                this.render(composer, changed);
                return Unit.INSTANCE;
            default:
                this.render(composer, changed);
                return Unit.INSTANCE;
        }
    }
}
