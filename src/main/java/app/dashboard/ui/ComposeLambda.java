/*
 * Renders several dashboard pieces through one three-argument composable function object, using a
 * kind number fixed at construction and two captured objects whose types depend on that kind.
 * invoke unpacks the scope or padding, the Composer and the changed bits; it renders kinds 0 and 4
 * itself and passes every other kind to content. Each layout body follows the same composer
 * sequence: open a group, build a measure policy, read the key hash and locals, create or reuse a
 * node, set its policy, locals and key hash, emit children, then close the groups. Click callbacks
 * are kept in composer slots and rebuilt only when their inputs change or the slot is still empty.
 */
package app.dashboard.ui;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.u0_2;

import app.dashboard.ActionRunner;

import app.graphql.adapter.SpecialEffectsUtils;

import kotlin.Pair;
import kotlin.Unit;

import app.melbera.DashboardSectionContent;

import app.brands.ui.Intrinsics;

import com.pelratra.app.R;

import compose.ComposableFunctions;

import composables.LayoutMeasure;

import app.countdown.CountDownState;

import device.DeviceInfoUtils;

import app.reflect.ComposeErrorHelper;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.LogoutAdapter;
import graphics.SolidBrush;
import canvas.TextColor;

import java.util.ArrayList;
import java.util.List;

import layouts.ArrangementHorizontal;
import layouts.BothWaysArrangement;
import layouts.BoxMeasure;
import layouts.BoxScope;
import layouts.BoxScope2;
import layouts.ColumnLayout;
import layouts.ContentPadding;
import layouts.PaddingHolder;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import markers.Marker;

import material.AppColors;
import material.AppThemeLocal;
import material.ButtonColors;
import material.ButtonDefaults;
import material.Color2;
import material.ColorHelpers;
import material.IconBox;
import material.LocalContentColor;
import material.TextKt;

import measure.MeasurePolicy;

import app.model2.Contact;

import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;

import app.overview.PurchaseReviewState;

import ranges.RangeUtils;

import resources.StringResources;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentLambda;

import shape.RoundedShape;

import support.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import app.lambda.TextStyle;

import app.theme.BaseColors;

import app.compose.transition.ButtonSlot;
import app.compose.transition.WalletComposables;

import ui.Alignment;
import ui.Alignment2;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.HashUtils;

import app.vault.WalletState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import widgets.AnalyticsEvent;

