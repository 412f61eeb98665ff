/*
 * Composable body that draws a full-width column holding a title with a description beneath it.
 * The title is resolved from titleRes and drawn by DeviceInfoUtils.BlocksTutorialContentText using
 * titleStyle and its font size. The description is resolved from descriptionRes and drawn by
 * Text.render with the theme's body style, the poppins_regular font resource and 12 sp. Both texts
 * use the same palette colour. The column is built step by step on ComposerImpl: start groups,
 * create or reuse the node, set its measure policy, locals and key hash, materialize it, draw the
 * texts, then close everything.
 */
package app.tutorial;

import androidx.compose.foundation.layout.d_2;

import com.pelratra.app.R;

import composables.LayoutMeasure;

import composer.ApplierMarker;
import composer.Composer;
import composer.ComposerImpl;
import composer.CompositionContext;
import composer.ContentLambda;

import kotlin.Unit;

import app.graphql.adapter.SpecialEffectsUtils;

import app.reflect.ComposeErrorHelper;

import fontloading.ComposableFunctions;

import fonts.FontFamily;

import kotlin.jvm.functions.Function2;

import app.brands.ui.Intrinsics;

import layouts.ArrangementHorizontal;
import layouts.ColumnLayout;

import material.AppColors;
import material.AppThemeLocal;
import material.Text;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.theme.BaseColors;

import resources.StringResources;

import support.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import textalign.TextAlign;

import app.lambda.TextStyle;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import widgets.DeviceInfoUtils;

public final class TutorialTitleText extends Lambda implements Function2 {

    public final int titleRes;

    public final int changed;

    public final TextStyle titleStyle;

    public final int descriptionRes;

    public TutorialTitleText(int titleRes, int changed, TextStyle titleStyle, int descriptionRes) {
        super(2);
        this.titleRes = titleRes;
        this.changed = changed;
        this.titleStyle = titleStyle;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // When (flags & 11) == 2 and the composer is skipping, the column is not rebuilt and the
        // earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Column holding the title and the description text.
            Modifier fillModifier = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
            HorizontalAlignment alignment = Alignment.columnAlignment;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Groups started here are closed by SpecialEffectsUtils.endColumn at the end, so any
            // early exit added between them would leave groups open.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementHorizontal.defaultArrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            LayoutMeasure content = androidx.compose.ui.layout.a_2.j(fillModifier);
            // A composer whose applier is not an ApplierMarker is rejected before any node is
            // created.
            if (!(composerImpl.applier instanceof ApplierMarker)) {
                ComposeErrorHelper.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the UiNode constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are written to the node each time, through the
            // UiNodeCompanion setters.
            ComposeSetters.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeSetters.set(composerImpl, locals, UiNodeCompanion.setResolvedLocals);
            NodeSetter keySetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs, so the
            // first composition always writes it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                SpecialEffectsUtils.updateKey(keyHash, composerImpl, keyHash, keySetter);
            }
            // Materializes the fill-width modifier into content before the child texts are
            // emitted.
            SpecialEffectsUtils.materialize(0, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
            String title = StringResources.stringResource(this.titleRes, composerImpl);
            long color = BaseColors.paletteTone15;
            TextStyle textStyle = this.titleStyle;
            // Only the bits of changed inside 0x70000000 are forwarded, combined with the fixed
            // 0x180c00; the text size comes from titleStyle's span style.
            DeviceInfoUtils.BlocksTutorialContentText(title, null, color, null, null, 0L, 0L, textStyle.spanStyle.fontSize, null, null, null, 0L, null, Alignment.textAlignment, 0, false, 1, 0, null, textStyle, 0.0f, composerImpl, 384, 0x70000000 & this.changed | 0x180c00, 0, 1499002);
            String description = StringResources.stringResource(this.descriptionRes, composerImpl);
            // The description style starts from the bodyStyle of the AppColors provided through
            // AppThemeLocal.LOCAL.
            TextStyle baseStyle = ((AppColors) composerImpl.consume(AppThemeLocal.LOCAL)).bodyStyle;
            FontFamily fontFamily = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14));
            // The copy replaces the font size with sp(12) and the font family with
            // poppins_regular; the other values come from baseStyle.
            TextStyle descriptionStyle = TextStyle.copy(0, 16777181, 0L, StringResources.sp(12), 0L, 0L, null, baseStyle, fontFamily, null, null, null, null);
            Text.render(description, null, color, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 384, 0, 65018);
            // Closes the column and the groups opened above.
            SpecialEffectsUtils.endColumn(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
