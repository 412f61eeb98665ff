/*
 * Shared semantics block that ChartScreen passes to its semantics modifier. It marks the receiving
 * node with the chart_canvas tag so the canvas can be found by that tag.
 */
package chart.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import semantics.SemanticsReceiver;
import semantics.SemanticsTags;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartCanvasSemantics extends Lambda implements Function1 {
    public static final ChartCanvasSemantics INSTANCE = new ChartCanvasSemantics(1);

    @Override
    public final Object invoke(Object receiver) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) receiver;
        // A null receiver fails here with an exception, before any tag is written.
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        SemanticsTags.setTag(semanticsReceiver, "chart_canvas");
        return Unit.INSTANCE;
    }

    public ChartCanvasSemantics(int arity) {
        super(arity);
    }
}
