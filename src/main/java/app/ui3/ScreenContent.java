/*
 * Renders one of five composable bodies chosen by kind, each taking a layout scope, the composer
 * and change flags, with data, extra and callback holding whatever that body needs. Kind 0 is
 * handled inline in invoke and builds a header: an optional leading slot or a spacer, a weighted
 * title row and trailing content. The other kinds are forwarded to renderContent, which draws a
 * milestone screen, a settings card, a contact editing form or an address field. Each body first
 * checks the change flags and skips itself when the composer allows, then emits its layout nodes
 * in nested groups.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pelratra.app.R;

import java.util.List;

import app.animation.ContactFieldUpdater;
import app.animation.EditContactState;
import app.animation.EditContactViewModel;
import app.achievement.AchievementData;
import app.achievement.MilestoneState;
import app.achievement.UnitLambda;
import app.country.CountryInfo;
import app.country.CountryItem;
import app.country.CountryListState;
import app.lambda.SwitchLambda;
import app.lambda.TextStyle;
import app.payments.CaseLambda;
import app.payments.util.PaymentUtils;
import app.theme.BaseColors;
import app.ui2.AnalyticsEvent;
import app.ui5.BorderStroke;
import canvas.Brush;
import canvas.TextColor;
import checks.HashUtils;

public class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body: 0 is handled in invoke and every other value in renderContent, where any
     * value above 3 falls to the address branch.
     */
    public final int kind;
    /**
     * data, extra and callback are untyped and cast per kind, so a caller must pass objects
     * matching the kind or the cast throws ClassCastException.
     */
    public final Object data;
    public final Object extra;
    public final Object callback;

    public ScreenContent(Object data, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedRaw) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                layout.BoxScope boxScope = (layout.BoxScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composer;
                int changed = ((Number) changedRaw).intValue();
                // When the flags carry no information about the scope, the composer is asked
                // whether boxScope changed, and the result is recorded as 4 for changed or 2 for
                // unchanged.
                if ((changed & 14) == 0) {
                    changed |= ((runtime.ComposerImpl) composer2).changed(boxScope) ? 4 : 2;
                }
                // Mask 91 is 64+16+8+2+1, so a masked value of 18 means only the bits 16 and 2 are
                // set; only that pattern allows skipping, and then only while the composer is
                // skipping. Otherwise the body recomposes.
                if ((changed & 91) == 18) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                ui.RowAlignment alignment = ui.Alignment.rowCenter;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.data;
                // Without a leading slot, a spacer with spacerModifier takes its place; each
                // branch uses its own replace group key, so switching between them replaces the
                // emitted content rather than reusing it.
                if (function2 == null) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(-512812154);
                    androidx.compose.foundation.layout.a_2.d(HeaderModifiers.spacerModifier, composerImpl2);
                    composerImpl2.endGroup(false);
                } else {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer2;
                    composerImpl3.startReplaceGroup(-512812095);
                    ui.Modifier iconModifier = HeaderModifiers.iconModifier;
                    composerImpl3.startReplaceGroup(693286680);
                    // The following steps emit one row node and are repeated for every node below:
                    // build the measure policy, read the key hash and local scope, check the
                    // applier, then create or reuse the node and set its policy, locals and key
                    // hash.
                    placement.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.ArrangementHorizontal.start, alignment, composerImpl3);
                    composerImpl3.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl3.compoundKeyHash;
                    runtime.CompositionContext locals = composerImpl3.currentCompositionLocalScope();
                    app.ui.host.LayoutNode2.companion.getClass();
                    app.ui.host.LayoutNodeFactory nodeFactory = app.ui.host.LayoutNode.factory;
                    measure.LayoutMeasure layoutMeasure = androidx.compose.ui.layout.a_2.j(iconModifier);
                    // Emitting a node needs the applier type this code expects; any other applier
                    // is reported, and throw null then raises a NullPointerException.
                    if (!(composerImpl3.applier instanceof runtime.ApplierMarker)) {
                        app.reflect.ComposeErrorHelper.reportComposerError();
                        throw null;
                    }
                    composerImpl3.startDefaults();
                    // While inserting, a fresh node is created from the factory; during
                    // recomposition the existing node at this position is reused.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    jvm.ComposeSetters.set(composerImpl3, rowPolicy, app.ui.host.LayoutNode.setMeasurePolicy);
                    jvm.ComposeSetters.set(composerImpl3, locals, app.ui.host.LayoutNode.setLocals);
                    app.ui.host.LayoutNodeSetter keyHashSetter = app.ui.host.LayoutNode.setKeyHash;
                    // The key hash is written on insertion or when the stored hash differs, so an
                    // unchanged node skips the write.
                    if (composerImpl3.inserting || !HashUtils.areEqual(composerImpl3.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair(keyHash, composerImpl3, keyHash, keyHashSetter);
                    }
                    // writeAdapterInt then emits the node's content for the modifier's measure,
                    // using a ContentLambda over the same composer.
                    app.graphql.adapter.SpecialEffectsUtils.writeAdapterInt(0, layoutMeasure, new runtime.ContentLambda(composerImpl3), composerImpl3, 2058660585);
                    // The leading slot is drawn inside ContentSurface with a value taken from the
                    // current composition local.
                    jvm.ComposeSetters.ContentSurface(LocalProviders.instance.fromProvider(composables.ComposableFunctions.currentLocal(composerImpl3, 6)), function2, composerImpl3, 0);
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl3, false, true, false, false);
                    composerImpl3.endGroup(false);
                }
                // A weight of 1 is applied through the box scope, so this row takes its share of
                // the remaining space.
                ui.Modifier weightModifier = layout.BoxScope.weight(boxScope, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f);
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.extra;
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer2;
                composerImpl4.startReplaceGroup(693286680);
                placement.MeasurePolicy rowPolicy2 = layout.RowLayout.measurePolicy(layout.ArrangementHorizontal.start, alignment, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int keyHash2 = composerImpl4.compoundKeyHash;
                runtime.CompositionContext locals2 = composerImpl4.currentCompositionLocalScope();
                app.ui.host.LayoutNode2.companion.getClass();
                app.ui.host.LayoutNodeFactory nodeFactory2 = app.ui.host.LayoutNode.factory;
                // The weighted row repeats the node steps above, with weightModifier in place of
                // iconModifier.
                measure.LayoutMeasure layoutMeasure2 = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!(composerImpl4.applier instanceof runtime.ApplierMarker)) {
                    app.reflect.ComposeErrorHelper.reportComposerError();
                    throw null;
                }
                composerImpl4.startDefaults();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                jvm.ComposeSetters.set(composerImpl4, rowPolicy2, app.ui.host.LayoutNode.setMeasurePolicy);
                jvm.ComposeSetters.set(composerImpl4, locals2, app.ui.host.LayoutNode.setLocals);
                app.ui.host.LayoutNodeSetter keyHashSetter2 = app.ui.host.LayoutNode.setKeyHash;
                if (composerImpl4.inserting || !HashUtils.areEqual(composerImpl4.currentCompoundKeyHash(), Integer.valueOf(keyHash2))) {
                    app.graphql.adapter.SpecialEffectsUtils.writeIntPair(keyHash2, composerImpl4, keyHash2, keyHashSetter2);
                }
                app.graphql.adapter.SpecialEffectsUtils.writeAdapterInt(0, layoutMeasure2, new runtime.ContentLambda(composerImpl4), composerImpl4, 2058660585);
                // The title content from extra is wrapped in HeaderLambda and provided with the
                // theme's titleStyle, which is read from TypographyLocals at this point in
                // composition.
                TextStyleProvider.provide(((TypographyTheme) composerImpl4.consume(TypographyLocals.local)).titleStyle, composables.ComposableFunctions.composableLambda(composerImpl4, -1654084516, new HeaderLambda(function22, 4)), composerImpl4, 48);
                app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl4, false, true, false, false);
                // Trailing content comes from callback; it is wrapped in ContentFunction and drawn
                // inside a second ContentSurface after the title row's flags are set.
                jvm.ComposeSetters.ContentSurface(LocalProviders.instance.fromProvider(composables.ComposableFunctions.currentLocalOther(composerImpl4, 6)), composables.ComposableFunctions.composableLambda(composerImpl4, 2129753671, new ContentFunction((kotlin.jvm.functions.Function3) this.callback, 0)), composerImpl4, 48);
                return unit;
            case 1:
                // Kinds 1 to 3 and any other value pass the same arguments to renderContent, which
                // switches on kind again.
                renderContent((layout.BoxScope2) scope, (runtime.Composer) composer, ((Number) changedRaw).intValue());
                return unit;
            case 2:
                renderContent((layout.BoxScope2) scope, (runtime.Composer) composer, ((Number) changedRaw).intValue());
                return unit;
            case 3:
                renderContent((layout.BoxScope2) scope, (runtime.Composer) composer, ((Number) changedRaw).intValue());
                return unit;
            default:
                renderContent((layout.BoxScope2) scope, (runtime.Composer) composer, ((Number) changedRaw).intValue());
                return unit;
        }
    }

    /**
     * Draws the non-zero kinds. Each branch checks its scope argument for null, then skips when
     * the flags masked with 81 equal 16 and the composer is skipping. Because 81 is 64+16+1, the
     * scope's own change bits never block skipping here.
     */
    public final void renderContent(layout.BoxScope2 boxScope2, runtime.Composer composer, int i) {
        int image;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 1:
                HashUtils.checkNotNullParameter("$this$DashboardContainerScreen", boxScope2);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                {
                    float f = 30;
                    // f is passed to two padding calls, once in the first float and once in the
                    // third; the subtitle passes the same 30 as literals in the same slots.
                    ui.Modifier titleModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, f, 0.0f, 11), 1.0f), false, null, UnitLambda.INSTANCE, 7);
                    String stringResource = resources.StringResources.stringResource(R.string.milestone_title, composer);
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.textAlign;
                    TextStyle textStyle = (TextStyle) this.data;
                    // The text colour is taken from the style's span colour, so the TextStyle in
                    // data alone decides how the title looks.
                    widgets.DeviceInfoUtils.Text(stringResource, titleModifier, 0L, null, null, 0L, 0L, textStyle.spanStyle.color, null, null, null, 0L, null, verticalAlignment, 0, false, 1, 0, null, textStyle, 0.0f, composer, 0, 1575936, 0, 1499004);
                }
                // The subtitle passes the negated dpDimension of 20 as the second float of the p
                // call, then the same 30 insets as the title.
                ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, -AnalyticsEvent.dpDimension(20, (q0.m_2) composer), 1), 30, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 30, 0.0f, 11);
                String stringResource2 = resources.StringResources.stringResource(R.string.milestone_subTitle, composer);
                // The subtitle style is read from the ObjectRef's element at composition time, so
                // it reflects whatever the ref holds when this runs.
                TextStyle textStyle2 = (TextStyle) ((kotlin.jvm.internal.Ref.ObjectRef) this.extra).element;
                widgets.DeviceInfoUtils.Text(stringResource2, subtitleModifier, 0L, null, null, 0L, 0L, textStyle2.spanStyle.color, null, null, null, 0L, null, ui.Alignment.textAlign, 0, false, 1, 0, null, textStyle2, 0.0f, composer, 0, 1575936, 0, 1499004);
                ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 25, 7);
                MilestoneState milestoneState = (MilestoneState) this.callback;
                // The label shows the state's current reward level value.
                widgets.DeviceInfoUtils.Label(5, milestoneState.rewardLevel.value, labelModifier, 10, composer, 3462, 0);
                // achievementData is a list of lists: each inner list becomes one column holding
                // one row of cards, so an empty inner list still emits an empty column and row.
                for (List list : (List<List>) milestoneState.achievementData) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-483455358);
                    // A top-arranged, start-aligned column node is emitted for each inner list,
                    // using the same node steps as the header rows.
                    placement.MeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementHorizontal.top, ui.Alignment.columnStart, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl2.compoundKeyHash;
                    runtime.CompositionContext columnLocals = composerImpl2.currentCompositionLocalScope();
                    app.ui.host.LayoutNode2.companion.getClass();
                    // The node factory fetched here is reused for the nested row.
                    app.ui.host.LayoutNodeFactory nodeFactory = app.ui.host.LayoutNode.factory;
                    measure.LayoutMeasure columnMeasure = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                    if (!(composerImpl2.applier instanceof runtime.ApplierMarker)) {
                        app.reflect.ComposeErrorHelper.reportComposerError();
                        throw null;
                    }
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    jvm.ComposeSetters.set(composerImpl2, columnPolicy, app.ui.host.LayoutNode.setMeasurePolicy);
                    jvm.ComposeSetters.set(composerImpl2, columnLocals, app.ui.host.LayoutNode.setLocals);
                    app.ui.host.LayoutNodeSetter keyHashSetter = app.ui.host.LayoutNode.setKeyHash;
                    if (composerImpl2.inserting || !HashUtils.areEqual(composerImpl2.currentCompoundKeyHash(), Integer.valueOf(columnKeyHash))) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair(columnKeyHash, composerImpl2, columnKeyHash, keyHashSetter);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.writeNullableInt(composerImpl2, columnMeasure, composerImpl2, 0, 2058660585);
                    // Before being measured as a top-aligned row, the row is given 50 and 7.5
                    // through two calls of the same modifier helper.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(ui.ModifierCompanion.INSTANCE, 50, 0.0f, 2), 0.0f, (float) 7.5, 1);
                    composerImpl2.startReplaceGroup(693286680);
                    placement.MeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.ArrangementHorizontal.start, ui.Alignment.rowTop, composerImpl2);
                    composerImpl2.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    runtime.CompositionContext rowLocals = composerImpl2.currentCompositionLocalScope();
                    measure.LayoutMeasure rowMeasure = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl2.applier instanceof runtime.ApplierMarker)) {
                        app.reflect.ComposeErrorHelper.reportComposerError();
                        throw null;
                    }
                    composerImpl2.startDefaults();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    jvm.ComposeSetters.set(composerImpl2, rowPolicy, app.ui.host.LayoutNode.setMeasurePolicy);
                    jvm.ComposeSetters.set(composerImpl2, rowLocals, app.ui.host.LayoutNode.setLocals);
                    if (composerImpl2.inserting || !HashUtils.areEqual(composerImpl2.currentCompoundKeyHash(), Integer.valueOf(rowKeyHash))) {
                        app.graphql.adapter.SpecialEffectsUtils.writeIntPair(rowKeyHash, composerImpl2, rowKeyHash, keyHashSetter);
                    }
                    app.graphql.adapter.SpecialEffectsUtils.writeNullableInt(composerImpl2, rowMeasure, composerImpl2, 0, 2058660585);
                    composerImpl2.startReplaceGroup(169158481);
                    // index only guards against overflow: once it wraps negative the loop throws,
                    // and its value is not otherwise used.
                    int index = 0;
                    for (Object obj : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            resources.StringResources.throwIndexOverflow();
                            throw null;
                        }
                        AchievementData achievementData = (AchievementData) obj;
                        // Completion is read from the card's state; completed cards show
                        // completedImage and others show inCompletedImage.
                        if (((Boolean) achievementData.completed.getValue()).booleanValue()) {
                            image = achievementData.completedImage;
                        } else {
                            image = achievementData.inCompletedImage;
                        }
                        int imageRes = image;
                        String stringResource3 = resources.StringResources.stringResource(achievementData.title, composer);
                        String stringResource4 = resources.StringResources.stringResource(achievementData.backSideTitle, composer);
                        String stringResource5 = resources.StringResources.stringResource(achievementData.subTitle, composer);
                        runtime.ViewModelState state = achievementData.completed;
                        // Completed cards get a fixed background colour, while others get
                        // TextColor.DEFAULT.
                        long cardBackground = ((Boolean) state.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.d(4294966771L) : TextColor.DEFAULT;
                        // Both gradients are built on every iteration and the completion state
                        // picks one: four palette tones for completed cards and four fixed colours
                        // otherwise.
                        TextColor[] textColorArr = {new TextColor(BaseColors.paletteTone27), new TextColor(BaseColors.paletteTone28), new TextColor(BaseColors.paletteTone29), new TextColor(BaseColors.paletteTone30)};
                        Brush completedBrush = PaymentUtils.createStyle(resources.StringResources.listOf(textColorArr), 0L, 0L, 14);
                        TextColor[] textColorArr2 = {new TextColor(androidx.compose.ui.graphics.a_2.d(4292927712L)), new TextColor(androidx.compose.ui.graphics.a_2.d(4289769648L)), new TextColor(androidx.compose.ui.graphics.a_2.d(4294309365L)), new TextColor(androidx.compose.ui.graphics.a_2.d(4287269514L))};
                        Brush createStyle = PaymentUtils.createStyle(resources.StringResources.listOf(textColorArr2), 0L, 0L, 14);
                        Brush brush = ((Boolean) state.getValue()).booleanValue() ? completedBrush : createStyle;
                        runtime.ViewModelState viewModelState = achievementData.completed;
                        long accentColor;
                        // The accent colour follows the same completion state: tone14 when
                        // completed, tone04 otherwise.
                        if (((Boolean) viewModelState.getValue()).booleanValue()) {
                            accentColor = BaseColors.paletteTone14;
                        } else {
                            accentColor = BaseColors.paletteTone04;
                        }
                        // With the constant 1 this check always passes; a weight of zero or less
                        // would throw IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            String message = format.Messages.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Each card gets weight 1 with fill enabled, so the cards of a row share
                        // its width equally.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(ranges.FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        AnalyticsEvent.MilestoneCard(imageRes, stringResource3, stringResource4, stringResource5, cardBackground, brush, accentColor, (Boolean) viewModelState.getValue(), achievementData.isFinalRewardLevel, layoutWeightElement, composerImpl2, 0, 0);
                        // A spacer of 15 follows every card that is not equal to the row's last
                        // element, so an earlier card that equals the last one by equals also gets
                        // no spacer.
                        if (!HashUtils.areEqual(gk.s_2.lastOf(list), achievementData)) {
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 15), composerImpl2);
                        }
                        index = nextIndex;
                    }
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl2, false, false, true, false);
                    app.graphql.adapter.SpecialEffectsUtils.setFlags(composerImpl2, false, false, true, false);
                    composerImpl2.endGroup(false);
                }
                return;
            case 2:
                HashUtils.checkNotNullParameter("$this$VelmoSettingsSectionView", boxScope2);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Settings section: a card with a border of width 1 in tone33, a container colour
                // taken from the LongHolder in data, and rows built by SettingsRows from the list
                // in extra and the text style in callback.
                BorderStroke borderStroke = androidx.compose.foundation.a_2.b(1, BaseColors.paletteTone33);
                material.CardColors cardColors = material.CardStyles.colors(((jvm.LongHolder) this.data).value, 0L, composer, 0, 14);
                // The card fills the width and receives 15 through the padding helper's second
                // float.
                ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f).then(androidx.compose.foundation.layout.d_2.c), 0.0f, 15, 1);
                List list2 = (List) this.extra;
                jvm.TextStyleHolder textStyleHolder = (jvm.TextStyleHolder) this.callback;
                jvm.ComposeSetters.Card(cardModifier, null, cardColors, null, borderStroke, composables.ComposableFunctions.composableLambda(composer, -1173705391, new settings.SettingsRows(list2, textStyleHolder, 1)), composer, 221190, 10);
                return;
            case 3:
                HashUtils.checkNotNullParameter("$this$ModalBottomSheet", boxScope2);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Contact form: data is the caller's modifier, which is extended with a
                // ModifierBlock before being handed to the dialog.
                ui.Modifier modifier = ui.Modifiers.wrap((ui.Modifier) this.data, new layout.ModifierBlock(10));
                runtime.ViewModelState state3 = (runtime.ViewModelState) this.extra;
                // Each field and its error are read through a separate getValue call on the same
                // state, so all six reads take its current value during this composition.
                String firstName = ((EditContactState) state3.getValue()).firstName;
                options.ComposableAmount firstNameError = ((EditContactState) state3.getValue()).firstNameError;
                String lastName = ((EditContactState) state3.getValue()).lastName;
                options.ComposableAmount lastNameError = ((EditContactState) state3.getValue()).lastNameError;
                String email = ((EditContactState) state3.getValue()).email;
                options.ComposableAmount emailError = ((EditContactState) state3.getValue()).emailError;
                EditContactViewModel editContactViewModel = (EditContactViewModel) this.callback;
                // The three ContactFieldUpdater instances share the view model and differ only by
                // index 0, 1 and 2; the SwitchLambda with 18 wraps the same view model.
                AnalyticsEvent.OptionsDialog(firstName, firstNameError, lastName, lastNameError, email, emailError, new ContactFieldUpdater(editContactViewModel, 0), new ContactFieldUpdater(editContactViewModel, 1), new ContactFieldUpdater(editContactViewModel, 2), modifier, new SwitchLambda(18, editContactViewModel), composer, 266304, 0, 0);
                return;
            default:
                HashUtils.checkNotNullParameter("$this$InputAddressScreen", boxScope2);
                if ((i & 81) == 16) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Address input: the country code is taken from the selected item's info, and
                // nothing is drawn when there is no selection, no info or no code.
                String code = null;
                CountryListState countryListState = (CountryListState) this.data;
                CountryItem countryItem = countryListState.selection.selected;
                if (countryItem != null) {
                    CountryInfo countryInfo = countryItem.info;
                    if (countryInfo != null) {
                        code = countryInfo.code;
                    }
                }
                if (code != null) {
                    runtime.ViewModelState state4 = (runtime.ViewModelState) this.extra;
                    runtime.ViewModelState state5 = (runtime.ViewModelState) this.callback;
                    // The address field gets the current values of the two Boolean states in extra
                    // and callback, plus a CaseLambda holding the country list and the extra
                    // state.
                    HashUtils.addressField(null, null, (Boolean) state4.getValue(), code, (Boolean) state5.getValue(), new CaseLambda(countryListState, 3, state4), composer, 0, 3);
                }
                return;
        }
    }
}
