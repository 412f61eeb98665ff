/*
 * Builds a composed modifier that draws a moving gradient over content while enabled. On first
 * composition it remembers a size state. A second remembered callback, rebuilt whenever that state
 * object changes, is layered over the drawn modifier by a layout helper. The drawing lambda reads
 * the same state together with an infinite float animation whose range follows the stored width.
 * Every replaceable group opened here must be closed with end(false) in the same nesting order, or
 * the composer's group structure goes out of step.
 */
package app.shimmer;

import animation.AnimationState;
import animation.TransitionHelpers;
import app.brands.ui.Intrinsics;
import app.payment.OffsetLambda;
import app.reflect.ComposeErrorHelper;
import app.theme.BaseColors;
import app.ui5.EdgeGradientLambda;
import canvas.TextColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.StringResources;
import kotlin.jvm.internal.Lambda;
import markers.Marker;
import material.Color2;
import material.LocalContentColor;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import kotlin.Pair;
import unit.PackedSize;

/**
 * Called with a receiver Modifier, a Composer and a boxed int, in that order. isEnabled decides
 * whether anything is built, and isMirrored is only passed on to the gradient lambda.
 */
public final class ShimmerModifier extends Lambda implements Function3 {
    public final boolean isEnabled;
    public final boolean isMirrored;

    public ShimmerModifier(boolean z, boolean z2) {
        super(3);
        this.isEnabled = z;
        this.isMirrored = z2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier result;
        Modifier mod = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$composed", mod);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312110985);
        // When disabled, the method returns ModifierCompanion.INSTANCE, so no state, animation or
        // callback is created and only the outer group is opened.
        if (this.isEnabled) {
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            // The EMPTY marker means nothing has been remembered yet, so the state is created once
            // and reused on later recompositions. It starts at PackedSize(0L), so the animation
            // runs from 0 to 0 until a size is stored, and NEVER_EQUAL makes every write count as
            // a change.
            if (rememberedState == empty) {
                rememberedState = ComposeErrorHelper.mutableStateOf(new PackedSize(0L), SnapshotPolicy.NEVER_EQUAL);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.end(false);
            MutableState state = (MutableState) rememberedState;
            // Factor for the upper end of the sweep. Worked example: if the upper 32 bits of the
            // stored size hold 300, the offset tweens from -300 to 600 over 2000 ms and then
            // repeats.
            float f = 2;
            // Sweeps from minus one width to two widths of the measured size
            AnimationState shimmerOffset = TransitionHelpers.animateFloat(TransitionHelpers.createInfiniteTransition("LoadingShimmerTransition", composerImpl, 0), -(float) (int) (((PackedSize) state.getValue()).value >> 32), f * (int) (((PackedSize) state.getValue()).value >> 32), TransitionHelpers.infiniteRepeatable(TransitionHelpers.tween(2000, 0, null, 6), 0, 6), "LoadingShimmerAnimation", composerImpl, 28680, 0);
            composerImpl.startReplaceableGroup(1665471877);
            Pair[] colorStops;
            // In this branch the stops vary in brightness around one base color, so a band is visible
            // as the gradient moves.
            if (androidx.compose.ui.graphics.a_2.p(((Color2) composerImpl.consume(LocalContentColor.LOCAL)).value) > 0.5f) {
                long baseColor = BaseColors.paletteTone04;
                // The stop positions rise from 0 to 1. The 0.9-adjusted color sits at both ends,
                // the base color at 0.425, and a 1.1-adjusted band is held from 0.45 to 0.55,
                // which is a tenth of the gradient length.
                colorStops = new Pair[5];
                colorStops[0] = new Pair(0.0f, new TextColor(StringResources.adjustColor(0.9f, baseColor)));
                colorStops[1] = new Pair(0.425f, new TextColor(baseColor));
                colorStops[2] = new Pair(0.45f, new TextColor(StringResources.adjustColor(1.1f, baseColor)));
                colorStops[3] = new Pair(0.55f, new TextColor(StringResources.adjustColor(1.1f, baseColor)));
                colorStops[4] = new Pair(1.0f, new TextColor(StringResources.adjustColor(0.9f, baseColor)));
            } else {
                long baseColor = BaseColors.paletteTone04;
                colorStops = new Pair[5];
                colorStops[0] = new Pair(0.0f, new TextColor(StringResources.adjustColor(0.9f, baseColor)));
                colorStops[1] = new Pair(0.425f, new TextColor(baseColor));
                colorStops[2] = new Pair(0.45f, new TextColor(StringResources.adjustColor(1.1f, baseColor)));
                colorStops[3] = new Pair(0.55f, new TextColor(StringResources.adjustColor(1.1f, baseColor)));
                colorStops[4] = new Pair(1.0f, new TextColor(StringResources.adjustColor(0.9f, baseColor)));
            }
            composerImpl.end(false);
            // The drawing lambda gets the stops, the mirror flag, the size state and the animated
            // offset, so it can use the remembered size and the current offset together.
            Modifier drawn = androidx.compose.ui.draw.a_2.g(mod, new EdgeGradientLambda(colorStops, this.isMirrored, state, shimmerOffset));
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(state);
            Object sizeCallback = composerImpl.rememberedValue();
            // The callback is rebuilt whenever the composer reports the state object as changed,
            // so it holds the same state instance that the drawing lambda reads.
            if (stateChanged || sizeCallback == empty) {
                sizeCallback = new OffsetLambda(state, 7);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            composerImpl.end(false);
            // Layers the size callback over the drawn modifier; the callback and the gradient
            // lambda share one state object.
            result = androidx.compose.ui.layout.a_2.k(drawn, (Function1) sizeCallback);
        } else {
            result = ModifierCompanion.INSTANCE;
        }
        // Closes the outer group, which both branches open.
        composerImpl.end(false);
        return result;
    }
}
