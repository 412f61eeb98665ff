/*
 * Draws several settings-screen composable bodies behind one three-argument lambda, with variant
 * choosing the body and the three stored values cast to what that body needs. invoke draws two
 * bodies itself: variant 0 is a text label followed by a row of option icons, and variant 3 is a
 * filled, inset box holding a dropdown plus a progress overlay while a loading flag is true. Every
 * other variant hands a ContainerScope to renderContainer. That method draws an edit-profile
 * column, a wallet column with logout and device info, or, for any other variant, one dropdown
 * item per currency. Parts of flags are forwarded to child composables.
 */
package app.settings3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.base.ArityLambda;
import app.base.NodeUpdater;
import app.base.ValueHolder;
import app.brands.ui.Checks;
import app.melbera.DashboardSectionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.components.ScreenComponents;
import app.composable.LayoutMeasure;
import kotlin.Unit;
import app.device.DeviceInfoUtils;
import compose.ComposableFunctions;
import app.graphics.IconPainter;
import app.graphql.adapter.SpecialEffectsUtils;
import app.handlers.SelectionCallback;
import app.lambda.SwitchLambda;
import app.lambda.TextStyleSpec;
import app.layout2.DropdownMenuBox;
import app.layouts.ArrangementHorizontal;
import app.layouts.ArrangementWrapper;
import app.layouts.BoxMeasure;
import app.layouts.ColumnLayout;
import app.layouts.ContainerScope;
import app.layouts.HorizontalScope;
import app.layouts.HorizontalSpacing;
import app.layouts.InsetValues;
import app.layouts.ItemPadding;
import app.layouts.RowLayout;
import app.layouts.SpacedBy;
import app.layouts.VerticalSpacing;
import app.markers.EmptyMarker;
import app.material.CircularProgress;
import app.material.Color2;
import app.material.ContentColorHolder;
import app.material.ContentHelpers;
import app.material.LocalContentColor;
import app.math.WeightModifiers;
import app.measure.MeasureRule;
import app.model.CurrencyCode;
import app.preview.TextContentLambda;
import app.profile.EditProfileState;
import app.reflect.ComposeErrorHelper;
import app.runtime.ApplierMarker;
import app.runtime.ComposerEmpty;
import app.runtime.ContentLambda;
import app.runtime.LocalKey;
import app.runtime.LocalValues;
import app.runtime.MutableValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ViewModelState;
import app.tasks.DispatchTask;
import util.HashUtils;
import app.theme.ColorTokens;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeSetter;
import app.ui.host.NodeFactory;
import app.ui.host.NodeSetters;
import app.ui2.AnalyticsEvent;
import app.ui3.IconHelpers;
import app.ui3.TextHelpers;
import app.ui5.SemanticsApplier;
import app.uikit.Alignment2;
import app.uikit.Alignments;
import app.uikit.CrossAlignment;
import app.uikit.ModifierCompanion;
import app.uikit.UiModifier;
import app.uikit.VerticalAlignment;
import app.webview.UserLocaleViewModel;

import com.pelratra.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are final, so each recomposition reads the same stored values. Drawing something
 * different needs a new instance.
 */
public final class SettingsScreenContent extends ArityLambda implements Function3 {
    // Selects which composable body this instance draws.
    public final int variant;
    /**
     * Meaning depends on variant: the label String for 0 and 3, EditProfileState for 1, the column
     * UiModifier for 2, and the List of CurrencyCode for the currency dropdown body.
     */
    public final Object firstValue;
    /**
     * Per variant: a ValueHolder whose value is the TextStyleSpec (0), the header callback (1),
     * the Context for the device row (2), the UserLocaleViewModel (3), or the Function1 run when a
     * currency is chosen (dropdown).
     */
    public final Object secondValue;
    /**
     * Passed on to children: flags & 14 goes to the label text (0) and the profile header (1), and
     * the whole value goes into the logout button content (2); variant 3 and the dropdown do not
     * read it.
     */
    public final int flags;
    /**
     * Per variant: an ArrayList of OptionItem or null (0), the save callback (1), the logout
     * callback (2), the loading MutableValue (3), or the expanded-state MutableValue (dropdown).
     */
    public final Object thirdValue;

    /**
     * Stores the values as given without checking variant. Any value without its own case ends in
     * the currency dropdown body, which then requires firstValue to be a List.
     */
    public SettingsScreenContent(Object firstValue, Object secondValue, int flags, Object thirdValue, int variant) {
        super(3);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.flags = flags;
        this.thirdValue = thirdValue;
    }

