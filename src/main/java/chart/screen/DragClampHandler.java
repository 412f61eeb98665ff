/*
 * Single Function1 class with two roles chosen by mode. As a drag handler, it moves a float offset
 * state and keeps it between zero and a float limit state. In any other mode, it takes a TextUnit
 * and shrinks the font size of two TextStyle states together. Both states are read and written in
 * place, so the caller that owns them sees every update.
 */
package chart.screen;

import app.lambda.TextStyle;

import kotlin.Unit;

import checks.UnitChecks;

import kotlin.jvm.functions.Function1;

import metrics.TextUnit;

import runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class DragClampHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState offsetState;
    public final MutableState maxOffsetState;

    public DragClampHandler(MutableState offsetState, MutableState maxOffsetState, int mode) {
        super(1);
        this.mode = mode;
        this.offsetState = offsetState;
        this.maxOffsetState = maxOffsetState;
    }

    // Mode 0 clamps the offset to [0, max]; otherwise lowers both styles' font size to a smaller given size.
    @Override
    public final Object invoke(Object argument) {
        MutableState maxState = this.maxOffsetState;
        MutableState currentState = this.offsetState;
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) argument).floatValue();
                // The offset moves opposite to the delta, and the unclamped result is written
                // first and then overwritten below. For example, offset 10, limit 50 and delta 15
                // give -5, which is clamped to 0, and 15 is returned.
                currentState.setValue(Float.valueOf(((Number) currentState.getValue()).floatValue() - floatValue));
                float clamped = ((Number) currentState.getValue()).floatValue();
                float limit = ((Number) maxState.getValue()).floatValue();
                // The zero check comes first, so a negative limit wins: offset 5 with limit -3
                // ends as -3.
                if (clamped < 0.0f) {
                    clamped = 0.0f;
                } else if (clamped > limit) {
                    clamped = limit;
                }
                currentState.setValue(Float.valueOf(clamped));
                // Returns the full input delta, however much clamping removed.
                return Float.valueOf(floatValue);
            default:
                long newSize = ((TextUnit) argument).packedValue;
                long currentSize = ((TextStyle) currentState.getValue()).spanStyle.fontSize;
                // Both sizes must have compatible units before their raw values are compared.
                UnitChecks.checkCompatible(currentSize, newSize);
                // Only a strictly larger current size triggers the change; an equal or smaller
                // size leaves both styles untouched.
                if (Float.compare(TextUnit.rawValue(currentSize), TextUnit.rawValue(newSize)) > 0) {
                    TextStyle textStyle = (TextStyle) currentState.getValue();
                    currentState.setValue(TextStyle.copy(0, 16777213, 0L, newSize, 0L, 0L, null, textStyle, null, null, null, null, null));
                    // The limit-state style gets the same size in the same branch, so the two
                    // styles always change together.
                    maxState.setValue(TextStyle.copy(0, 16777213, 0L, newSize, 0L, 0L, null, (TextStyle) maxState.getValue(), null, null, null, null, null));
                }
                return Unit.INSTANCE;
        }
    }
}
