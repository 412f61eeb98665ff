/*
 * Draws the invite-friends rewards page inside a container screen's box scope. An outer box fills
 * the space and holds a weighted column. The column's children are a centred status box, a
 * subtitle, the progress view and a "view rewards" button wired to onViewRewards. All shown values
 * come from fields captured at construction, mainly uiState. invoke opens the three layout nodes
 * in nesting order, outer box, column, then status box, emitting content inside each. The
 * composeGroup calls come after the status box content and after the button.
 */
package app.progress;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.datastore.preferences.protobuf.u0_2;

import app.brands.ui.Intrinsics;

import app.lambda.TextStyle;

import app.reflect.ComposeErrorHelper;

import app.graphql.adapter.SpecialEffectsUtils;

import app.ui4.ContainerStyle;

import com.pelratra.app.R;

import common.StringResources;

import composable.LayoutMeasure;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import internal.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import layout.ArrangementHorizontal;
import layout.BoxMeasure;
import layout.BoxScope2;
import layout.ColumnLayout;

import measure.MeasurePolicy;

import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ContentLambda;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PositionAlignment;

import widgets.DeviceInfoUtils;

public final class RewardsContent extends Lambda implements Function3 {
    /**
     * Scaled by 0.02 for the status box's top offset; for example, 500 gives 10.
     */
    public final float spacing;
    public final TextStyle textStyle;
    public final InviteFriendsState uiState;
    public final Function0 onViewRewards;

