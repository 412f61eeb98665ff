/*
 * Function1 whose mode is picked by constructor parameter order: (state, onChange) builds mode 0
 * and (onChange, state) builds mode 1. Mode 0 scales a float state and then notifies. Mode 1
 * receives a LayoutResult and either calls the callback or sets a boolean state to true.
 */
package chart.screen;

import app.lambda.LayoutResult;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleOrRevealHandler extends Lambda implements Function1 {
    public final int mode;
    public final MutableState state;
    public final Function0 onChange;

    public ScaleOrRevealHandler(MutableState state, Function0 onChange) {
        super(1);
        this.mode = 0;
        this.state = state;
        this.onChange = onChange;
    }

    public ScaleOrRevealHandler(Function0 onChange, MutableState state) {
        super(1);
        this.mode = 1;
        this.onChange = onChange;
        this.state = state;
    }

    // Mode 0 multiplies the state by the given factor; otherwise checks the layout result's width.
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        MutableState currentState = this.state;
        Function0 callback = this.onChange;
        switch (this.mode) {
            case 0:
                float floatValue = ((Number) argument).floatValue();
                // Factors compound across calls, so 2.0 scaled by 1.5 gives 3.0; the callback runs
                // only after the new value is written.
                currentState.setValue(Float.valueOf(((Number) currentState.getValue()).floatValue() * floatValue));
                callback.invoke();
                return unit;
            default:
                LayoutResult result = (LayoutResult) argument;
                Intrinsics.checkNotNullParameter(result, "result");
                // The upper 32 bits of the packed size are compared with the paragraph width. A
                // value of 200 against width 250 calls the callback, while 300 against 250 sets
                // the state to true instead.
                if (((int) (result.size >> 32)) < result.paragraph.width) {
                    callback.invoke();
                } else {
                    currentState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
