/*
 * Composes the chart's box: one layout node whose canvas child gets a modifier chain with
 * semantics tagging, a background, scrolling, two pointer-input handlers and a draw handler, after
 * which the header lambda runs inside the box scope. Every input is captured at construction, and
 * each invoke rebuilds this content with the composer it is handed. Each handler object is kept in
 * a composer slot and rebuilt only when one of the states or callbacks it captures changes, so
 * recompositions otherwise reuse the stored object. The scale and visible states are shared by the
 * gesture handlers, the draw handler and the header.
 */
package chart.screen;

import app.graphql.adapter.SpecialEffectsUtils;
import app.reflect.ComposeErrorHelper;
import app.terminal.ui.FlingBehavior;
import app.terminal.ui.ScrollableState;
import app.ui.effects.LambdaFunction;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.UiNode;
import app.ui.host.UiNodeSetters;
import app.view2.CompositionLocals;
import app.view2.ViewConfiguration;

import kotlin.Unit;

import box.BoxMeasure;

import canvas.Shape;
import canvas.Shapes;

import content.LayoutMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import input.PointerInputModifiers;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import metrics.Density;
import metrics.LayoutDirection;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ContentLambda;
import runtime.MutableState;

import semantics.SemanticsModifiers;

import support.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Modifier;

