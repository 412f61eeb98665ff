package app.ui2;

import android.content.res.Configuration;

import app.animation.AnimatedValue;
import app.animation.AnimationUtils;
import app.animation.ColorTransition;
import app.animation.Easing;
import app.animation.FlipState;
import app.animation.FloatAnimator;
import app.animation.SpacingSpec;
import app.arrange.BoxMeasure;
import app.arrange.ColumnLayout;
import app.arrange.HorizontalArrangement;
import app.arrange.RowArrangement;
import app.arrange.RowLayout;
import app.brands.ui.Intrinsics;
import app.theme.BaseColors;
import app.compose.ApplierMarker;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.CompositionContext;
import app.ui3.ConfigState;
import app.compose.ContentLambda;
import app.compose.ScopeUpdateScope;
import app.compose.ViewModelState;
import app.compose.setters.ComposeSetters;
import app.compose.transition.StateBoundLambda;
import app.compose.transition.VectorConverters;
import app.compose.ui.Alignment;
import app.compose.ui.Alignment2;
import app.compose.ui.Alignment3;
import app.compose.ui.BoxAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.reflect.ComposeErrorHelper;
import app.device.DeviceInfoUtils;
import app.dispatch.Dispatcher;
import app.events.EventMeta;
import app.events2.LoggableEvent;
import app.events2.TrackableEvent;
import app.font.FontFamily;
import app.functions.Function0;
import app.functions.Function1;
import app.graphql.adapter.SpecialEffectsUtils;
import app.hash.HashUtils;
import app.lambda.TextStyle;
import app.layout.MeasurePolicy;
import app.measure.LayoutMeasure;
import app.res.StringResources;
import app.resources.ComposableFunctions;
import app.sizing.MeasureLambda;
import app.slots.Marker;
import app.state.ColorState;
import app.stepper.CardContentComposable;
import app.stepper.CardSide;
import app.stepper.RotatedGraphicsLayer;
import app.ui.PaddingFactory;
import app.ui.PaddingValues;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import app.ui.host.NodeConstructor;
import app.ui3.BulletText;
import app.unit.Density;
import app.unit.Dp;
import app.view2.LocalContext;
import app.view2.LocalDensity;
import canvas.Brush;
import canvas.ColorBrush;
import canvas.TextColor;

import com.pelratra.app.R;

/**
 * Abstract and holding only the static MilestoneCard, so the card is used without an instance.
 */
public abstract class AnalyticsEvent implements EventMeta, TrackableEvent, LoggableEvent, Dispatcher {