// Composable lambda shared by several dashboard screens; kind selects which body runs.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Picks the body. invoke handles 0 and 4 itself and sends 1, 2, 3, 5 and any other value to
     * content. The second constructor sets 6, which both switches reach only through their default
     * branches, so any unlisted kind renders the PurchaseReviewState body.
     */
    public final int kind;
    /**
     * Cast to a type that depends on kind: a Modifier for 0, a Contact for 1, a CountDownState for
     * 2, a String for 3, a possibly null ImageVector for 4, a WalletState for 5, and a
     * PurchaseReviewState otherwise. A mismatch throws ClassCastException when the body runs.
     */
    public final Object capturedFirst;
    /**
     * Cast to a type that depends on kind: a Function3 column body for 0, a Function1 delete
     * handler for 1, an ArrayList for 3, a possibly null Function0 for 4, and a Function0 callback
     * for 2, 5 and the default kind.
     */
    public final Object capturedSecond;
    /**
     * Changed bits captured from the enclosing call. They are masked and shifted into the flags
     * passed to child composables, for example flags & 0xe | 0x40 for kind 3.
     */
    public final int changedFlags;

    /**
     * Generic constructor used for every kind. The caller must pair kind with matching captured
     * objects, because nothing checks them until the casts inside the bodies run.
     */
    public ComposeLambda(int changedFlags, int kind, Object capturedFirst, Object capturedSecond) {
        super(3);
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.changedFlags = changedFlags;
    }

    /**
     * Shortcut for the PurchaseReviewState body. Note that changedFlags comes second here but
     * first in the other constructor, and the callback is stored as capturedSecond.
     */
    public ComposeLambda(PurchaseReviewState purchaseReviewState, int changedFlags, Function0 function0) {
        super(3);
        this.kind = 6;
        this.capturedFirst = purchaseReviewState;
        this.changedFlags = changedFlags;
        this.capturedSecond = function0;
    }

    /**
     * Renders kinds 1, 2, 3, 5 and the default kind, and is called only from invoke. Every branch
     * first checks the receiver scope for null. When the bits of changed under 0x51 equal 16 and
     * the composer reports skipping, the branch skips to the group end and emits nothing.
     */
    public final void content(BoxScope2 scope, Composer composer, int changed) {
        // Sentinel that a fresh composer slot holds. Comparing against it tells whether a
        // remembered click handler has ever been stored.
        Marker empty = ComposerEmpty.empty;
        Alignment2 start = Alignment.start;
        // Boxed zero passed as the changed argument each time a node's content is applied or
        // invoked.
        Integer noFlags = 0;
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        // Computed on every call but used only by the LayoutWeightElement built in kind 1 and in
        // the default kind.
        float weight = RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
        int lambdaKind = kind;
        int flags = changedFlags;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaKind) {
            case 1:
                {
                    Intrinsics.checkParameterNotNull("$this$BrandSection", scope);
                    // Worked example: changed = 0x10 gives 0x10 & 0x51 = 16, so a skipping
                    // composer returns at once; changed = 0x12 also gives 16, while changed = 0x11
                    // gives 0x11 and always renders.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Outer row for one contact: padded by 16 through padding, with children
                    // centred vertically and laid out as avatar, text column and delete column.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float padding = 16;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, padding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    Contact contact = (Contact) first;
                    Function1 onDelete = (Function1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the row's outer group. It is closed by the second of the two endGroups
                    // calls at the end of this branch, so adding or removing a child must keep the
                    // start and end calls balanced.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementHorizontal.start, centerVertically,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and locals are read before the node is created so that the
                    // setters below can write them into the node that is created or reused.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocals = composerImpl.currentLocals();
                    LayoutNode2.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNode.constructor;
                    LayoutMeasure rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // Checked once and reused for all four nodes in this branch; the applier does
                    // not change within a single composition pass.
                    boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        // If invalidApplier returns instead of throwing, throw null raises a
                        // NullPointerException, so emission never goes on without a matching
                        // applier.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new node comes from the constructor factory; on
                    // recomposition the existing node at this slot is reused in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocals = LayoutNode.setLocals;
                    ComposeSetters.set(composerImpl, rowLocals, setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot value
                    // differs, which avoids a redundant update on each recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Applies the row's content and opens the group that wraps its children; the
                    // groups are closed by the endGroups calls that follow each child column.
                    SpecialEffectsUtils.applyContent(composerImpl, rowContent, composerImpl, noFlags, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = ArrangementHorizontal.top;
                    // Avatar column: top arrangement and start alignment, with no extra modifier.
                    MeasurePolicy avatarPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int avatarKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext avatarLocals = composerImpl.currentLocals();
                    LayoutMeasure avatarContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, avatarPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, avatarLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), avatarKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, avatarContent, composerImpl, noFlags, 2058660585);
                    // The photo URL is parsed again on every recomposition of this row, and the
                    // Uri is passed with the initials to the avatar composable.
                    Uri uri = Uri.parse(contact.photo.url);
                    AnalyticsEvent.avatar(baseModifier, contact.initials, uri, 59, null, 0L, 0.0F, null, composerImpl, 3590,
                            240);
                    // Closes the avatar column's groups and node before the text column starts, so
                    // the three columns are siblings inside the row.
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column carries a LayoutWeightElement, so it takes the width left
                    // over after the avatar and delete columns are measured, with horizontal
                    // padding of 16 on top.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.t(new LayoutWeightElement(weight, true),
                            padding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext textLocals = composerImpl.currentLocals();
                    LayoutMeasure textContent = androidx.compose.ui.layout.a_2.j(textModifier);
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, textPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, textLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), textKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    // Unlike the other nodes, this one invokes its content lambda directly and
                    // opens its wrapping group on the next line; endGroups below closes both.
                    textContent.invoke(new ContentLambda(composerImpl), composerImpl, noFlags);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Worked example: firstName "X" and lastName "Y" give "X Y". Java string
                    // concatenation turns a null part into the text "null" rather than throwing.
                    String fullName = contact.firstName + " " + contact.lastName;
                    CompositionLocal typographyLocal = AppThemeLocal.current;
                    // The title style comes from the AppColors instance held in AppThemeLocal,
                    // read through consume on every recomposition.
                    TextKt.text(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 0, 0, 65534);
                    Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    // The subtitle gets its own fillWidth modifier and the body style from the
                    // same theme object, with 48 as its changed bits.
                    TextKt.text(contact.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((AppColors) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 48, 0,
                            65532);
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    BothWaysArrangement center = ArrangementHorizontal.center;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Delete column: centred vertically, holding only the clickable icon.
                    MeasurePolicy deletePolicy = ColumnLayout.columnMeasurePolicy(center, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int deleteKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext deleteLocals = composerImpl.currentLocals();
                    LayoutMeasure deleteContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, deletePolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, deleteLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), deleteKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(deleteKeyHash, composerImpl, deleteKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, deleteContent, composerImpl, noFlags, 2058660585);
                    // Remembers the ActionRunner for this contact. The non-short-circuit | makes
                    // both changed calls run every time, so the composer reads the same number of
                    // slots on each pass; with || a true first result would skip the second read.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean inputsChanged = composerImpl.changed(onDelete) | composerImpl.changed(contact);
                    Object onClick = composerImpl.nextSlot();
                    // A new ActionRunner is built and stored when the handler or the contact
                    // changed, or on first composition when the slot still holds the empty
                    // sentinel. Otherwise the stored instance is reused, so the click modifier
                    // sees the same lambda.
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionRunner(onDelete, contact, 0);
                        composerImpl.updateValue(onClick);
                    }
                    composerImpl.end(false);
                    // The remembered onClick is cast back to Function0 and becomes the click
                    // handler of the icon's modifier.
                    Modifier deleteModifier = androidx.compose.foundation.a_2.n(baseModifier, false, null,
                            (Function0) onClick, 7);
                    // Builds the outlined delete-forever icon once and caches it.
                    ImageVector deleteIcon = AnalyticsEvent.deleteForeverIcon;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteForever", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(TextColor.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(14.12F, 10.47F);
                        path.lineTo(12.0F, 12.59F);
                        path.lineToRelative(-2.13F, -2.12F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(10.59F, 14.0F);
                        path.lineToRelative(-2.12F, 2.12F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(12.0F, 15.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(13.41F, 14.0F);
                        path.lineToRelative(2.12F, -2.12F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Adds the accumulated path nodes as one path filled black; the colour
                        // actually shown comes from the tint passed to icon below.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        AnalyticsEvent.deleteForeverIcon = deleteIcon;
                    }
                    // The icon gets a null content description, and its tint is read from
                    // LocalContentColor each pass.
                    IconBox.icon(deleteIcon, null, deleteModifier,
                            ((Color2) composerImpl.consume(LocalContentColor.current)).iconTint, composerImpl, 48, 0);
                    // Two endGroups calls are needed: the first closes the delete column and the
                    // second closes the outer row opened at the start of this branch.
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkParameterNotNull("$this$DashboardContainerScreen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Full-size column with its children centred on both axes: title, step text,
                    // timeline and roadmap button, in that order.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Alignment2 centerHorizontally = Alignment.centerHorizontally;
                    BothWaysArrangement center = ArrangementHorizontal.center;
                    CountDownState countDownState = (CountDownState) first;
                    Function0 onRoadmap = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNode2.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNode.constructor;
                    LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!(composerImpl.applier instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy);
                    ComposeSetters.set(composerImpl, locals, LayoutNode.setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        SpecialEffectsUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, columnContent, composerImpl, noFlags, 2058660585);
                    // Shared horizontal inset of 32 for the title (which also gets 38 as the
                    // second padding value) and the step text.
                    float horizontalPadding = 32;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, horizontalPadding, 38);
                    // The title text is the vision_number string resource, drawn in paletteTone16
                    // with a copy of the theme's headline style set to the poppins_bold font
                    // family and titleWeight.
                    String visionNumber = StringResources.stringResource(R.string.vision_number, composerImpl);
                    long textColor = BaseColors.paletteTone16;
                    CompositionLocal typographyLocal = AppThemeLocal.current;
                    TextStyle headlineStyle = ((AppColors) composerImpl.consume(typographyLocal)).headlineStyle;
                    FontWeight titleWeight = FontWeight.titleWeight;
                    TextKt.text(visionNumber, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            TextStyle.copy(3, 16744411, 0L, 0L, 0L, 0L, null, headlineStyle,
                            ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_bold, null, 0, 14)),
                            null, titleWeight, null, null), composerImpl, 48, 0, 65528);
                    Modifier stepModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, horizontalPadding, 0.0F,
                            2);
                    // The step text is the vision_step resource in the same colour, using the
                    // subhead style with the poppins_regular family but still titleWeight.
                    TextKt.text(StringResources.stringResource(R.string.vision_step, composerImpl), stepModifier, textColor,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(3, 16744411, 0L, 0L, 0L, 0L, null,
                            ((AppColors) composerImpl.consume(typographyLocal)).subheadStyle,
                            ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.poppins_regular, null, 0, 14)),
                            null, titleWeight, null, null), composerImpl, 48, 0, 65528);
                    Modifier timelineModifier = androidx.compose.foundation.layout.d_2.f(baseModifier, 160);
                    // importantDateRelease must hold at least four entries. Each one must be a
                    // Pair whose second is a Number (its first is the unit's name), or this throws
                    // IndexOutOfBoundsException or ClassCastException. Only the second value of
                    // each pair is shown, as its decimal text: a second of 42 becomes "42".
                    String firstDate = String.valueOf(
                            ((Number) ((Pair) countDownState.importantDateRelease.get(0)).getSecond()).longValue());
                    List dates = countDownState.importantDateRelease;
                    // Positions 0 to 3 of importantDateRelease fill the timeline's four slots in
                    // list order; any entries after index 3 are ignored.
                    ComposableFunctions.timeline(timelineModifier, firstDate,
                            String.valueOf(((Number) ((Pair) dates.get(1)).getSecond()).longValue()),
                            String.valueOf(((Number) ((Pair) dates.get(2)).getSecond()).longValue()),
                            String.valueOf(((Number) ((Pair) dates.get(3)).getSecond()).longValue()), null, true, 0L, textColor,
                            BaseColors.paletteTone15, textColor, 0L, composerImpl, 1572870, 0, 2208);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(baseModifier,
                            0.0F, 36, 0.0F, 0.0F, 13), 40), 235);
                    // Button text style: the theme's button style copied with buttonWeight
                    // applied.
                    TextStyle buttonStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                            ((AppColors) composerImpl.consume(typographyLocal)).buttonStyle, null, null,
                            FontWeight.buttonWeight, null, null);
                    PaddingHolder contentPadding = ButtonDefaults.contentPadding;
                    // Container colour paletteTone13, with the content colour taken from
                    // LocalContentColor.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(BaseColors.paletteTone13,
                            ((Color2) composerImpl.consume(LocalContentColor.current)).buttonContent, 0L, 0L, composerImpl,
                            12);
                    // Remembers the roadmap click value. It is rebuilt when onRoadmap changes or
                    // on first composition, and otherwise the stored slot value is reused.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean callbackChanged = composerImpl.changed(onRoadmap);
                    Object remembered = composerImpl.nextSlot();
                    Object onClick = callbackChanged || remembered == empty ? u0_2.r(onRoadmap, 29, composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    // Button labelled by the see_vision_roadmap resource, running the remembered
                    // onClick.
                    StringResources.textButton(buttonModifier, R.string.see_vision_roadmap, buttonStyle, buttonColors, null,
                            null, false, false, false, (Function0) onClick, 0.0F, null, null, 0.0F, composerImpl, 6, 0,
                            15856);
                    // Closes the full-size column opened at the start of this branch.
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                Intrinsics.checkParameterNotNull("$this$SectionHeaderView", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the captured title and list straight to sectionHeader. Worked flags:
                // changedFlags = 0x13 gives 0x13 & 0xe = 0x2, then 0x2 | 0x40 = 0x42.
                DeviceInfoUtils.sectionHeader((String) first, (ArrayList) second, composer, 0xe & flags | 0x40, 0);
                return;
            case 5:
                {
                    Intrinsics.checkParameterNotNull("$this$BrandSection", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    WalletState walletState = (WalletState) first;
                    Function0 onAction = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Box filling the available size, holding a column with the wallet card and,
                    // until the phone is confirmed, a second tappable card.
                    composerImpl.startReplaceableGroup(733328855);
                    // Box children are aligned to the top start, and false is passed as the
                    // boxMeasurePolicy flag.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Alignment.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentLocals();
                    LayoutNode2.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNode.constructor;
                    LayoutMeasure boxContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    // Checked once for both the box and the inner column nodes.
                    boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, boxPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocals = LayoutNode.setLocals;
                    ComposeSetters.set(composerImpl, boxLocals, setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, boxContent, composerImpl, noFlags, 2058660585);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHorizontal.top, start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentLocals();
                    LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!hasApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, columnContent, composerImpl, noFlags, 2058660585);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float spacing = 16;
                    // Wallet card: full width, top margin 16 and a second margin of 8, corner
                    // radius 16. Its body is a composable lambda wrapping WalletComposables(9,
                    // walletState), so the body reads the same WalletState as this branch.
                    ComposeSetters.card(androidx.compose.foundation.layout.a_2.v(fillWidth, 0.0F, spacing, 0.0F, 8, 5),
                            RoundedShape.rounded(spacing), null, null, null,
                            ComposableFunctions.composableLambda(composerImpl, 2035150060,
                            new WalletComposables(9, walletState)), composerImpl, 196614, 28);
                    // Closes the inner column, which leaves the box open so that the optional card
                    // is placed in the box rather than in the column.
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    // The conditional card sits in its own replaceable group, so whether it is
                    // present or absent does not shift the slots that follow.
                    composerImpl.startReplaceableGroup(-1914795727);
                    // Once the phone is confirmed (walletState.isPhoneConfirmed), the verify-phone card is not emitted at all.
                    if (!walletState.isPhoneConfirmed) {
                        // The verify card shares the 16 value with the wallet card for its top
                        // margin and corner radius, and draws a transparent background clipped to
                        // the LogoutAdapter shape.
                        Modifier buttonBackground = androidx.compose.foundation.a_2.i(
                                androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(fillMaxSize,
                                66), 0.0F, spacing, 0.0F, 0.0F, 13), TextColor.transparent, LogoutAdapter.shape);
                        // Remembers the click value for onAction: it is rebuilt when onAction
                        // changes or on first composition, and otherwise taken from the slot.
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean callbackChanged = composerImpl.changed(onAction);
                        Object remembered = composerImpl.nextSlot();
                        Object onClick = callbackChanged || remembered == empty ? u0_2.o(onAction, 22, composerImpl)
                                : remembered;
                        composerImpl.end(false);
                        // The card colour is paletteTone13 at 0.9 alpha. Its body is built from
                        // DashboardSectionContent with the same flags and onAction, so the card
                        // and its content share one callback.
                        ComposeSetters.card(androidx.compose.foundation.a_2.n(buttonBackground, false, null,
                                (Function0) onClick, 7), RoundedShape.rounded(spacing),
                                ColorHelpers.cardColors(TextColor.copyWithAlpha(BaseColors.paletteTone13, 0.9F), 0L,
                                composerImpl, 6, 14), null, null,
                                ComposableFunctions.composableLambda(composerImpl, 1387394983,
                                new DashboardSectionContent(flags, 3, onAction)), composerImpl, 196608, 24);
                    }
                    // Closes the conditional group and the box content; the end call that follows
                    // closes the outermost box group.
                    SpecialEffectsUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkParameterNotNull("$this$DashboardContainerScreen", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Reached for kind 6 from the second constructor and for any other kind that
                    // has no case of its own.
                    PurchaseReviewState purchaseReviewState = (PurchaseReviewState) first;
                    Function0 onAction = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Full-size column: the header on top, then the weighted content that fills
                    // the remaining height.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHorizontal.top, start,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNode2.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNode.constructor;
                    LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    if (!(composerImpl.applier instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy);
                    ComposeSetters.set(composerImpl, locals, LayoutNode.setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        SpecialEffectsUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(composerImpl, columnContent, composerImpl, noFlags, 2058660585);
                    // The header gets a fillWidth modifier with horizontal padding of 16. Worked
                    // flags: changedFlags = 0x6 gives 0x6 & 0xe = 0x6, then 0x6 | 0x38 = 0x3e.
                    AnalyticsEvent.reviewHeader(purchaseReviewState,
                            androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 16, 0.0F, 2),
                            composerImpl, flags & 0xe | 0x38, 0);
                    if (!(1.0F > 0.0)) {
                        String message = HashUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight element is applied here, after the header and before the content,
                    // so the content below receives the column's leftover space.
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(weight, true), composerImpl);
                    // Worked flags: changedFlags = 0x6 gives (0x6 << 6) & 0x380 = 0x180, then |
                    // 0x200 = 0x380; (0x6 << 3) & 0x1c00 = 0, so 0x380 is passed.
                    AnalyticsEvent.reviewContent(purchaseReviewState.items, purchaseReviewState.totals,
                            purchaseReviewState, onAction, null, composerImpl,
                            flags << 6 & 0x380 | 0x200 | flags << 3 & 0x1c00, 16);
                    // Closes the column opened at the start of this branch.
                    SpecialEffectsUtils.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Entry point the composer calls with three arguments: a scope or padding, the Composer, and
     * the changed bits boxed as a Number. The result is always Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int lambdaKind = kind;
        int flags = changedFlags;
        Object second = capturedSecond;
        Object first = capturedFirst;
        switch (lambdaKind) {
            case 0:
                {
                    // Kind 0 receives the padding values in place of a layout scope, and applies
                    // them to a column that hosts the captured body.
                    PaddingValues innerPadding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkParameterNotNull("innerPadding", innerPadding);
                    // If the bits under 0xe are clear, 4 is added when innerPadding changed and 2
                    // otherwise. Example: changed = 16 with unchanged padding gives 16 | 2 = 18,
                    // and 18 & 0x5b = 18, so a skipping composer returns early; with changed
                    // padding the result is 20 and rendering goes ahead.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2)
                            : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The captured Modifier comes first, followed by the same static element used
                    // for fill-size elsewhere, and innerPadding is applied last, so the padding
                    // sits inside the caller's modifier chain.
                    Modifier contentModifier = androidx.compose.foundation.layout.a_2.q(((Modifier) first)
                            .then(androidx.compose.foundation.layout.d_2.c), innerPadding);
                    Function3 columnBody = (Function3) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementHorizontal.top,
                            Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentLocals();
                    LayoutNode2.companion.getClass();
                    LayoutNodeFactory constructor = LayoutNode.constructor;
                    LayoutMeasure columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
                    if (!(composerImpl.applier instanceof ApplierMarker)) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, columnPolicy, LayoutNode.setMeasurePolicy);
                    ComposeSetters.set(composerImpl, locals, LayoutNode.setLocals);
                    LayoutNodeSetter setKeyHash = LayoutNode.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                        SpecialEffectsUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Applies the column content and opens its wrapping group before the captured
                    // body runs inside it.
                    SpecialEffectsUtils.invokeContent(0, columnContent, new ContentLambda(composerImpl), composerImpl,
                            2058660585);
                    // Worked flags: changedFlags = 0x380 gives 0x380 >> 3 = 0x70, & 0x70 = 0x70, |
                    // 6 = 0x76, which is passed to the column body along with
                    // ContentPadding.instance as its scope.
                    columnBody.invoke(ContentPadding.instance, composerImpl, flags >> 3 & 0x70 | 6);
                    composerImpl.end(false);
                    // Closes the column groups and node; end(false) above closes the group opened
                    // by invokeContent.
                    ButtonSlot.endGroups(composerImpl, true, false, false);
                    return unit;
                }
            case 1:
                content((BoxScope2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                content((BoxScope2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                content((BoxScope2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                {
                    // Kind 4 renders an optional icon button in the scope it is given.
                    BoxScope rowScope = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkParameterNotNull("$this$null", rowScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon = (ImageVector) first;
                    // With a null icon nothing is emitted, and no slots are read after the skip
                    // check.
                    if (icon != null) {
                        Function0 onClick = (Function0) second;
                        // The button is enabled only when a click callback was captured, but the
                        // remembered action is still built from onClick when it is null.
                        boolean enabled = onClick != null;
                        Modifier iconModifier = androidx.compose.foundation.layout.a_2.v(
                                androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, 48), 0.0F, 0.0F, 10,
                                0.0F, 11);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean callbackChanged = composerImpl.changed(onClick);
                        Object remembered = composerImpl.nextSlot();
                        // Rebuilt when onClick changes or on first composition; otherwise the
                        // value already in the slot is reused.
                        Object action = callbackChanged || remembered == ComposerEmpty.empty
                                ? u0_2.o(onClick, 16, composerImpl) : remembered;
                        composerImpl.end(false);
                        // The icon modifier is given the values 48 and 10. The button body is a
                        // composable lambda built from TitleLambda, which receives the same icon
                        // and flags.
                        ComposeErrorHelper.iconButton((Function0) action, iconModifier, enabled, null, null,
                                ComposableFunctions.composableLambda(composerImpl, -984290642,
                                new TitleLambda(icon, flags, 1)), composerImpl, 196656, 24);
                    }
                    return unit;
                }
            case 5:
                content((BoxScope2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Covers kind 6 from the second constructor and any other unlisted kind, which content
            // renders through its default branch.
            default:
                content((BoxScope2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
