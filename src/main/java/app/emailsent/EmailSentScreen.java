/*
 * Emits the email-sent content as a four-argument composable lambda that takes a box scope, a
 * modifier, a composer and change flags. It builds a column that holds a circular box with an
 * icon, followed by two text lines resolved from string resources. Both layout nodes are emitted
 * by hand in the same sequence: start a replaceable group, create or reuse a node, set the measure
 * policy, composition locals and key hash, then apply the content. The two LayoutHelpers.endLayout
 * calls come after the icon and at the very end, matching the two nodes in reverse order.
 */
package app.emailsent;

import canvas.SolidBrush;
import canvas.TextColor;

import com.pelratra.app.R;

import composable.LayoutMeasure;

import app.reflect.ComposeErrorHelper;

import kotlin.jvm.functions.Function4;

import helpers.LayoutHelpers;

import internal.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.BoxMeasure;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.VerticalArrangement;

import material.AppColors;
import material.AppThemeLocal;
import material.Color2;
import material.IconBox;
import material.LocalContentColor;
import material.Text;

import measure.MeasurePolicy;

import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;

import resources.StringResources;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.ProvidableCompositionLocal;

import shape.RoundedCornerShapes;

import style.HyphensStyle;

import app.lambda.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Checks;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class EmailSentScreen extends Lambda implements Function4 {
    /**
     * The shared instance passes 4 as the Lambda arity to match Function4's four arguments;
     * EmailSentComposables wraps it.
     */
    public static final EmailSentScreen INSTANCE = new EmailSentScreen(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope2 = (BoxScope2) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        // obj4 carries the caller's change flags as a boxed Number.
        int intValue = ((Number) obj4).intValue();
        Checks.checkParameter("$this$AccountContainerScreen", boxScope2);
        Checks.checkParameter("it", modifier);
        int i = intValue;
        // If intValue has none of the bits in 112 set, the modifier's flag is derived here: 32
        // when changed(modifier) reports a difference, otherwise 16. For example, intValue 0 with
        // an unchanged modifier gives i = 16.
        if ((intValue & 112) == 0) {
            i = intValue | (((ComposerImpl) composer).changed(modifier) ? 32 : 16);
        }
        // The body may be skipped only when the masked flags equal exactly 144 and the composer
        // also reports it is skipping. For example, i = 16 | 128 = 144 qualifies, while 32 | 128 =
        // 160 masks to 128 and runs the full body.
        if ((i & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // f (24) is used twice: on the incoming modifier for the column and on the icon's modifier
        // further down.
        float f = 24;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, f);
        HorizontalAlignment startAlignment = Alignment.Start;
        VerticalArrangement topArrangement = Arrangement.Top;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and the current local scope are read before startNode, so the values given
        // to the node belong to this position in the composition.
        int keyHash = composerImpl2.compoundKeyHash;
        runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        LayoutNodeFactory layoutNodeFactory = LayoutNode.factory;
        LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // z is computed once and checked again before the box node, so both nodes go through the
        // same applier test.
        boolean z = composerImpl2.applier instanceof ApplierMarker;
        // Layout nodes can only be emitted through the UI applier
        if (!z) {
            ComposeErrorHelper.failMissingComposer();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node comes from the factory. On later passes the existing
        // node is reused, and the setters below update it in place.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        LayoutNodeSetter layoutNodeSetter = LayoutNode.setMeasurePolicy;
        ComposeSetters.set(composerImpl2, columnPolicy, layoutNodeSetter);
        LayoutNodeSetter layoutNodeSetter2 = LayoutNode.setLocalMap;
        ComposeSetters.set(composerImpl2, currentCompositionLocalScope, layoutNodeSetter2);
        LayoutNodeSetter layoutNodeSetter3 = LayoutNode.setKeyHash;
        // The key hash is written only when inserting or when the stored slot differs. A stored 42
        // against a current 42 skips the write; a stored 7 against 42 updates it.
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash))) {
            LayoutHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, layoutNodeSetter3);
        }
        // The column's content is applied before any child is emitted, so the box and texts that
        // follow come after it in this group.
        LayoutHelpers.applyContent(0, columnContent, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The box modifier starts from the companion with 128. The primary colour from
        // LocalContentColor and the circle shape are then combined with it.
        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(companion, 128);
        ProvidableCompositionLocal localContentColor = LocalContentColor.local;
        Modifier circleModifier = androidx.compose.foundation.a_2.i(sizedModifier,
                ((Color2) composerImpl2.consume(localContentColor)).primary, RoundedCornerShapes.circle);
        composerImpl2.startReplaceableGroup(733328855);
        // The box node repeats the column's sequence with its own policy, scope, content and key
        // hash, and reuses the three setters fetched for the column.
        MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl2.compoundKeyHash;
        runtime.CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
        LayoutMeasure boxContent = androidx.compose.ui.layout.a_2.j(circleModifier);
        if (!z) {
            ComposeErrorHelper.failMissingComposer();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(layoutNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeSetters.set(composerImpl2, boxPolicy, layoutNodeSetter);
        ComposeSetters.set(composerImpl2, currentCompositionLocalScope2, layoutNodeSetter2);
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.nextSlot(), Integer.valueOf(keyHash2))) {
            LayoutHelpers.updateKeyHash(keyHash2, composerImpl2, keyHash2, layoutNodeSetter3);
        }
        LayoutHelpers.applyContent(0, boxContent, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
        // Build the icon vector once and cache it
        ImageVector imageVector = Checks.markEmailUnreadIcon;
        // The cache is the static Checks.markEmailUnreadIcon, so only a call that finds it null
        // builds the path; later calls use the stored vector.
        if (imageVector == null) {
            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.MarkEmailUnread", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush solidBrush = new SolidBrush(TextColor.black);
            PathBuilder pathBuilder = new PathBuilder();
            pathBuilder.moveTo(22.0f, 8.98f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder.lineTo(2.01f, 6.0f);
            pathBuilder.curveTo(2.01f, 4.9f, 2.9f, 4.0f, 4.0f, 4.0f);
            pathBuilder.horizontalLineToRelative(10.1f);
            pathBuilder.curveTo(14.04f, 4.32f, 14.0f, 4.66f, 14.0f, 5.0f);
            pathBuilder.reflectiveCurveToRelative(0.04f, 0.68f, 0.1f, 1.0f);
            pathBuilder.horizontalLineTo(4.0f);
            pathBuilder.lineToRelative(8.0f, 5.0f);
            pathBuilder.lineToRelative(3.67f, -2.29f);
            pathBuilder.curveToRelative(0.47f, 0.43f, 1.02f, 0.76f, 1.63f, 0.98f);
            pathBuilder.lineTo(12.0f, 13.0f);
            pathBuilder.lineTo(4.0f, 8.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.horizontalLineToRelative(16.0f);
            pathBuilder.verticalLineTo(9.9f);
            pathBuilder.curveTo(20.74f, 9.75f, 21.42f, 9.42f, 22.0f, 8.98f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 5.0f);
            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            // The builder's nodes list is used directly: one PathNode is appended to it by hand,
            // and the same list is then handed to addPath after close.
            ArrayList arrayList = pathBuilder.nodes;
            arrayList.add(new PathNode(16.0f, 3.34f, 16.0f, 5.0f));
            pathBuilder.close();
            // The path goes into the vector together with the black SolidBrush created above.
            VectorBuilder.addPath(vectorBuilder, arrayList, solidBrush);
            ImageVector build = vectorBuilder.build();
            Checks.markEmailUnreadIcon = build;
            imageVector = build;
        }
        // The icon colour is the background field of the same LocalContentColor value whose
        // primary field coloured the circle.
        long iconColor = ((Color2) composerImpl2.consume(localContentColor)).background;
        IconBox.icon(imageVector, null,
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, f), iconColor,
                composerImpl2, 432, 0);
        // The first of two identical endLayout calls comes right after the icon, so the box's
        // children end before the text lines start.
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);
        String title = StringResources.resolve(R.string.an_email_was_sent, composerImpl2);
        Modifier fullWidthModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        // verticalPadding (8) is shared by both text lines, each built on a full-width modifier
        // from d_2.d with 1.0f.
        float verticalPadding = 8;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(fullWidthModifier, 0.0f, verticalPadding, 1);
        TextStyle titleStyle = ((AppColors) composerImpl2.consume(AppThemeLocal.local)).headlineSmall;
        // The title takes headlineSmall from the AppThemeLocal value, and HyphensStyle(3) is given
        // to both texts.
        Text.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new HyphensStyle(3), 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl2, 48, 0, 65020);
        // The second line passes null in the style slot where the title passes titleStyle, and it
        // ends with a different last argument.
        Text.text(StringResources.resolve(R.string.please_check_your_inbox, composerImpl2),
                androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                        0.0f, verticalPadding, 1),
                0L, 0L, null, null, null, 0L, null, new HyphensStyle(3), 0L, 0, false, 0, 0, null, null,
                composerImpl2, 48, 0, 130556);
        // The second endLayout ends the column opened at the top, so it must stay the last call
        // before returning.
        LayoutHelpers.endLayout(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }

    public EmailSentScreen(int i) {
        super(i);
    }
}