    /**
     * Draws a milestone card. The front shows the preColor image, title and subtitle; the back
     * shows backsideTitle, with reward rows and a footnote when showDetails is set. A click is
     * bound to the remembered side, the card turns through an animated rotation, and the face
     * switches once the angle passes 90. Bits in changed and defaults follow the per-parameter
     * layout described below; defaults bit i marks parameter i as omitted.
     */
    public static final void MilestoneCard(int preColor, String title, String backsideTitle, String subtitle,
            long backgroundColor, Brush backSideBackgroundColor, long borderColor, boolean isSelected,
            boolean showDetails, Modifier modifier, Composer composer, int changed, int defaults) {
        // title, backsideTitle, subtitle and the back brush must be non-null. The modifier is not
        // checked here.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("backsideTitle", backsideTitle);
        Intrinsics.checkNotNullParameter("subtitle", subtitle);
        Intrinsics.checkNotNullParameter("backSideBackgroundColor", backSideBackgroundColor);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(373531043);
        // Default-parameter and change bits, one group per parameter.
        int dirty;
        // Parameter i owns bits 3i+1 to 3i+3: preColor uses 0xe, title 0x70, and so on up to
        // modifier at 0x70000000. In preColor's position, 2 means unchanged, 4 changed and 6
        // defaulted. A group the caller already filled is kept as passed, and changed() is only
        // called when the group is empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(preColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(backsideTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 16384 : 8192;
        }
        int brushBits;
        if ((defaults & 0x20) != 0) {
            brushBits = 196608;
            dirty |= brushBits;
        } else if ((0x70000 & changed) == 0) {
            brushBits = composerImpl.changed(backSideBackgroundColor) ? 131072 : 65536;
            dirty |= brushBits;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(borderColor) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 8388608 : 4194304;
        }
        int detailsBits;
        if ((defaults & 0x100) != 0) {
            detailsBits = 100663296;
            dirty |= detailsBits;
        } else if ((0xe000000 & changed) == 0) {
            detailsBits = composerImpl.changed(showDetails) ? 67108864 : 33554432;
            dirty |= detailsBits;
        }
        // The default modifier is only swapped in on the run path below, so a skipped run keeps
        // the passed value. The restart scope receives defaults unchanged, so the default is
        // resolved again on the next run.
        int modifierDefault = defaults & 0x200;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x70000000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // Skips only when bit 0 is clear and every parameter's group holds the unchanged or
        // default pattern: 2 or 6 in preColor's position, shifted left by 3 for each later
        // parameter. A changed pattern (4) in any group forces a rerun, and so does a group with
        // its top bit set. With all ten parameters unchanged, dirty is 2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, exactly the compared
        // value.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            // Remembered slots are read by position inside keyed groups. The order sideSlot,
            // converterSlot, widthSlot, heightSlot, layerSlot, clickSlot must be the same on every
            // run. Making one of them conditional, or moving it, shifts every later read onto the
            // wrong slot.
            composerImpl.startReplaceableGroup(-492369756);
            Object sideSlot = composerImpl.rememberedValue();
            Marker empty = ComposerEmpty.Empty;
            // Created only on the first composition, starting at CardSide.Front. Later runs get
            // the same state object back, so the side survives recomposition.
            if (sideSlot == empty) {
                sideSlot = ComposeErrorHelper.mutableStateOf(CardSide.Front);
                composerImpl.updateRememberedValue(sideSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState sideState = (ConfigState) sideSlot;
            // The angle follows the current side's rotation with a 650 ms tween and standard
            // easing.
            ViewModelState rotation = FloatAnimator.animate(getStateValue(sideState).getRotation(),
                    AnimationUtils.tweenSpec(650, 0, Easing.standard(), 2), null, null, composerImpl, 0, 28);
            FontFamily boldFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_bold, null, 0, 14));
            long titleSize = StringResources.toSp(11);
            TextStyle titleStyle = new TextStyle(0L, titleSize, null, boldFamily, 0L, 3, 0L, 16744413);
            FontFamily regularFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14));
            long subtitleSize = StringResources.toSp(11);
            TextStyle regularMetricsStyle = new TextStyle(0L, subtitleSize, null, regularFamily, 0L, 3, 0L, 16744413);
            FontFamily backsideFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_bold, null, 0, 14));
            long backsideSize = StringResources.toSp(11);
            long secondaryColor = BaseColors.getSecondaryTone();
            // This is the only style given a colour as its first argument. Its last argument
            // differs from the other styles only in bit 0 (16744412 against 16744413).
            TextStyle backsideStyle = new TextStyle(secondaryColor, backsideSize, null, backsideFamily, 0L, 3, 0L, 16744412);
            FontFamily lightFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_light, null, 0, 14));
            long footnoteSize = StringResources.toSp(9);
            TextStyle footnoteStyle = new TextStyle(0L, footnoteSize, null, lightFamily, 0L, 3, 0L, 16744413);
            // dirty >> 21 & 0xe moves isSelected's bits (0x1c00000, bits 22 to 24) down to bits 1
            // to 3, the callee's first group. The | 0x30 gives the second argument, the empty
            // label, the same pattern used above for a defaulted title.
            FlipState flipState = AnimationUtils.rememberFlipTransition(isSelected, "", composerImpl, dirty >> 21 & 0xe | 0x30, 0);
            composerImpl.startReplaceableGroup(-1939694975);
            ((Boolean) flipState.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            ColorState colorSpace = TextColor.asState(borderColor);
            composerImpl.startReplaceableGroup(1157296644);
            boolean colorSpaceChanged = composerImpl.changed(colorSpace);
            Object converterSlot = composerImpl.rememberedValue();
            // The converter is rebuilt only when colorSpace differs from the last run, or when the
            // slot is still empty.
            if (colorSpaceChanged || converterSlot == empty) {
                converterSlot = (AnimatedValue) VectorConverters.ColorToVector.convert(colorSpace);
                composerImpl.updateRememberedValue(converterSlot);
            }
            composerImpl.endReplaceableGroup();
            AnimatedValue converter = (AnimatedValue) converterSlot;
            composerImpl.startReplaceableGroup(-142660079);
            ((Boolean) flipState.getCurrentState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            TextColor textColor = TextColor.of(borderColor);
            ((Boolean) flipState.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(-663625316);
            composerImpl.endReplaceableGroup();
            TextColor textColor2 = TextColor.of(borderColor);
            flipState.getSegment();
            Integer.valueOf(0).intValue();
            // This group is closed by end(false) two lines down, not by endReplaceableGroup. The
            // two calls must stay paired.
            composerImpl.startReplaceableGroup(-1457805428);
            SpacingSpec spring = AnimationUtils.spacingSpec(0.0F, 7, null);
            composerImpl.end(false);
            ColorTransition borderColorTransition = AnimationUtils.colorTransition(flipState, textColor, textColor2, spring,
                    converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The image height is 11% of the screen height in dp; for example, an 800 dp screen
            // gives 88 dp. The same value sizes the image on the front and on both back layouts.
            double cardHeight = (float) ((Configuration) composerImpl.consume(LocalContext.current())).screenHeightDp * 0.11;
            Density localDensity = (Density) composerImpl.consume(LocalDensity.current());
            // widthState and heightState start at 0. They are only handed to MeasureLambda on the
            // front face, and nothing else in this function writes them. The back face's row and
            // footnote heights come from heightState.
            composerImpl.startReplaceableGroup(-492369756);
            Object widthSlot = composerImpl.rememberedValue();
            if (widthSlot == empty) {
                widthSlot = ComposeErrorHelper.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(widthSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState widthState = (ConfigState) widthSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object heightSlot = composerImpl.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = ComposeErrorHelper.mutableStateOf(Dp.of(0));
                composerImpl.updateRememberedValue(heightSlot);
            }
            composerImpl.endReplaceableGroup();
            ConfigState heightState = (ConfigState) heightSlot;
            // Keyed on the rotation state object, not its current value, so the remembered lambda
            // survives every animation frame. The angle itself is not captured here.
            composerImpl.startReplaceableGroup(1157296644);
            boolean rotationChanged = composerImpl.changed(rotation);
            Object layerSlot = composerImpl.rememberedValue();
            if (rotationChanged || layerSlot == empty) {
                layerSlot = new StateBoundLambda(rotation, 4);
                composerImpl.updateRememberedValue(layerSlot);
            }
            composerImpl.endReplaceableGroup();
            Modifier cardModifier = androidx.compose.ui.graphics.a_2.m(modifierValue, (Function1) layerSlot);
            float dp16 = 16;
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.c(cardModifier, PaddingFactory.of(dp16));
            composerImpl.startReplaceableGroup(1157296644);
            boolean sideChanged = composerImpl.changed(sideState);
            Object clickSlot = composerImpl.rememberedValue();
            // Reuses the stored click handler unless sideState is a different object. On the first
            // run, or after such a change, a new one comes from HashUtils.rememberLambda.
            Object onClick = !sideChanged && clickSlot != empty ? clickSlot : HashUtils.rememberLambda(sideState, 7, composerImpl);
            composerImpl.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.a_2.n(clippedModifier, false, null, (Function0) onClick, 7);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
            CompositionContext contextValue = composerImpl.getCompositionContext();
            LayoutNodeFactory.Constructor.getClass();
            NodeConstructor nodeConstructor = LayoutNode.constructor();
            LayoutMeasure layoutMeasure = androidx.compose.ui.layout.a_2.j(clickableModifier);
            // Nodes are only emitted into an ApplierMarker applier. Any other applier stops
            // composition here, and the throw keeps the following code unreachable.
            if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                ComposeErrorHelper.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion the node is built from the constructor. On later runs the node
            // already at this position is reused and only its setters run.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetters.set(composerImpl, boxPolicy, LayoutNode.setMeasurePolicy());
            ComposeSetters.set(composerImpl, contextValue, LayoutNode.setDensity());
            LayoutNodeSetter nodeModifierSetter = LayoutNode.setModifier();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged card does no write here.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                SpecialEffectsUtils.writeIntPair(compositeKeyHash, composerImpl, compositeKeyHash, nodeModifierSetter);
            }
            SpecialEffectsUtils.writeAdapterInt(0, layoutMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                    2058660585);
            float angle = ((Number) rotation.getValue()).floatValue();
            Alignment3 verticalArrangement = Alignment.Top;
            BoxAlignment contentAlignment = Alignment.Center;
            // Front face until the card has turned past 90 degrees.
            if (angle <= 90.0F) {
                // The two faces open groups with different keys, 1998957228 here and 1998959107
                // for the back. Crossing 90 degrees therefore replaces the whole subtree instead
                // of reading the other face's slots.
                composerImpl.startReplaceableGroup(1998957228);
                long animatedBorder = ((TextColor) borderColorTransition.valueState.getValue()).value;
                PaddingValues shape = PaddingFactory.of(dp16);
                Modifier frontModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(
                        androidx.compose.foundation.a_2.j(2, modifierValue, new ColorBrush(animatedBorder), shape),
                        backgroundColor, PaddingFactory.of(dp16)), dp16);
                // Rebuilt only when either state object or the density differs from the last run.
                // Otherwise every recomposition of the front face reuses the same lambda.
                composerImpl.startReplaceableGroup(1618982084);
                boolean sizeChanged = composerImpl.changed(widthState) | composerImpl.changed(heightState)
                        | composerImpl.changed(localDensity);
                Object sizeSlot = composerImpl.rememberedValue();
                if (sizeChanged || sizeSlot == empty) {
                    sizeSlot = new MeasureLambda(localDensity, widthState, heightState, 4);
                    composerImpl.updateRememberedValue(sizeSlot);
                }
                composerImpl.endReplaceableGroup();
                Modifier measuredModifier = androidx.compose.ui.layout.a_2.k(frontModifier, (Function1) sizeSlot);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext innerContext = composerImpl.getCompositionContext();
                NodeConstructor innerConstructor = LayoutNode.constructor();
                LayoutMeasure innerMeasure = androidx.compose.ui.layout.a_2.j(measuredModifier);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, innerBoxPolicy, LayoutNode.setMeasurePolicy());
                ComposeSetters.set(composerImpl, innerContext, LayoutNode.setDensity());
                LayoutNodeSetter innerSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(innerKeyHash, composerImpl, innerKeyHash, innerSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, innerMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center, verticalArrangement,
                        composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext columnContext = composerImpl.getCompositionContext();
                NodeConstructor columnConstructor = LayoutNode.constructor();
                LayoutMeasure columnMeasure = androidx.compose.ui.layout.a_2.j(companion);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy());
                ComposeSetters.set(composerImpl, columnContext, LayoutNode.setDensity());
                LayoutNodeSetter columnSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl, columnKeyHash, columnSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, columnMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                Modifier imageModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.m(companion,
                        (float) cardHeight), 0.0F, 20, 0.0F, 0.0F, 13);
                androidx.compose.foundation.a_2.d(ComposableFunctions.painterResource(preColor, composerImpl), null,
                        imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl);
                // dirty >> 3 & 0xe hands title's own bits (0x70) to the text call as its first
                // group, so both agree on whether the title changed. | 0x30 marks the fixed
                // modifier argument.
                DeviceInfoUtils.text(title, androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                        titleStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0, null,
                        titleStyle, 0.0F, composerImpl, dirty >> 3 & 0xe | 0x30, 1575936, 0, 1499004);
                // Same hand-over for subtitle: its bits 0x1c00 shifted right by 9 land in bits 1
                // to 3.
                DeviceInfoUtils.text(subtitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                        regularMetricsStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0,
                        null, regularMetricsStyle, 0.0F, composerImpl, dirty >> 9 & 0xe | 0x30, 1575936, 0, 1499004);
                // Ends mirror the starts in reverse. Each emitted node closes with one group end,
                // endNode, then two group ends. A missing or extra end shifts every later group
                // and slot read.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Closes the front-face group opened with key 1998957228.
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1998959107);
                long animatedBorder = ((TextColor) borderColorTransition.valueState.getValue()).value;
                PaddingValues shape = PaddingFactory.of(dp16);
                Modifier backModifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.j(2, modifierValue,
                                new ColorBrush(animatedBorder), shape), backSideBackgroundColor, PaddingFactory.of(dp16), 4),
                        dp16), RotatedGraphicsLayer.INSTANCE);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                CompositionContext innerContext = composerImpl.getCompositionContext();
                NodeConstructor innerConstructor = LayoutNode.constructor();
                LayoutMeasure innerMeasure = androidx.compose.ui.layout.a_2.j(backModifier);
                if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                    ComposeErrorHelper.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(innerConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, innerBoxPolicy, LayoutNode.setMeasurePolicy());
                ComposeSetters.set(composerImpl, innerContext, LayoutNode.setDensity());
                LayoutNodeSetter innerSetter = LayoutNode.setModifier();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    SpecialEffectsUtils.writeIntPair(innerKeyHash, composerImpl, innerKeyHash, innerSetter);
                }
                SpecialEffectsUtils.writeAdapterInt(0, innerMeasure, ContentLambda.updatedContent(composerImpl), composerImpl,
                        2058660585);
                // With details, the back is a row holding the image and a box. The box contains a
                // text column (title and three bulleted rows) and a footnote box sized from
                // heightState. Without details, it is a centred column of image, title and
                // backsideTitle.
                if (showDetails) {
                    // The detail and plain back layouts also use separate keys, -1725816168 and
                    // -1725812366, so toggling showDetails never mixes their slots.
                    composerImpl.startReplaceableGroup(-1725816168);
                    // The row height comes from heightState, so it stays 0 dp until something
                    // writes that state.
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion,
                            ((Dp) heightState.getValue()).value);
                    Alignment2 centerVerticalAlignment = Alignment.CenterVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    RowArrangement rowArrangement = HorizontalArrangement.Start;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVerticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext rowContext = composerImpl.getCompositionContext();
                    NodeConstructor rowConstructor = LayoutNode.constructor();
                    LayoutMeasure rowMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, rowPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, rowContext, LayoutNode.setDensity());
                    LayoutNodeSetter rowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, rowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.m(companion, (float) cardHeight);
                    androidx.compose.foundation.a_2.d(ComposableFunctions.painterResource(preColor, composerImpl), null,
                            imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(companion, 8),
                            composerImpl);
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy textBoxPolicy = BoxMeasure.measurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textBoxKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext textBoxContext = composerImpl.getCompositionContext();
                    NodeConstructor textBoxConstructor = LayoutNode.constructor();
                    LayoutMeasure textBoxMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(textBoxConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, textBoxPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, textBoxContext, LayoutNode.setDensity());
                    LayoutNodeSetter textBoxSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(textBoxKeyHash, composerImpl, textBoxKeyHash, textBoxSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, textBoxMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Alignment3 horizontalAlignment2 = Alignment.Start;
                    Modifier textColumnModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center,
                            horizontalAlignment2, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext textColumnContext = composerImpl.getCompositionContext();
                    NodeConstructor textColumnConstructor = LayoutNode.constructor();
                    LayoutMeasure textColumnMeasure = androidx.compose.ui.layout.a_2.j(textColumnModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(textColumnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, textColumnPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, textColumnContext, LayoutNode.setDensity());
                    LayoutNodeSetter textColumnSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(textColumnKeyHash, composerImpl, textColumnKeyHash,
                                textColumnSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, textColumnMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    // 48 marks only the modifier group. The string read from resources leaves its
                    // group at 0, so no verdict is passed for it.
                    DeviceInfoUtils.text(StringResources.getString(R.string.milestone_backside_title, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            titleStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 1, 0, null, titleStyle,
                            0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.startReplaceableGroup(693286680);
                    Alignment2 topAlignment = Alignment.VerticalTop;
                    MeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext firstRowContext = composerImpl.getCompositionContext();
                    NodeConstructor firstRowConstructor = LayoutNode.constructor();
                    LayoutMeasure firstRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(firstRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, firstRowPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, firstRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter firstRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(firstRowKeyHash, composerImpl, firstRowKeyHash, firstRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, firstRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    // Each detail row is a bullet followed by its text, top-aligned so the bullet
                    // stays level with the first line of text.
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    // backsideTitle's bits 0x380 shifted right by 6 land in the callee's first
                    // group.
                    DeviceInfoUtils.text(backsideTitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null,
                            null, 0L, 0L, backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 1, 0,
                            null, backsideStyle, 0.0F, composerImpl, dirty >> 6 & 0xe | 0x30, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext secondRowContext = composerImpl.getCompositionContext();
                    NodeConstructor secondRowConstructor = LayoutNode.constructor();
                    LayoutMeasure secondRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(secondRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, secondRowPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, secondRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter secondRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(secondRowKeyHash, composerImpl, secondRowKeyHash, secondRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, secondRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    DeviceInfoUtils.text(StringResources.getString(R.string.tier_five_reward_two, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 2, 0, null,
                            backsideStyle, 0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(rowArrangement, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int thirdRowKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext thirdRowContext = composerImpl.getCompositionContext();
                    NodeConstructor thirdRowConstructor = LayoutNode.constructor();
                    LayoutMeasure thirdRowMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(thirdRowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, thirdRowPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, thirdRowContext, LayoutNode.setDensity());
                    LayoutNodeSetter thirdRowSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(thirdRowKeyHash, composerImpl, thirdRowKeyHash, thirdRowSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, thirdRowMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    BulletText.render("\u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    DeviceInfoUtils.text(StringResources.getString(R.string.tier_five_reward_three, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            backsideStyle.getFontSize(), null, null, null, 0L, null, null, 0, false, 3, 0, null,
                            backsideStyle, 0.0F, composerImpl, 48, 1572864, 0, 1507196);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    Modifier footnoteModifier = androidx.compose.foundation.layout.d_2.f(companion,
                            getDimensionValue(heightState));
                    // The footnote is pinned to the bottom start of its box, so it lies under the
                    // text column rather than after it.
                    BoxAlignment bottomAlignment = Alignment.BottomStart;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy footnoteBoxPolicy = BoxMeasure.measurePolicy(bottomAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int footnoteKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext footnoteContext = composerImpl.getCompositionContext();
                    NodeConstructor footnoteConstructor = LayoutNode.constructor();
                    LayoutMeasure footnoteMeasure = androidx.compose.ui.layout.a_2.j(footnoteModifier);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(footnoteConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, footnoteBoxPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, footnoteContext, LayoutNode.setDensity());
                    LayoutNodeSetter footnoteSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting()
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), footnoteKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(footnoteKeyHash, composerImpl, footnoteKeyHash, footnoteSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, footnoteMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    String footnote = StringResources.getString(R.string.tier_five_astrik, composerImpl);
                    Modifier addendGroupModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    long footnoteFontSize = footnoteStyle.getFontSize();
                    // 432 is 0x30 | 0x180: both the modifier and the explicit primary-tone colour
                    // get the default pattern. Calls that pass only a fixed modifier use 48
                    // instead.
                    DeviceInfoUtils.text(footnote, addendGroupModifier, BaseColors.getPrimaryTone(), null, null, 0L, 0L,
                            footnoteFontSize, null, null, null, 0L, null, null, 0, false, 1, 0, null, footnoteStyle, 0.0F,
                            composerImpl, 432, 1572864, 0, 1507192);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1725812366);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(HorizontalArrangement.Center,
                            verticalArrangement, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposeErrorHelper.currentCompositeKeyHash(composerImpl);
                    CompositionContext columnContext = composerImpl.getCompositionContext();
                    NodeConstructor columnConstructor = LayoutNode.constructor();
                    LayoutMeasure columnMeasure = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(composerImpl.getApplier() instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(columnConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy());
                    ComposeSetters.set(composerImpl, columnContext, LayoutNode.setDensity());
                    LayoutNodeSetter columnSetter = LayoutNode.setModifier();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl, columnKeyHash, columnSetter);
                    }
                    SpecialEffectsUtils.writeAdapterInt(0, columnMeasure, ContentLambda.updatedContent(composerImpl),
                            composerImpl, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.a_2.v(
                            androidx.compose.foundation.layout.d_2.m(companion, (float) cardHeight), 0.0F, 20, 0.0F, 0.0F, 13);
                    androidx.compose.foundation.a_2.d(ComposableFunctions.painterResource(preColor, composerImpl), null,
                            imageModifier, null, null, 0.0F, null, composerImpl, 56, 120);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8),
                            composerImpl);
                    DeviceInfoUtils.text(StringResources.getString(R.string.milestone_backside_title, composerImpl),
                            androidx.compose.foundation.layout.d_2.e(companion), 0L, null, null, 0L, 0L,
                            titleStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0, false, 1, 0, null,
                            titleStyle, 0.0F, composerImpl, 48, 1575936, 0, 1499004);
                    // Same shift as the detail layout, since backsideTitle is the first argument
                    // here too.
                    DeviceInfoUtils.text(backsideTitle, androidx.compose.foundation.layout.d_2.e(companion), 0L, null,
                            null, 0L, 0L, backsideStyle.getFontSize(), null, null, null, 0L, null, contentAlignment, 0,
                            false, 1, 0, null, backsideStyle, 0.0F, composerImpl, dirty >> 6 & 0xe | 0x30, 1575936, 0,
                            1499004);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Closes the back face's box node and then the 1998959107 group, matching the
                // front branch's end sequence.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // Closes the outer clickable box opened with key 733328855. This runs after either
            // face, so both branches must leave the group depth they started with.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup may return null, and then no restart is registered. Otherwise the scope
        // gets a CardContentComposable built from the original arguments, changed and defaults
        // included, so the card can rerun on its own.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentComposable(preColor, title, backsideTitle, subtitle, backgroundColor,
                    backSideBackgroundColor, borderColor, isSelected, showDetails, modifierValue, changed, defaults));
        }
    }
}
