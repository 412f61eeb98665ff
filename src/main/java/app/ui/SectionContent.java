/*
 * Composable lambda with three variants that share one set of untyped fields. Variant 1 draws a
 * bordered, rounded card whose content is a nested variant 0 instance built from its own fields.
 * Variant 0 lays out a column with the recent activity title, followed by either an empty-state
 * text or the transaction list. Variant 2 is the content of a settings row: a weighted text chosen
 * by showEmptyState, followed by a caller-supplied action. Which type each field holds depends on
 * which constructor was used.
 */
package app.ui;

import app.model2.RecentActivity;

import app.brands.ui.Checks;

import app.graphql.adapter.SpecialEffectsUtils;

import app.payment.ui.SwitchLambda;

import canvas.SolidColor;

import com.pelratra.app.R;

import composables.ComposableFunctions;

import composition.LayoutMeasure;

import kotlin.Unit;

import errors.ComposeErrors;

import fonts.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposeSetters;
import kotlin.jvm.internal.Lambda;
import lambdas.RecomposeScope;

import layouts.Arrangement;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.RowScope;
import layouts.VerticalArrangement;

import material.AppColors;
import material.AppThemeLocal;
import material.CardColors;
import material.CardDefaults;
import material.Color2;
import material.LocalContentColor;
import material.Text;

import measure.MeasurePolicy;

import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.MutableState;
import runtime.State;

import shapes.CornerSize;
import shapes.CornerSizeKt;

import strings.StringResources;

import app.lambda.TextStyle;

import app.theme.BaseColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.DeviceInfoUtils;

/**
 * Composable lambda: variant 0 is the recent-activity card content, variant 1 the section
 * that wraps that card, variant 2 the content of a settings row.
 */
public final class SectionContent extends Lambda implements Function3 {
    /**
     * Change flags from the caller. Variant 0 shifts them right by 6 and variant 2 shifts them
     * right by 12 before masking with 112 (0x70).
     */
    public final int changedFlags;
    public final boolean showEmptyState;
    /**
     * Holds the outer Modifier for variants 0 and 1; the variant 2 constructor stores the title
     * string here.
     */
    public final Object modifier;
    /**
     * Holds the title text's Modifier for variants 0 and 1, and the empty-state string for variant
     * 2.
     */
    public final Object titleModifier;
    /**
     * Holds the RecentActivity list, or null, for variants 0 and 1, and the trailing Function3
     * action for variant 2.
     */
    public final Object transactions;
    /**
     * Holds the TextStyle for variants 0 and 1, and a MutableState holding a TextStyle for variant
     * 2.
     */
    public final Object state;
    /**
     * Holds the Function1 onNavigate handler for variants 0 and 1, and a RecomposeScope for
     * variant 2.
     */
    public final Object scope;
    public final int variant;

    public SectionContent(Modifier modifier, Modifier titleModifier, RecentActivity transactions, boolean showEmptyState, TextStyle style, Function1 onNavigate, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.transactions = transactions;
        this.showEmptyState = showEmptyState;
        this.state = style;
        this.scope = onNavigate;
        this.changedFlags = changedFlags;
    }

