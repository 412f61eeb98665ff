/*
 * Shared two-argument callback taking an Offset and a Number. Arguments of other types fail with
 * ClassCastException; otherwise it returns Unit without touching any state.
 */
package chart.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;

public final class ValueUpdate extends Lambda implements Function2 {
    public static final ValueUpdate INSTANCE = new ValueUpdate(2);

    // Ignores the update; only unpacks the arguments.
    @Override
    public final Object invoke(Object offset, Object value) {
        long packedOffset = ((Offset) offset).packedValue;
        ((Number) value).floatValue();
        return Unit.INSTANCE;
    }

    public ValueUpdate(int arity) {
        super(arity);
    }
}
