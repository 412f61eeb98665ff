package app.dashboard3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x2.SemanticsValue;
import x2.s_2;

/**
 * The login layout's semantics block: writes the layout's measurer onto the receiver as its
 * design-info value, through SemanticsSetter.
 */
public final class MeasurerSemantics extends Lambda implements Function1 {
    public final SemanticsSetter setter;

    public MeasurerSemantics(s_2 measurer, int kind) {
        super(1);
        this.setter = new SemanticsSetter(new SemanticsValue(measurer), kind);
    }

    @Override
    public final Object invoke(Object receiver) {
        return setter.invoke(receiver);
    }
}