    /**
     * Always variant 2. The parameter names differ from the fields, so title lands in modifier and
     * emptyText in titleModifier.
     */
    public SectionContent(boolean showEmptyState, String title, String emptyText, Function3 action, int changedFlags, MutableState style, RecomposeScope onNavigate) {
        super(3);
        this.variant = 2;
        this.showEmptyState = showEmptyState;
        this.modifier = title;
        this.titleModifier = emptyText;
        this.transactions = action;
        this.changedFlags = changedFlags;
        this.state = style;
        this.scope = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((BoxScope2) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            case 1:
                render((BoxScope2) scope, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer rowComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Checks.checkNotNullParameter("$this$AoroSettingsDefaultRow", rowScope);
                // Only when the caller left the 0xe slot empty does the composer decide it: 4 if
                // rowScope changed, 2 if not. For example, changed 16 with an unchanged scope
                // gives 18.
                int dirty = (changed & 0xe) == 0
                        ? changed | (((ComposerImpl) rowComposer).changed(rowScope) ? 4 : 2)
                        : changed;
                // The row is skipped only if dirty masked with 0x5b equals 18 and the composer is
                // skipping. The 18 from the example above skips, while 19 recomposes because 19 &
                // 0x5b stays 19.
                if ((dirty & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) rowComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // When showEmptyState is true, the string stored in modifier is shown; otherwise
                // the one stored in titleModifier.
                String text = (String) (this.showEmptyState ? this.modifier : this.titleModifier);
                Modifier weighted = RowScope.weight(rowScope, ModifierCompanion.instance, 1.0F);
                // The state is read once for the style and again for its span color, so both come
                // from the current state value.
                State styleState = (MutableState) this.state;
                TextStyle style = (TextStyle) styleState.getValue();
                // The stored action follows in the same row. It is invoked with dirty & 0xe ORed
                // with changedFlags shifted right 12 and masked with 0x70. For dirty 18 and
                // changedFlags 65536 that gives 2 | 16 = 18.
                DeviceInfoUtils.styledText(text, weighted, 0L, null, null, 0L, 0L,
                        ((TextStyle) styleState.getValue()).spanStyle.color, null, null, null, 0L, null, null, 0, false,
                        1, 0, new SwitchLambda((RecomposeScope) this.scope, 11, styleState), style, 0.0F, rowComposer, 0,
                        1572864, 0, 1245052);
                ((Function3) this.transactions).invoke(rowScope, rowComposer, dirty & 0xe | this.changedFlags >> 12 & 0x70);
                return unit;
            }
        }
    }

    public final void render(BoxScope2 columnScope, Composer composer, int $changed) {
        switch (variant) {
            case 0: {
                Checks.checkNotNullParameter("$this$Card", columnScope);
                // The card content is skipped only when $changed masked with 81 equals 16 and the
                // composer is skipping. For example, 16 skips, while 17 recomposes.
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float v = 16;
                float h = 8;

                Modifier m = androidx.compose.foundation.layout.a_2.s((Modifier) this.modifier, h, v)
                        .then(androidx.compose.foundation.layout.d_2.c);
                VerticalArrangement verticalArrangement = Arrangement.Top;
                HorizontalAlignment horizontalAlignment = Alignment.Start;
                Modifier titleModifier = (Modifier) this.titleModifier;
                RecentActivity transactions = (RecentActivity) this.transactions;
                TextStyle style = (TextStyle) this.state;
                Function1 onNavigate = (Function1) this.scope;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composerImpl.compositionContext();
                LayoutNode2.Companion.getClass();
                LayoutNodeFactory factory = LayoutNode.Constructor;
                LayoutMeasure materialized = androidx.compose.ui.layout.a_2.j(m);
                // The column node can only be emitted under an ApplierMarker applier; otherwise
                // invalidApplier is called. The throw null stops the branch from falling through,
                // raising NullPointerException if it is ever reached.
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created from LayoutNode.Constructor only while inserting; on
                // recomposition the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetters.set(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
                ComposeSetters.set(composerImpl, currentCompositionLocalScope, LayoutNode.SetCompositionLocalMap);
                LayoutNodeSetter setCompositeKeyHash = LayoutNode.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // value differs from it.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    SpecialEffectsUtils.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                SpecialEffectsUtils.writeAdapterInt(0, materialized, new ContentLambda(composerImpl), composerImpl, 2058660585);
                // The title is the recent_activity string in the theme's body style, with the
                // poppins_regular font and normal weight layered on.
                String title = StringResources.stringResource(R.string.recent_activity, composerImpl);
                AppColors appColors = (AppColors) composerImpl.consume(AppThemeLocal.key);
                TextStyle textStyle = appColors.body;
                FontWeight regular = FontWeight.Normal;
                TextStyle typography = TextStyle.create(0, 16777179, 0L, 0L, 0L, 0L, null, textStyle,
                        ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14)),
                        null, regular, null, null);

                Text.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography, composerImpl, 48, 0, 65532);
                // A null list selects the empty-state text. The two branches use different group
                // keys, so switching between them replaces the group instead of reusing its slots.
                if (transactions == null) {
                    composerImpl.startReplaceableGroup(-1799943458);
                    // withEmptyState derives the text's modifier from the title modifier and
                    // showEmptyState. The text's color is the stored style's span color.
                    Modifier withEmptyState = ComposableFunctions.withEmptyState(titleModifier, this.showEmptyState);
                    String emptyText = StringResources.stringResource(R.string.you_dont_have_recent_transactions, composerImpl);
                    DeviceInfoUtils.styledText(emptyText, withEmptyState, 0L, null, null, 0L, 0L, style.spanStyle.color,
                            null, null, null, 0L, null, null, 0, false, 1, 0, null, style, 0.0F, composerImpl, 0,
                            1572864, 0, 1507196);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1799943056);
                    // The list's flags are changedFlags shifted right 6, masked with 112, with 8
                    // ORed in. For example, 7168 gives 112 | 8 = 120.
                    ComposableFunctions.recentActivity(transactions, onNavigate, composerImpl,
                            (this.changedFlags >> 6 & 112) | 8, 0);
                    composerImpl.endGroup(false);
                }
                SpecialEffectsUtils.setFlags(composerImpl, false, true, false, false);
                return;
            }
            default: {
                Checks.checkNotNullParameter("$this$AoroSection", columnScope);
                if (($changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.v(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13);
                long borderColor = BaseColors.paletteTone14;
                // One radius of 16 feeds both the border shape and the card shape, so the border
                // follows the card's corners.
                float radius = 16;
                CornerSize borderShape = CornerSizeKt.roundedCorner(radius);
                Modifier bordered = androidx.compose.foundation.a_2.j(1, padded, new SolidColor(borderColor), borderShape);
                CardColors cardColors = CardDefaults.cardColors(0, composer, 62);
                CornerSize cardShape = CornerSizeKt.roundedCorner(radius);
                CompositionLocal contentColorLocal = LocalContentColor.key;
                // The card's content is a composable lambda keyed -1572684569 that wraps a new
                // variant 0 SectionContent. It carries this instance's modifiers, list, style,
                // handler and flags, so the card shows the recent activity column.
                ComposeSetters.card(bordered, cardShape,
                        CardDefaults.contentColorFor(((Color2) ((ComposerImpl) composer).consume(contentColorLocal)).value,
                                0L, composer, 0, 14),
                        cardColors, null,
                        ComposableFunctions.composableLambda(composer, -1572684569,
                                new SectionContent((Modifier) this.modifier, (Modifier) this.titleModifier,
                                        (RecentActivity) this.transactions, this.showEmptyState, (TextStyle) this.state,
                                        (Function1) this.scope, this.changedFlags, 0)),
                        composer, 196608, 16);
                return;
            }
        }
    }
}
