// Stand-in for a chart library's canvas draw block (kind 5), under a made-up name: it draws the chart's content in the
// draw scope at the current offset and scale (the Compose stand-in's Canvas does not call it).
package app.ui.effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class LambdaFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableState offsetState;
    public final Function2 onValueChange;
    public final MutableState visibleState;
    public final Function3 content;
    public final MutableState scaleState;
    public final int kind;

    public LambdaFunction(MutableState offsetState, Function2 onValueChange, MutableState visibleState, Function3 content,
            MutableState scaleState, int kind) {
        super(1);
        this.offsetState = offsetState;
        this.onValueChange = onValueChange;
        this.visibleState = visibleState;
        this.content = content;
        this.scaleState = scaleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        this.content.invoke(drawScope, this.offsetState.getValue(), this.scaleState.getValue());
        return Unit.INSTANCE;
    }
}
