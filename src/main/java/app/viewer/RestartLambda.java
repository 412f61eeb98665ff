/*
 * Composes the card form section again on a Compose restart, with the modifier and the next and
 * cancel actions it captured.
 */
package app.viewer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AnalyticsEvent.CardFormSection (kind 20): calls it again with the captured
 * arguments.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final c1.r_2 modifier;
    public final sk.a_2 onNext;
    public final sk.a_2 onCancel;
    public final int changed;
    public final int defaults;
    /**
     * kind is stored with the captured arguments; invoke always calls CardFormSection whatever its
     * value.
     */
    public final int kind;

    public RestartLambda(c1.r_2 modifier, sk.a_2 onNext, sk.a_2 onCancel, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onNext = onNext;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit forced on and goes through updateChangedFlags; defaults is
        // passed unchanged.
        app.ui2.AnalyticsEvent.CardFormSection(this.modifier, this.onNext, this.onCancel, (q0.m_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
