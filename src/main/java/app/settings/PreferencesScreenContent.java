/*
 * Draws the body of the preferences screen inside a dashboard container. A full-size box holds a
 * full-size column, in which a weighted lazy list takes the spare height above a centred column
 * holding the Save button. Each of the three layout nodes is opened the same way: pick a measure
 * policy, start or reuse a node, set the policy, locals and key hash, then emit the children. The
 * list content goes to PreferencesLazyColumnContent, which passes the wallet list, state and
 * callbacks further down. The Save button reads canSave and isLoading from SettingsState and fires
 * onSaveAction.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import com.pelratra.app.R;

import core.VoidResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import functions.ComposeSetters;
import functions.FunctionBase;

import policy.LayoutPolicy;

import layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.BoxScope2;
import layout.ColumnLayout;

import runtime.ApplierMarker;
import runtime.ContentLambda;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import node.NodeUpdaters;

import measure.LayoutMeasure;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapter.SpecialEffectsUtils;

import device.DeviceInfoUtils;

import app.reflect.ComposeErrorHelper;

import util.HashUtils;

import ranges.RangeUtils;

import resources.StringResources;

import lazylist.LazyLists;

import java.util.ArrayList;

public final class PreferencesScreenContent extends FunctionBase implements Function3 {
  public final ArrayList walletList;
  public final SettingsState settingsState;
  public final Function1 onFirstAction;
  public final Function1 onSecondAction;
  public final Function1 onThirdAction;
  public final Function1 onFourthAction;
  public final int changedBits;
  public final Function1 onFifthAction;
  public final int changedBitsMask;
  /**
   * Called from the Save button; it is not forwarded to the list content.
   */
  public final Function0 onSaveAction;
  /**
   * Context handed to DeviceInfoUtils.ContextEffect inside the button column.
   */
  public final Context context;

  public PreferencesScreenContent(
      ArrayList walletList,
      SettingsState settingsState,
      Function1 onFirstAction,
      Function1 onSecondAction,
      Function1 onThirdAction,
      Function1 onFourthAction,
      int changedBits,
      Function1 onFifthAction,
      int changedBitsMask,
      Function0 onSaveAction,
      Context context) {
    // Arity 3: invoke takes the box scope, the composer and an int of change flags.
    super(3);
    this.walletList = walletList;
    this.settingsState = settingsState;
    this.onFirstAction = onFirstAction;
    this.onSecondAction = onSecondAction;
    this.onThirdAction = onThirdAction;
    this.onFourthAction = onFourthAction;
    this.changedBits = changedBits;
    this.onFifthAction = onFifthAction;
    this.changedBitsMask = changedBitsMask;
    this.onSaveAction = onSaveAction;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    BoxScope2 boxScope = (BoxScope2) obj;
    UiComposer composer = (UiComposer) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(boxScope, "$this$DashboardContainerScreen");
    // The call jumps to the group end and emits nothing new only when two things hold: the masked
    // value is exactly 16, as for 18 (18 & 81 = 16) but not for 17 (17 & 81 = 17), and the
    // composer reports that it is skipping.
    if ((intValue & 81) == 16) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
        return VoidResult.INSTANCE;
      }
    }
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // Both the box and the outer column are sized by this whole-max-size fill.
    FillElement fillElement = SizeKt.FillWholeMaxSize;
    UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
    // Outer box filling the screen
    composerImpl2.startReplaceableGroup(733328855);
    // Box content is placed at the top-start corner.
    LayoutPolicy boxMeasure = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl2);
    composerImpl2.startReplaceableGroup(-1323940314);
    // The key hash and locals are read before the node starts so they can be written onto it
    // below.
    int i = composerImpl2.compoundKeyHash;
    LocalsMap locals = composerImpl2.currentLocals();
    LayoutNode2.Companion.getClass();
    LayoutNodeFactory layoutNode = NodeUpdaters.CONSTRUCTOR;
    LayoutMeasure materialized = LayoutKt.materializerOf(fillElement);
    // Emitting a layout node needs an ApplierMarker applier; otherwise invalidApplier is called
    // and the method never reaches startNode.
    if (!(composerImpl2.applier instanceof ApplierMarker)) {
      ComposeErrorHelper.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    // On insertion a new node is built from the constructor factory; otherwise the existing node
    // at this slot is reused.
    if (composerImpl2.inserting) {
      composerImpl2.createNode(layoutNode);
    } else {
      composerImpl2.useNode();
    }
    LayoutNodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
    ComposeSetters.set(composerImpl2, boxMeasure, setMeasurePolicy);
    LayoutNodeSetter setLocals = NodeUpdaters.SET_LOCALS;
    ComposeSetters.set(composerImpl2, locals, setLocals);
    LayoutNodeSetter setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
    // The key hash is written only on insert or when it differs from the remembered value, so an
    // unchanged node is not written again.
    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
      SpecialEffectsUtils.writeIntPair(i, composerImpl2, i, setCompositeKeyHash);
    }
    SpecialEffectsUtils.writeAdapterInt(0, materialized, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
    // Column holding the list and the save button
    composerImpl2.startReplaceableGroup(-483455358);
    // Second node: a column that stacks items from the top, aligns them to the start and also
    // fills the max size.
    LayoutPolicy columnMeasure2 = ColumnLayout.columnMeasurePolicy(ArrangementHorizontal.TOP, Alignments.START, composerImpl2);
    composerImpl2.startReplaceableGroup(-1323940314);
    int i2 = composerImpl2.compoundKeyHash;
    LocalsMap locals2 = composerImpl2.currentLocals();
    LayoutMeasure materialized2 = LayoutKt.materializerOf(fillElement);
    if (!(composerImpl2.applier instanceof ApplierMarker)) {
      ComposeErrorHelper.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    if (composerImpl2.inserting) {
      composerImpl2.createNode(layoutNode);
    } else {
      composerImpl2.useNode();
    }
    ComposeSetters.set(composerImpl2, columnMeasure2, setMeasurePolicy);
    ComposeSetters.set(composerImpl2, locals2, setLocals);
    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
      SpecialEffectsUtils.writeIntPair(i2, composerImpl2, i2, setCompositeKeyHash);
    }
    SpecialEffectsUtils.writeAdapterInt(0, materialized2, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
    // A layout weight must be positive or an IllegalArgumentException is raised; the literal 1.0
    // passes.
    if (!(1.0f > 0.0)) {
      String s = HashUtils.concat("invalid weight ", 1.0f, "; must be greater than zero");
      throw new IllegalArgumentException(s.toString());
    }
    // This one value of 16 is used for the list's padding, the gap between list items, the button
    // column's padding and the button's padding.
    float spacing = 16;
    // Weight 1 with fill set to true makes the list take the column height left after the
    // unweighted button column; coerceAtMost against Float.MAX_VALUE leaves 1.0 unchanged.
    UiModifier t = PaddingKt.paddingSymmetric(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), spacing, 0.0f, 2);
    // Items are spaced by 16 and built by PreferencesLazyColumnContent, which receives every
    // captured value except the save callback and the context.
    LazyLists.LazyColumn(t, null, null, false, ArrangementHorizontal.spacedBy(spacing), null, null, false, new PreferencesLazyColumnContent(this.walletList, this.settingsState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.changedBits, this.onFifthAction, this.changedBitsMask), composerImpl2, 24576, 238);
    // The button column spans the full width, with 16 passed only as the last edge value of
    // paddingEdges.
    UiModifier v = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, spacing, 7);
    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
    // Third node: a column that centres its children horizontally and wraps the Save button.
    composerImpl2.startReplaceableGroup(-483455358);
    LayoutPolicy columnMeasure3 = ColumnLayout.columnMeasurePolicy(ArrangementHorizontal.TOP, alignment, composerImpl2);
    composerImpl2.startReplaceableGroup(-1323940314);
    int i3 = composerImpl2.compoundKeyHash;
    LocalsMap locals3 = composerImpl2.currentLocals();
    LayoutMeasure materialized3 = LayoutKt.materializerOf(v);
    if (!(composerImpl2.applier instanceof ApplierMarker)) {
      ComposeErrorHelper.invalidApplier();
      throw null;
    }
    composerImpl2.startNode();
    if (composerImpl2.inserting) {
      composerImpl2.createNode(layoutNode);
    } else {
      composerImpl2.useNode();
    }
    ComposeSetters.set(composerImpl2, columnMeasure3, setMeasurePolicy);
    ComposeSetters.set(composerImpl2, locals3, setLocals);
    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
      SpecialEffectsUtils.writeIntPair(i3, composerImpl2, i3, setCompositeKeyHash);
    }
    SpecialEffectsUtils.writeAdapterInt(0, materialized3, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
    boolean isLoading = this.settingsState.isLoading;
    // The Save button is 216 wide, enabled by canSave and shown as loading from isLoading; its
    // flags pass bits 28 to 30 of changedBits (mask 1879048192), ORed with 6.
    StringResources.PrimaryButton(PaddingKt.paddingSymmetric(SizeKt.width(modifierCompanion, 216), 0.0f, spacing, 1), R.string.save, null, null, null, null, this.settingsState.canSave, isLoading, false, this.onSaveAction, 0.0f, null, null, 0.0f, composerImpl2, (this.changedBits & 1879048192) | 6, 0, 15676);
    DeviceInfoUtils.ContextEffect(this.context, null, composerImpl2, 8, 2);
    // Close the button column, the outer column and the box
    SpecialEffectsUtils.endGroups(composerImpl2, false, true, false, false);
    SpecialEffectsUtils.endGroups(composerImpl2, false, true, false, false);
    SpecialEffectsUtils.endGroups(composerImpl2, false, true, false, false);
    return VoidResult.INSTANCE;
  }
}
