/*
 * Semantics block lambda: applied to a SemanticsPropertyReceiver, it stores the captured
 * SemanticsValue on that receiver through the shared delegate in SemanticsDelegates. Both kinds
 * run the same steps, so the outcome is the same for every instance holding the same value.
 */
package app.dashboard3;

import kotlin.reflect.KProperty;

import c2.SemanticsPropertyReceiver;

import kotlin.Unit;

import app.brands.ui.Preconditions;

import kotlin.jvm.functions.Function1;

import tk.Lambda;

import x2.SemanticsDelegates;
import x2.SemanticsValue;

public final class SemanticsSetter extends Lambda implements Function1 {
    /**
     * Chooses the switch branch in invoke. Both branches contain identical steps.
     */
    public final int kind;
    /**
     * Captured once at construction and written on every invoke, so applying the block again sets
     * the same value again.
     */
    public final SemanticsValue value;

    public SemanticsSetter(SemanticsValue semanticsValue, int kind) {
        super(1);
        this.kind = kind;
        this.value = semanticsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast obj to SemanticsPropertyReceiver, so passing any other type fails
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Preconditions.checkParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsValue semanticsValue = this.value;
                KProperty[] properties = SemanticsDelegates.PROPERTIES;
                Preconditions.checkParameter("<set-?>", semanticsValue);
                KProperty property = SemanticsDelegates.PROPERTIES[0];
                // The write goes through the one delegate shared by all receivers, with this
                // receiver and the captured value as its arguments.
                SemanticsDelegates.DELEGATE.setValue(semanticsPropertyReceiver, semanticsValue);
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                Preconditions.checkParameter("$this$semantics", semanticsPropertyReceiver2);
                SemanticsValue semanticsValue2 = this.value;
                KProperty[] properties2 = SemanticsDelegates.PROPERTIES;
                Preconditions.checkParameter("<set-?>", semanticsValue2);
                KProperty property2 = SemanticsDelegates.PROPERTIES[0];
                SemanticsDelegates.DELEGATE.setValue(semanticsPropertyReceiver2, semanticsValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