    /**
     * Sets the same fields as the constructor above, with thirdValue and flags in swapped argument
     * positions.
     */
    public SettingsScreenContent(Object firstValue, Object secondValue, Object thirdValue, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.flags = flags;
    }

    /**
     * Fixes variant 3. That body reads the label from firstValue, the view model from secondValue
     * and loadingState from thirdValue; flags is stored but not read there.
     */
    public SettingsScreenContent(String label, int flags, UserLocaleViewModel userLocaleViewModel, MutableValue loadingState) {
        super(3);
        this.variant = 3;
        this.firstValue = label;
        this.flags = flags;
        this.secondValue = userLocaleViewModel;
        this.thirdValue = loadingState;
    }

    /**
     * Draws the ContainerScope bodies. Variants 1 and 2 each emit one column layout node with
     * children. Any other variant emits one dropdown item per currency directly into the caller's
     * group, with no layout node of its own. invoke reaches this method for variants 1, 2 and
     * every variant that lacks its own case there.
     */
    public final void renderContainer(ContainerScope containerScope, UiComposer composer, int changed) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Integer num = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int flags = this.flags;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.variant) {
            // Edit-profile body: a column holding the profile header and a save button whose
            // enabled state comes from the EditProfileState.
            case 1: {
                Checks.checkNotNullParameter("$this$DashboardContainerScreen", containerScope);
                // Returns early only when changed & 81 equals 16 and the composer is skipping. For
                // example, 18 & 81 is 16, so it can skip, while 17 & 81 is 17, so it draws. Unlike
                // the empty bodies, the early return here avoids emitting the whole column.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is built by a_2.s from d_2.c with 48 and 16. rememberColumn
                // receives TOP arrangement and CENTER_HORIZONTALLY alignment.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c, 48, 16);
                VerticalSpacing top = ArrangementHorizontal.TOP;
                Alignment2 alignment2 = Alignments.CENTER_HORIZONTALLY;
                EditProfileState editProfileState = (EditProfileState) first;
                Function0 onHeaderAction = (Function0) second;
                Function0 onSave = (Function0) third;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Emits a column layout node in a fixed order that each other node emission in
                // this class repeats. The order is: open replace groups, remember the measure
                // policy, read the current key and composition context, and require an
                // ApplierMarker applier. Then it creates the node when inserting or reuses it
                // otherwise, sets the measure policy and density, and writes the composite key
                // hash.
                composerImpl.startReplaceGroup(-483455358);
                MeasureRule rememberColumn = ColumnLayout.rememberColumn(top, alignment2, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                // key is read after the groups open and before the node is created; it is compared
                // against the remembered value below and written as the composite key hash.
                int key = composerImpl.currentKey;
                LocalValues localValues = composerImpl.getCompositionContext();
                LayoutNode2.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                LayoutMeasure measureLayout = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Without an ApplierMarker applier, throwComposeError is called, and throw null
                // ends the method if that call returns.
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ComposeErrorHelper.throwComposeError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rememberColumn, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, localValues, NodeSetters.SET_DENSITY);
                LayoutNodeSetter layoutNodeSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only on insertion or when the remembered value differs
                // from the current key, so a reused node with an unchanged key keeps its stored
                // hash.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                    SpecialEffectsUtils.writeIntPair(key, composerImpl, key, layoutNodeSetter);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, measureLayout, composerImpl, num, 2058660585);
                composerImpl.startReplaceGroup(1157296644);
                // The header callback is rebuilt by u0_2.o only when the composer reports
                // onHeaderAction as changed or nothing was stored yet (EMPTY). Otherwise the
                // stored object is reused, so EditProfileHeader gets the same callback across
                // recompositions.
                boolean changedHeader = composerImpl.changed(onHeaderAction);
                Object rememberedHeader = composerImpl.rememberedValue();
                Object headerCallback = changedHeader || rememberedHeader == empty
                        ? androidx.datastore.preferences.protobuf.u0_2.o(onHeaderAction, 24, composerImpl)
                        : rememberedHeader;
                composerImpl.endReplaceGroup(false);
                // flags & 14 keeps only the bits worth 2, 4 and 8, for example 22 & 14 = 6 and 17
                // & 14 = 0.
                ScreenComponents.EditProfileHeader(editProfileState, (Function0) headerCallback, composerImpl, flags & 14, 0);
                boolean isLoading = editProfileState.isLoading;
                // Save is enabled only when not loading and the image was edited. isLoading false
                // with imageEdited true enables it; isLoading true disables it whatever
                // imageEdited is, and isLoading is also passed to the button right after the
                // enabled flag.
                boolean saveEnabled = !isLoading && editProfileState.imageEdited;
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 50, 24);
                composerImpl.startReplaceGroup(1157296644);
                boolean changedSave = composerImpl.changed(onSave);
                Object rememberedSave = composerImpl.rememberedValue();
                Object saveCallback = changedSave || rememberedSave == empty
                        ? androidx.datastore.preferences.protobuf.u0_2.o(onSave, 25, composerImpl)
                        : rememberedSave;
                composerImpl.endReplaceGroup(false);
                // The label comes from edit_profile_save_button, and the click runs the remembered
                // saveCallback rather than onSave directly.
                ScreenComponents.ActionButton(buttonModifier, R.string.edit_profile_save_button, null, null, null, null, saveEnabled, isLoading, false, (Function0) saveCallback, 0.0F, null, null, 0.0F, composerImpl, 0, 0, 15676);
                SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
                return;
            }
            // Wallet body: a column with a title, a logout button, a weighted element and a device
            // info row, in that order.
            case 2: {
                Checks.checkNotNullParameter("$this$DashboardContainerScreen", containerScope);
                // Same skip rule as the edit-profile body: the whole column is left out when
                // changed & 81 is 16 and the composer is skipping.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The casts follow the stored order: firstValue is the column modifier, used as
                // given, secondValue the Context, and thirdValue the logout callback.
                UiModifier modifier = (UiModifier) first;
                Context context = (Context) second;
                Function0 onLogout = (Function0) third;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                // The column uses CENTER arrangement and START alignment, unlike the edit-profile
                // column's TOP arrangement and horizontally centred children.
                MeasureRule rememberColumn = ColumnLayout.rememberColumn(ArrangementHorizontal.CENTER, Alignments.START, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int key = composerImpl.currentKey;
                LocalValues localValues = composerImpl.getCompositionContext();
                LayoutNode2.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                LayoutMeasure measureLayout = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ComposeErrorHelper.throwComposeError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rememberColumn, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, localValues, NodeSetters.SET_DENSITY);
                LayoutNodeSetter layoutNodeSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                    SpecialEffectsUtils.writeIntPair(key, composerImpl, key, layoutNodeSetter);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, measureLayout, composerImpl, num, 2058660585);
                // The title is the wallet_management string, resolved through the composer on each
                // pass.
                AnalyticsEvent.Title(ScreenComponents.stringResource(R.string.wallet_management, composerImpl),
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7), composerImpl, 48, 0);
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 25, 7);
                // The button's content is a composable lambda around DashboardSectionContent,
                // built with flags, 5 and onLogout. This is the only place where the logout
                // callback is handed on.
                DeviceInfoUtils.LabeledButton(ScreenComponents.stringResource(R.string.logging_out, composerImpl), buttonModifier, false, null,
                        ComposableFunctions.composableLambda(composerImpl, 1083295090, new DashboardSectionContent(flags, 5, onLogout)), composerImpl, 24624, 12);
                // The weight must be greater than zero before the LayoutWeightElement is built. A
                // non-positive value throws IllegalArgumentException with an "invalid weight"
                // message; the literal 1.0 passes.
                if (!(1.0F > 0.0)) {
                    String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(WeightModifiers.weight(1.0F, Float.MAX_VALUE), true), composerImpl);
                // The device row receives the stored Context and a modifier built by a_2.v with 10
                // among its arguments.
                DeviceInfoUtils.DeviceInfoRow(context, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 10, 7), composerImpl, 56, 0);
                SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
                return;
            }
            // Currency dropdown body, used for every variant other than 1 and 2. It emits menu
            // items straight into the caller's scope, one per currency in list order.
            default: {
                Checks.checkNotNullParameter("$this$ExposedDropdownMenu", containerScope);
                // Same skip rule as the other bodies: masking with 81 must give 16 and the
                // composer must be skipping, otherwise every item is emitted again.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // firstValue must be a List of CurrencyCode. An empty list emits no items, and an
                // element of another type fails the cast when the loop assigns it.
                Iterable currencies = (Iterable) (List) first;
                Function1 onSelect = (Function1) second;
                // expandedState is never read directly here; it is handed, with onSelect and the
                // currency, to each item's click task.
                MutableValue expandedState = (MutableValue) third;
                for (CurrencyCode currencyCode : (Iterable<CurrencyCode>) currencies) {
                    ItemPadding itemPadding = ContentHelpers.DEFAULT_PADDING;
                    LocalKey localContentColor = LocalContentColor.DEFAULT;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The item colour is derived from the LocalContentColor value consumed on each
                    // pass, so items follow the content colour provided around the dropdown.
                    ContentColorHolder contentColorOf = ContentHelpers.contentColorOf(((Color2) composerImpl.consume(localContentColor)).value, composer);
                    UiModifier itemModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14);
                    // Each item gets two composable lambdas over the same currency,
                    // TextContentLambda variant 0 and variant 1, passed to DropdownMenuItem in its
                    // first and fourth arguments.
                    LayoutMeasure textContent = ComposableFunctions.composableLambda(composer, -125999011, new TextContentLambda(currencyCode, 0));
                    composerImpl.startReplaceGroup(1618982084);
                    // The three changed calls are joined with non-short-circuit |, so every one
                    // runs even when an earlier one already reports a change. The click task is
                    // rebuilt only when any of them changed or nothing was stored yet, and it is
                    // saved with updateValue.
                    boolean changedAny = composerImpl.changed(onSelect) | composerImpl.changed(currencyCode) | composerImpl.changed(expandedState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(onSelect, currencyCode, expandedState, 9);
                        composerImpl.updateValue(rememberedValue);
                    }
                    composerImpl.endReplaceGroup(false);
                    ScreenComponents.DropdownMenuItem(textContent, (Function0) rememberedValue, itemModifier,
                            ComposableFunctions.composableLambda(composerImpl, 371339130, new TextContentLambda(currencyCode, 1)), null, false,
                            contentColorOf, null, null, composerImpl, 3462, 432);
                }
                return;
            }
        }
    }

    /**
     * Dispatches on variant. Variants 0 and 3 cast the first argument to their own scope types and
     * draw here, while every other variant forwards a ContainerScope to renderContainer. Every
     * branch unboxes the third argument through Number.intValue and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Integer num = 0;
        VerticalAlignment centerAlignment = Alignments.CENTER;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (this.variant) {
            case 0: {
                // Label-and-options row body. The text comes first, then one row node whose
                // children are the optional option items.
                HorizontalScope rowScope = (HorizontalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$AoroSettingsDefaultRow", rowScope);
                if ((intValue & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The label is drawn with the TextStyleSpec held by the ValueHolder in
                // secondValue; a secondValue of another type fails the cast.
                TextHelpers.text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (TextStyleSpec) ((ValueHolder) second).value, composer, this.flags & 14, 0, 65534);
                CrossAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                HorizontalSpacing start = ArrangementHorizontal.START;
                Alignment2 endAlignment = Alignments.END;
                // Row children are spaced by 8 through a SpacedBy that wraps END alignment, and
                // centred vertically.
                SpacedBy spacedBy = new SpacedBy(8, new ArrangementWrapper(endAlignment, 0));
                // thirdValue may be null. The loop below is guarded, so a null list still emits
                // the row node, just with no option children.
                ArrayList options = (ArrayList) third;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(693286680);
                MeasureRule rememberRow = RowLayout.rememberRow(spacedBy, rowAlignment, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int key = composerImpl.currentKey;
                LocalValues localValues = composerImpl.getCompositionContext();
                LayoutNode2.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                LayoutMeasure measureLayout = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // hasApplier is read once and reused for each option's box check below, instead of
                // reading composerImpl.applier again.
                boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    ComposeErrorHelper.throwComposeError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, rememberRow, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composerImpl, localValues, NodeSetters.SET_DENSITY);
                LayoutNodeSetter layoutNodeSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                    SpecialEffectsUtils.writeIntPair(key, composerImpl, key, layoutNodeSetter);
                }
                SpecialEffectsUtils.writeNullableInt(composerImpl, measureLayout, composerImpl, num, 2058660585);
                composerImpl.startReplaceGroup(-1338652484);
                if (options != null) {
                    for (OptionItem optionItem : (ArrayList<OptionItem>) options) {
                        // Each option takes one of two paths, each inside a replace group with its
                        // own key, so the composer keeps the two shapes apart when an option's
                        // isInline changes. Inline options draw an icon with a label; the others
                        // draw a clickable box holding an icon.
                        boolean isInline = optionItem.isInline;
                        Number number = optionItem.iconResId;
                        if (isInline) {
                            composerImpl.startReplaceGroup(2101717723);
                            composerImpl.startReplaceGroup(2101717775);
                            IconPainter painter;
                            // A null iconResId gives no painter, and the inline path then draws
                            // nothing for this option, not even its label.
                            if (number == null) {
                                painter = null;
                            } else {
                                painter = ComposableFunctions.painterResource(number.intValue(), composerImpl);
                            }
                            composerImpl.endReplaceGroup(false);
                            if (painter != null) {
                                UiModifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20);
                                String label = optionItem.label;
                                // A null label becomes the empty string, so iconWithLabel is never
                                // given null text.
                                if (label == null) {
                                    label = "";
                                }
                                AnalyticsEvent.iconWithLabel(iconModifier, 0.0F, label, painter, 0.0F, false, null, null, null, composerImpl, 6, 498);
                            }
                            composerImpl.endReplaceGroup(false);
                            // continue skips the box path; both groups opened for the inline path
                            // are already closed by the two endReplaceGroup calls above.
                            continue;
                        }
                        // Non-inline path: the modifier starts from ColorTokens.SURFACE through
                        // draw.a_2.c and gains the remembered click handler through a_2.n before
                        // the box node is emitted.
                        composerImpl.startReplaceGroup(2101718238);
                        UiModifier clippedModifier = androidx.compose.ui.draw.a_2.c(modifierCompanion, ColorTokens.SURFACE);
                        // The SwitchLambda click handler is rebuilt only when this optionItem
                        // differs from the remembered one or on first composition. It is stored
                        // with updateValue, so later passes reuse it.
                        composerImpl.startReplaceGroup(1157296644);
                        boolean changed = composerImpl.changed(optionItem);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SwitchLambda(17, optionItem);
                            composerImpl.updateValue(rememberedValue);
                        }
                        composerImpl.endReplaceGroup(false);
                        UiModifier clickableModifier = androidx.compose.foundation.a_2.n(clippedModifier, false, null, (Function0) rememberedValue, 7);
                        composerImpl.startReplaceGroup(733328855);
                        // The box node repeats the row's node sequence with its own CENTER measure
                        // policy, key and composition context, and it reuses hasApplier for the
                        // applier check.
                        MeasureRule rememberBox = BoxMeasure.rememberBox(centerAlignment, false, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        int boxKey = composerImpl.currentKey;
                        LocalValues boxLocalValues = composerImpl.getCompositionContext();
                        LayoutNode2.Companion.getClass();
                        NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
                        LayoutMeasure boxMeasureLayout = androidx.compose.ui.layout.a_2.j(clickableModifier);
                        if (!hasApplier) {
                            ComposeErrorHelper.throwComposeError();
                            throw null;
                        }
                        composerImpl.validateNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(boxFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, rememberBox, NodeSetters.SET_MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, boxLocalValues, NodeSetters.SET_DENSITY);
                        LayoutNodeSetter boxKeySetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                            SpecialEffectsUtils.writeIntPair(boxKey, composerImpl, boxKey, boxKeySetter);
                        }
                        SpecialEffectsUtils.writeNullableInt(composerImpl, boxMeasureLayout, composerImpl, num, 2058660585);
                        // A null iconResId leaves the box empty but still clickable, since the box
                        // node and its click handler are already emitted.
                        composerImpl.startReplaceGroup(1243824357);
                        IconPainter painter;
                        if (number == null) {
                            painter = null;
                        } else {
                            painter = ComposableFunctions.painterResource(number.intValue(), composerImpl);
                        }
                        composerImpl.endReplaceGroup(false);
                        composerImpl.startReplaceGroup(2101718766);
                        if (painter != null) {
                            // The string "Eye Icon" is passed for every non-inline option's icon,
                            // whatever the option's label.
                            IconHelpers.icon(painter, "Eye Icon", androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), 0L, composerImpl, 432, 8);
                        }
                        SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                        composerImpl.endReplaceGroup(false);
                        composerImpl.endReplaceGroup(false);
                    }
                }
                SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                composerImpl.endReplaceGroup(false);
                return unit;
            }
            case 1:
                renderContainer((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderContainer((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            // Inset body: a box filled and inset by the given InsetValues, containing a dropdown
            // and, while loading, a second box with a progress indicator.
            case 3: {
                InsetValues insetValues = (InsetValues) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("it", insetValues);
                // If intValue & 14 is zero, the insets are compared with changed(), and 4
                // (changed) or 2 (same) is or-ed in before the skip test. For example, 16 with
                // unchanged insets becomes 18, and 18 & 91 = 18, so it may skip. With changed
                // insets it becomes 20, and 20 & 91 = 16, so it draws.
                if ((intValue & 14) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(insetValues) ? 4 : 2;
                }
                if ((intValue & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The box modifier applies the insets through a_2.q and then the fill element
                // d_2.c. The same fill element is also given to the dropdown and the loading
                // overlay.
                UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, insetValues);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                UiModifier fillModifier = paddedModifier.then(fill);
                String str = (String) first;
                UserLocaleViewModel userLocaleViewModel = (UserLocaleViewModel) second;
                // loadingState is read twice: the selection callback receives it, and it decides
                // whether the overlay is drawn.
                ViewModelState loadingState = (MutableValue) third;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(733328855);
                MeasureRule rememberBox = BoxMeasure.rememberBox(centerAlignment, false, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int key = composerImpl.currentKey;
                LocalValues localValues = composerImpl.getCompositionContext();
                LayoutNode2.Companion.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                LayoutMeasure measureLayout = androidx.compose.ui.layout.a_2.j(fillModifier);
                boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    ComposeErrorHelper.throwComposeError();
                    throw null;
                }
                composerImpl.validateNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeSetter measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, rememberBox, measurePolicySetter);
                LayoutNodeSetter densitySetter = NodeSetters.SET_DENSITY;
                NodeUpdater.set(composerImpl, localValues, densitySetter);
                LayoutNodeSetter layoutNodeSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                    SpecialEffectsUtils.writeIntPair(key, composerImpl, key, layoutNodeSetter);
                }
                // Here the modifier's LayoutMeasure is invoked directly with a new ContentLambda,
                // and the 2058660585 group is opened on the next call instead of through
                // writeNullableInt.
                measureLayout.invoke(new ContentLambda(composerImpl), composerImpl, num);
                composerImpl.startReplaceGroup(2058660585);
                // A new SelectionCallback over the view model and loadingState is created on every
                // pass, unlike the SemanticsApplier below, which is remembered.
                SelectionCallback selectionCallback = new SelectionCallback(userLocaleViewModel, 19, loadingState);
                composerImpl.startReplaceGroup(1157296644);
                // The SemanticsApplier is rebuilt only when the label string changes or nothing
                // was stored yet, so an unchanged label reuses the stored one.
                boolean changed = composerImpl.changed(str);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SemanticsApplier(str, 7);
                    composerImpl.updateValue(rememberedValue);
                }
                composerImpl.endReplaceGroup(false);
                DropdownMenuBox.render(selectionCallback, fill, (Function1) rememberedValue, composerImpl, 48, 0);
                composerImpl.startReplaceGroup(-1868678953);
                // The overlay exists only while loadingState holds true. The value is unboxed from
                // Boolean, so it must not be null.
                if ((Boolean) loadingState.getValue()) {
                    VerticalAlignment topCenter = Alignments.TOP_CENTER;
                    composerImpl.startReplaceGroup(733328855);
                    // The overlay box aligns TOP_CENTER, fills through the same fill element, and
                    // reuses the outer factory, measure-policy, density and key-hash setters.
                    MeasureRule overlayBox = BoxMeasure.rememberBox(topCenter, false, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int overlayKey = composerImpl.currentKey;
                    LocalValues overlayLocalValues = composerImpl.getCompositionContext();
                    LayoutMeasure overlayMeasureLayout = androidx.compose.ui.layout.a_2.j(fill);
                    if (!hasApplier) {
                        ComposeErrorHelper.throwComposeError();
                        throw null;
                    }
                    composerImpl.validateNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, overlayBox, measurePolicySetter);
                    NodeUpdater.set(composerImpl, overlayLocalValues, densitySetter);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(overlayKey))) {
                        SpecialEffectsUtils.writeIntPair(overlayKey, composerImpl, overlayKey, layoutNodeSetter);
                    }
                    SpecialEffectsUtils.writeNullableInt(composerImpl, overlayMeasureLayout, composerImpl, num, 2058660585);
                    // The progress indicator is emitted inside the overlay box, after the
                    // dropdown, so it is placed over the dropdown while loading.
                    CircularProgress.indicator(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
                }
                SpecialEffectsUtils.setFlags(composerImpl, false, false, true, false);
                composerImpl.endReplaceGroup(false);
                return unit;
            }
            default:
                // Variant 2 already has its own case; this branch covers every value without one,
                // and in renderContainer those values reach the currency dropdown body, which
                // needs a List in firstValue.
                renderContainer((ContainerScope) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