public final class ChartScreen extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final ScrollableState scrollState;
    public final FlingBehavior flingBehavior;
    public final Function2 onScroll;
    public final MutableState scaleState;
    /**
     * Change bits from the caller; only the bits kept by the mask 7168 reach the header.
     */
    public final int flags;
    public final boolean enabled;
    public final MutableState visibleState;
    public final Function0 onClick;
    public final MutableState offsetState;
    public final Function2 onValueChange;
    public final Function3 content;
    public final Function5 header;

    public ChartScreen(Modifier modifier, long color, ScrollableState scrollState, FlingBehavior flingBehavior, Function2 onScroll, MutableState scaleState, int flags, boolean enabled, MutableState visibleState, Function0 onClick, MutableState offsetState, Function2 onValueChange, Function3 content, Function5 header) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.scrollState = scrollState;
        this.flingBehavior = flingBehavior;
        this.onScroll = onScroll;
        this.scaleState = scaleState;
        this.flags = flags;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.onClick = onClick;
        this.offsetState = offsetState;
        this.onValueChange = onValueChange;
        this.content = content;
        this.header = header;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change bits masked with 11 equal 2 and the composer reports it is skipping, the
        // whole group is skipped and nothing below runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier baseModifier = this.modifier;
        // Only the layout node gets this derived modifier; the canvas chain built further down
        // starts again from the unmodified base modifier.
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.d(baseModifier);
        ScrollableState scroll = this.scrollState;
        FlingBehavior fling = this.flingBehavior;
        MutableState scale = this.scaleState;
        MutableState visible = this.visibleState;
        MutableState offset = this.offsetState;
        Function2 valueChange = this.onValueChange;
        Function3 contentLambda = this.content;
        Function5 headerLambda = this.header;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Box layout node that holds the chart canvas
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(Alignment.DEFAULT_ALIGNMENT, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.VIEW_CONFIGURATION);
        UiNode.COMPANION.getClass();
        LayoutNodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        LayoutMeasure layoutMeasure = new LayoutMeasure(new ModifierMaterializer(clippedModifier, 1), true, -55743822);
        // Node creation requires the expected applier type; otherwise the error helper is called
        // and no node is emitted.
        if (!(composerImpl.applier instanceof ApplierMarker)) {
            ComposeErrorHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a new node is built from the factory; on later passes
        // the existing node is reused and only the setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Reuse is switched off while the four setters run, so measure policy, density, layout
        // direction and view configuration get written to the node. It is turned back on only when
        // a reusing group is active, meaning reusingGroup is 0 or more.
        composerImpl.reusing = false;
        ComposeSetters.set(composerImpl, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
        ComposeSetters.set(composerImpl, density, UiNodeSetters.SET_DENSITY);
        ComposeSetters.set(composerImpl, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
        ComposeSetters.set(composerImpl, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION);
        composerImpl.reusing = composerImpl.reusingGroup >= 0;
        SpecialEffectsUtils.writeAdapterInt(0, layoutMeasure, new ContentLambda(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The canvas chain wraps outward in this order: the box scope call with CONTENT_ALIGNMENT,
        // the two 1.0f calls, semantics with the chart_canvas tag, then background, scrolling,
        // scale input, tap input and finally drawing.
        Modifier semanticsModifier = SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(boxScope.a(baseModifier, Alignment.CONTENT_ALIGNMENT), 1.0f), 1.0f), false, ChartCanvasSemantics.INSTANCE);
        long backgroundColor = this.color;
        Shape shape = Shapes.RECTANGLE;
        Modifier backgroundModifier = androidx.compose.foundation.a_2.i(semanticsModifier, backgroundColor, shape);
        Modifier scrollableModifier = androidx.compose.foundation.gestures.a_2.c(backgroundModifier, scroll, fling, true, false, null, 56);
        composerImpl.startReplaceableGroup(511388516);
        // The scale handler is keyed on onScroll and scaleState. Using | rather than || evaluates
        // both changed calls on every pass.
        boolean scrollChanged = composerImpl.changed(this.onScroll) | composerImpl.changed(this.scaleState);
        Object scrollHandler = composerImpl.nextSlot();
        // ComposerEmpty.VALUE means the slot was never written, so a handler is always built on
        // the first pass.
        if (scrollChanged || scrollHandler == ComposerEmpty.VALUE) {
            scrollHandler = new ScaleGestureInput(this.onScroll, this.scaleState, null);
            composerImpl.updateValue(scrollHandler);
        }
        composerImpl.end(false);
        // The pointer-input key is Unit and never changes; the handler passed in is the one held
        // in the slot.
        Modifier scrollInputModifier = PointerInputModifiers.pointerInput(scrollableModifier, Unit.INSTANCE, (Function2) scrollHandler);
        Boolean enabledKey = Boolean.valueOf(this.enabled);
        composerImpl.startReplaceableGroup(1618982084);
        // The tap handler captures enabled, the visible state and onClick, and a change in any of
        // them rebuilds it. enabled is boxed so it can be compared as a key.
        boolean tapStateChanged = composerImpl.changed(enabledKey) | composerImpl.changed(this.visibleState);
        boolean clickChanged = composerImpl.changed(this.onClick);
        Object tapHandler = composerImpl.nextSlot();
        if (clickChanged || tapStateChanged || tapHandler == ComposerEmpty.VALUE) {
            tapHandler = new TapGestureInput(this.enabled, visible, this.onClick, null);
            composerImpl.updateValue(tapHandler);
        }
        composerImpl.end(false);
        Modifier tapModifier = PointerInputModifiers.pointerInput(scrollInputModifier, Unit.INSTANCE, (Function2) tapHandler);
        Object[] drawKeys = {offset, valueChange, visible, contentLambda, scale};
        composerImpl.startReplaceableGroup(-568225417);
        boolean drawKeysChanged = false;
        // All five keys are checked with |=, so every changed call runs even after an earlier one
        // returns true.
        for (int i = 0; i < 5; i++) {
            drawKeysChanged |= composerImpl.changed(drawKeys[i]);
        }
        Object drawHandler = composerImpl.nextSlot();
        if (drawKeysChanged || drawHandler == ComposerEmpty.VALUE) {
            drawHandler = new LambdaFunction(offset, valueChange, visible, contentLambda, scale, 5);
            composerImpl.updateValue(drawHandler);
        }
        composerImpl.end(false);
        // The stored draw handler is applied last, on top of the tap chain, with change bits 0.
        androidx.compose.foundation.a_2.c(tapModifier, (Function1) drawHandler, composerImpl, 0);
        // The header receives the box scope and the current scale and visible values, read here
        // rather than passed as state objects. Only the flags bits kept by 7168 are forwarded,
        // combined with 6. For example, flags 9216 gives 9216 & 7168 = 1024, and 1024 | 6 = 1030.
        headerLambda.invoke(boxScope, scale.getValue(), visible.getValue(), composerImpl, this.flags & 7168 | 6);
        SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