    public RewardsContent(float spacing, TextStyle textStyle, InviteFriendsState uiState, Function0 onViewRewards, int flags) {
        super(3);
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.uiState = uiState;
        this.onViewRewards = onViewRewards;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope2 DashboardContainerScreen = (BoxScope2) scopeObject;
        Composer composerBase = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter("$this$DashboardContainerScreen", DashboardContainerScreen);
        // 81 is binary 1010001, so the result equals 16 only when bit 16 is set and bits 1 and 64
        // are clear. Example: changed 18 gives 16, so a skipping composer jumps to the group end
        // and nothing is emitted. Changed 17 gives 17, and the body runs.
        if ((changed & 81) == 16) {
            ComposerImpl composer = (ComposerImpl) composerBase;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        ComposerImpl composer1 = (ComposerImpl) composerBase;
        // Outer box filling the available space
        composer1.startReplaceableGroup(733328855);
        PositionAlignment topStart = Alignment.TopStart;
        MeasurePolicy boxPolicy = BoxMeasure.measure(topStart, false, composer1);
        composer1.startReplaceableGroup(-1323940314);
        // Captured before the node is emitted. It is written to the node only when inserting or
        // when the remembered value differs from it.
        int i = composer1.compoundKeyHash;
        CompositionLocalMap compositionLocalScope = composer1.currentCompositionLocalMap();
        LayoutNode2.Companion.getClass();
        LayoutNodeFactory constructor = LayoutNode.Constructor;
        LayoutMeasure scaffoldElement = androidx.compose.ui.layout.a_2.j(fillElement);
        // Checked once and reused for all three nodes, because every node goes through the same
        // composer. Without an applier of this type, throwApplierError is called before any node
        // is created.
        boolean hasApplier = composer1.applier instanceof ApplierMarker;
        if (!hasApplier) {
            ComposeErrorHelper.throwApplierError();
            throw null;
        }
        composer1.startReusableNode();
        // A node is created only while the composer is inserting. Otherwise the node already at
        // this position is reused, and the setters below update it.
        if (composer1.inserting) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
        // The measure policy, then the composition locals, then the key hash: the column and the
        // status box repeat this same order.
        ComposeSetters.set(composer1, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setCompositionLocals = LayoutNode.SetResolvedCompositionLocals;
        ComposeSetters.set(composer1, compositionLocalScope, setCompositionLocals);
        LayoutNodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
        // The write is skipped on recomposition when i matches what was remembered. The node is
        // therefore only touched on insertion or when the hash changes.
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(i))) {
            SpecialEffectsUtils.writeIntPair(i, composer1, i, setKeyHash);
        }
        SpecialEffectsUtils.writeAdapterInt(0, scaffoldElement, new ContentLambda(composer1), composer1, 2058660585);
        // Column holding the page content
        Modifier weight$default = androidx.compose.foundation.layout.d_2.c(fillElement, 1.0f);
        composer1.startReplaceableGroup(-483455358);
        // Column arranged from the top with start alignment; it holds the status box, subtitle,
        // progress view and button in that order.
        MeasurePolicy columnPolicy = ColumnLayout.measureColumn(ArrangementHorizontal.Top, Alignment.Start, composer1);
        composer1.startReplaceableGroup(-1323940314);
        // Repeats the outer box's node sequence with the column's own key hash, locals and
        // modifier.
        int i3 = composer1.compoundKeyHash;
        CompositionLocalMap compositionLocalScope2 = composer1.currentCompositionLocalMap();
        LayoutMeasure scaffoldElement2 = androidx.compose.ui.layout.a_2.j(weight$default);
        if (!hasApplier) {
            ComposeErrorHelper.throwApplierError();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        ComposeSetters.set(composer1, columnPolicy, setMeasurePolicy);
        ComposeSetters.set(composer1, compositionLocalScope2, setCompositionLocals);
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(i3))) {
            SpecialEffectsUtils.writeIntPair(i3, composer1, i3, setKeyHash);
        }
        SpecialEffectsUtils.writeAdapterInt(0, scaffoldElement2, new ContentLambda(composer1), composer1, 2058660585);
        // Centered status box, offset from the top by a share of the spacing
        androidx.compose.ui.Alignment.Horizontal alignment = Alignment.CenterHorizontally;
        Modifier weight$default2 = androidx.compose.foundation.layout.a_2.v(new HorizontalAlignElement(alignment), 0.0f, (float) (this.spacing * 0.02), 0.0f, 0.0f, 13);
        composer1.startReplaceableGroup(733328855);
        // Reuses the outer box's top-start arrangement for the status box.
        MeasurePolicy boxPolicy2 = BoxMeasure.measure(topStart, false, composer1);
        composer1.startReplaceableGroup(-1323940314);
        int i5 = composer1.compoundKeyHash;
        CompositionLocalMap compositionLocalScope3 = composer1.currentCompositionLocalMap();
        LayoutMeasure scaffoldElement3 = androidx.compose.ui.layout.a_2.j(weight$default2);
        if (!hasApplier) {
            ComposeErrorHelper.throwApplierError();
            throw null;
        }
        composer1.startReusableNode();
        if (composer1.inserting) {
            composer1.createNode(constructor);
        } else {
            composer1.useNode();
        }
        ComposeSetters.set(composer1, boxPolicy2, setMeasurePolicy);
        ComposeSetters.set(composer1, compositionLocalScope3, setCompositionLocals);
        if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), Integer.valueOf(i5))) {
            SpecialEffectsUtils.writeIntPair(i5, composer1, i5, setKeyHash);
        }
        SpecialEffectsUtils.writeAdapterInt(0, scaffoldElement3, new ContentLambda(composer1), composer1, 2058660585);
        InviteFriendsState state = this.uiState;
        // The invite count is passed as text; for example, 3 becomes "3".
        String valueOf = String.valueOf(state.numberOfInvites);
        ArrayList rewardLevel = state.rewardLevel;
        RewardLevel currentRewardLevel = state.currentRewardLevel;
        float f = state.currentRewardLevelPercentComplete;
        DashboardAction loading = DashboardAction.Primary;
        ji.x0_2 renderingState = state.inviteFriendsRenderingStates;
        // The loading flag is true when the rendering state equals DashboardAction.Primary. The
        // failure flag is true when it equals a fresh FailureState, which matches any FailureState
        // because each has a null message.
        DeviceInfoUtils.renderStatus(valueOf, rewardLevel, currentRewardLevel, f, Intrinsics.areEqual(renderingState, loading), Intrinsics.areEqual(renderingState, new FailureState()), composer1, 64);
        // Comes right after the status box content. The two identical calls after the button come
        // after the column's and the outer box's content.
        SpecialEffectsUtils.composeGroup(composer1, false, true, false, false);
        Modifier weight$default3 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 40, 0.0f, 2);
        // largeSpacing (30) goes to the subtitle and progress modifiers, and smallSpacing (16)
        // goes to the progress and button modifiers. Changing either one shifts two elements.
        float largeSpacing = 30;
        Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(weight$default3, 0.0f, largeSpacing, 1);
        String subtitle = StringResources.stringResource(R.string.win_subtitle, composer1);
        TextStyle textStyle = this.textStyle;
        // The subtitle takes its colour from textStyle.spanStyle.color and also receives the whole
        // textStyle.
        DeviceInfoUtils.renderText(subtitle, subtitleModifier, 0L, null, null, 0L, 0L, textStyle.spanStyle.color, null, null, null, 0L, null, Alignment.TextAlignment, 0, false, 1, 0,
                null, textStyle, 0.0f, composer1, 48, 1575936, 0, 1499004);
        float smallSpacing = 16;
        // The progress view receives the whole uiState rather than single fields.
        DeviceInfoUtils.renderProgress(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(companion, smallSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, largeSpacing, 7), state, composer1, 70);
        ContainerStyle style = ContainerStyle.GRADIENT;
        Modifier buttonModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(companion, 66, 0.0f, 2), 0.0f, 0.0f, 0.0f, smallSpacing, 7);
        // Remember the click callback until onViewRewards changes
        composer1.startReplaceableGroup(1157296644);
        Function0 onViewRewards = this.onViewRewards;
        // On the first composition, the remembered value is ComposerEmpty.Empty, so a new click
        // value is built from onViewRewards. Later passes with the same onViewRewards reuse the
        // remembered value. A different callback makes changed true and builds a new one.
        boolean callbackChanged = composer1.changed(onViewRewards);
        Object remembered = composer1.rememberedValue();
        Object onClick = !callbackChanged && remembered != ComposerEmpty.Empty ? remembered : u0_2.o(onViewRewards, 0, composer1);
        // Closes the group opened for the remembered click value before the button is emitted.
        composer1.end(false);
        // The button shows the view_rewards string in GRADIENT style and uses the remembered click
        // value, cast back to Function0.
        StringResources.primaryButton(buttonModifier, R.string.view_rewards, null, null, null, style, true, false, false, (Function0) onClick, 0.0f, null,
                null, 0.0f, composer1, 14352390, 0, 15644);
        SpecialEffectsUtils.composeGroup(composer1, false, true, false, false);
        SpecialEffectsUtils.composeGroup(composer1, false, true, false, false);
        return Unit.INSTANCE;
    }
}
