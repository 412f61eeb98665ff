/*
 * Draws one of two composable screens inside a box scope, chosen by kind. Kind 0 is an error
 * screen: an enabled back handler, an image, a title and message, then a support button and a
 * back-to-wallet button in separate columns. Any other kind is a dashboard: a weighted card
 * holding DashboardSectionContent above a weighted column with the back-to-wallet button. invoke,
 * the Function3 entry, passes its arguments to renderContent. Every column repeats one emit
 * sequence: open groups, build the measure policy, create or reuse the node, set policy, locals
 * and key hash, start content, emit children, end the layout.
 */
package app.support.screen;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.datastore.preferences.protobuf.u0_2;

import app.melbera.DashboardSectionContent;

import com.pelratra.app.R;

import common.StringResources;
import composables.Composables;
import composehelpers.LayoutHelpers;
import composeutil.ComposableFunctions;
import composition.ComposableLambda;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.brands.ui.Intrinsics;
import lambdas.ComposeSetters;
import kotlin.jvm.internal.Lambda;
import layoutcore.ArrangementHorizontal;
import layoutcore.BoxScope2;
import layoutcore.ColumnLayout;
import layoutcore.ColumnScopeInstance;
import layoutcore.HorizontalOrVerticalArrangement;
import layoutcore.PaddingValues;
import layoutcore.VerticalArrangement;
import material.AppColorScheme;
import material.AppColors;
import material.AppThemeLocal;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardElevation;
import material.LocalContentColor;
import material.Text;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.ui.host.LayoutNode;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalValueMap;
import shape.CornerShape;
import shape.CornerShapes;
import style.TextAlign;
import app.lambda.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Function3 taking the box scope, the composer and the changed flags; the captured fields decide
 * which screen is drawn and which callbacks its buttons run.
 */
public final class ContainerScreenContent extends Lambda implements Function3 {
    /**
     * 0 selects the error screen and every other value selects the dashboard; both renderContent
     * and invoke switch on it.
     */
    public final int kind;
    /**
     * Base modifier chained into the outer column and, in the error screen, into each inner
     * column's modifier as well.
     */
    public final Modifier modifier;
    public final Function0 onBackToWalletClick;
    public final Function0 onSupportClick;
    /**
     * Flags from the caller; only bits 4 to 6 reach the back-to-wallet button, and the dashboard
     * also hands the whole value to DashboardSectionContent.
     */
    public final int changedBits;

    /**
     * Arity 3 goes to Lambda to match Function3. The parameter order differs from the field order,
     * so callers pass the support callback second and the back callback fourth.
     */
    public ContainerScreenContent(Modifier modifier, Function0 onSupportClick, int changedBits, Function0 onBackToWalletClick, int kind) {
        super(3);
        this.kind = kind;
        this.modifier = modifier;
        this.onSupportClick = onSupportClick;
        this.changedBits = changedBits;
        this.onBackToWalletClick = onBackToWalletClick;
    }

    /**
     * Emits the screen for this.kind into composer. Each branch either emits its whole tree or
     * calls skipToGroupEnd to keep the previous output, and returns nothing either way.
     */
    public final void renderContent(BoxScope2 box_scope, Composer composer, int changed) {
        // Boxed zero handed to every startContent call in both branches.
        Integer zero = 0;
        HorizontalAlignment start = Alignment.Start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Checks the receiver scope under the ExampleContainerScreen label; the dashboard
                // branch uses its own label.
                Intrinsics.checkNotNullParameter("$this$ExampleContainerScreen", box_scope);
                // Redraws unless the composer may skip. With changed = 16, 16 & 81 is 16, so a
                // skipping composer goes to skipToGroupEnd; with changed = 17, 17 & 81 is 17 and
                // the body runs.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Enabled back handler whose callback does nothing; the dashboard branch
                    // installs no back handler.
                    ComposeSetters.backHandler(true, NoOpCallback.INSTANCE, composer, 54, 0);
                    // Outer error-screen column; SpaceBetween spreads its four children, the image
                    // and three inner columns, along the column.
                    Modifier screenModifier = a_2.s(this.modifier.then(d_2.c), 32, 64);
                    HorizontalOrVerticalArrangement spaceBetween = ArrangementHorizontal.SpaceBetween;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column's two groups; the last endLayout call in this branch
                    // closes this column.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(screenModifier);
                    // Read once and checked again before each inner column; if the composer's
                    // applier is not an Applier, invalidApplier runs and throw null ensures the
                    // branch never continues.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting, a new layout node is made from the factory; on recomposition
                    // the existing node at this position is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                    ComposeSetters.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = LayoutNode.SetCompositionLocalMap;
                    ComposeSetters.setNodeValue(composerImpl, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
                    // The key hash is written on first insert or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Begins this column's children; everything emitted up to the matching
                    // endLayout is placed in this node.
                    LayoutHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    // First child of the outer column: the fireworks drawable loaded as a painter.
                    androidx.compose.foundation.a_2.e(ComposableFunctions.painterResource(R.drawable.fireworks_payment2, composerImpl), null, composerImpl, 48, 124);

                    // Message column built from this.modifier; its Top arrangement is reused by
                    // the help and back columns.
                    Modifier messageModifier = a_2.s(d_2.d(this.modifier, 1.0f), 32, 64);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = ArrangementHorizontal.Top;
                    MeasurePolicy messagePolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int messageKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap messageLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda messageContent = androidx.compose.ui.layout.a_2.j(messageModifier);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.setNodeValue(composerImpl, messagePolicy, setMeasurePolicy);
                    ComposeSetters.setNodeValue(composerImpl, messageLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), messageKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(messageKeyHash, composerImpl, messageKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, messageContent, composerImpl, zero, 2058660585);
                    // Title and message stack in this column; both texts, like every text on this
                    // screen, pass the same TextAlign(3).
                    Modifier titleModifier = a_2.t(modifierCompanion, 32, 0.0f, 2);
                    String uhOh = StringResources.stringResource(R.string.uh_oh, composerImpl);
                    // Title style is headlineLarge copied with FontWeight.Bold, the other fields
                    // passed as zero or null.
                    TextStyle titleStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, AppThemeLocal.typography(composerImpl).headlineLarge, null, null, FontWeight.Bold, null, null);
                    Text.show(uhOh, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65020);
                    Modifier bodyModifier = a_2.u(modifierCompanion, 8, 4, 8, 32);
                    String somethingWrong = StringResources.stringResource(R.string.something_may_gone_wrong, composerImpl);
                    TextStyle titleMedium = AppThemeLocal.typography(composerImpl).titleMedium;
                    // Message style is titleMedium copied with an sp(18) value, in the same way
                    // the support button style copies titleSmall with sp(15).
                    TextStyle bodyStyle = TextStyle.copy(0, 16777213, 0L, StringResources.sp(18), 0L, 0L, null, titleMedium, null, null, null, null, null);
                    Text.show(somethingWrong, bodyModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65020);
                    // Closes the message column; the outer column stays open for the next two
                    // columns.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);

                    // Help column: a bodyMedium prompt followed by the support button.
                    Modifier helpModifier = a_2.t(d_2.d(this.modifier, 1.0f), 32, 0.0f, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy helpPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int helpKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap helpLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda helpContent = androidx.compose.ui.layout.a_2.j(helpModifier);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.setNodeValue(composerImpl, helpPolicy, setMeasurePolicy);
                    ComposeSetters.setNodeValue(composerImpl, helpLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), helpKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(helpKeyHash, composerImpl, helpKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, helpContent, composerImpl, zero, 2058660585);
                    Modifier needHelpModifier = a_2.s(modifierCompanion, 32, 16);
                    String needHelp = StringResources.stringResource(R.string.need_help, composerImpl);
                    TextStyle needHelpStyle = AppThemeLocal.typography(composerImpl).bodyMedium;
                    Text.show(needHelp, needHelpModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, needHelpStyle, composerImpl, 48, 0, 65020);
                    // The support and back buttons get the same modifier chain built with 216 and
                    // 40.
                    Modifier supportModifier = d_2.f(d_2.q(modifierCompanion, 216), 40);
                    TextStyle titleSmall = AppThemeLocal.typography(composerImpl).titleSmall;
                    TextStyle supportStyle = TextStyle.copy(0, 16777213, 0L, StringResources.sp(15), 0L, 0L, null, titleSmall, null, null, null, null, null);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // Support button colours pass neutralContainer then primary, where the back
                    // button passes primary then onPrimary.
                    ButtonColors supportColors = ButtonDefaults.buttonColors(AppThemeLocal.colorScheme(composerImpl).neutralContainer, AppThemeLocal.colorScheme(composerImpl).primary, 0L, 0L, composerImpl, 12);
                    // Remember the support click handler, recreating it only when the callback changes.
                    composerImpl.startReplaceableGroup(1157296644);
                    // If onSupportClick differs from the last composition, or the slot still holds
                    // Empty on first composition, a new handler is built from it; otherwise the
                    // stored one is reused.
                    boolean supportChanged = composerImpl.changed(this.onSupportClick);
                    Object remembered = composerImpl.rememberedValue();
                    Object onSupport = supportChanged || remembered == ComposerCompanion.Empty ? u0_2.o(this.onSupportClick, 28, composerImpl) : remembered;
                    // Closes the remember group before the button is emitted, so the group covers
                    // only the stored handler.
                    composerImpl.endGroup(false);
                    // The stored slot value is cast to Function0 here; anything else in that slot
                    // throws ClassCastException.
                    StringResources.actionButton(supportModifier, R.string.support, supportStyle, supportColors, null, null, false, false, false, (Function0) onSupport, 1, null, null, 0.0f, composerImpl, 6, 6, 14832);
                    // Closes the help column.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);

                    // Back column: a bodyMedium line followed by the back-to-wallet button, built
                    // the same way as the help column.
                    Modifier backModifier = a_2.t(d_2.d(this.modifier, 1.0f), 32, 0.0f, 2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy backPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int backKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap backLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda backContent = androidx.compose.ui.layout.a_2.j(backModifier);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.setNodeValue(composerImpl, backPolicy, setMeasurePolicy);
                    ComposeSetters.setNodeValue(composerImpl, backLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), backKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(backKeyHash, composerImpl, backKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, backContent, composerImpl, zero, 2058660585);
                    Modifier dontNeedHelpModifier = a_2.s(modifierCompanion, 32, 16);
                    String dontNeedHelp = StringResources.stringResource(R.string.dont_need_help, composerImpl);
                    TextStyle dontNeedHelpStyle = AppThemeLocal.typography(composerImpl).bodyMedium;
                    Text.show(dontNeedHelp, dontNeedHelpModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, dontNeedHelpStyle, composerImpl, 48, 0, 65020);
                    // onBackToWalletClick is passed straight through without remembering. The
                    // flags keep bits 4 to 6 of changedBits, shifted to bits 28 to 30, and OR in
                    // 6: changedBits 0x30 gives 0x30000006, changedBits 2 gives 6.
                    StringResources.actionButton(d_2.f(d_2.q(modifierCompanion, 216), 40), R.string.back_to_wallet, AppThemeLocal.typography(composerImpl).titleSmall,
                            ButtonDefaults.buttonColors(AppThemeLocal.colorScheme(composerImpl).primary, AppThemeLocal.colorScheme(composerImpl).onPrimary, 0L, 0L, composerImpl, 12),
                            null, null, false, false, false, this.onBackToWalletClick, 0.0f, null, null, 0.0f, composerImpl, this.changedBits << 24 & 0x70000000 | 6, 0, 15856);
                    // The first of two endLayout calls closes the back column; the second closes
                    // the outer column opened at the start of this branch.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Dashboard screen: no back handler, and the outer modifier is this.modifier chained
            // with d_2.c only.
            default:
                // Checks the receiver scope under the DashboardContainerScreen label.
                Intrinsics.checkNotNullParameter("$this$DashboardContainerScreen", box_scope);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier dashboardModifier = this.modifier.then(d_2.c);
                    HorizontalOrVerticalArrangement spaceBetween = ArrangementHorizontal.SpaceBetween;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = LayoutNode.Constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(dashboardModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.SetMeasurePolicy;
                    ComposeSetters.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = LayoutNode.SetCompositionLocalMap;
                    ComposeSetters.setNodeValue(composerImpl, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, content, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Card area gets weight 0.7 against 0.15 for the button area, a 14 to 3 ratio
                    // between the two children.
                    Modifier cardArea = d_2.d(BoxScope2.weight(columnScope, modifierCompanion, 0.7f), 1.0f);
                    Modifier cardModifier = a_2.u(cardArea, 32, 128, 32, 16);
                    CornerShape cardShape = CornerShapes.rounded(22);
                    // Card corners are rounded with 22 and its elevation comes from the theme with
                    // 6.
                    CardElevation cardElevation = AppThemeLocal.cardElevation(6, composerImpl, 62);
                    CompositionLocal colorSchemeLocal = LocalContentColor.local;
                    // The card colour is cardContainer of the scheme read from
                    // LocalContentColor.local; the content is DashboardSectionContent wrapped
                    // under a fixed key and given changedBits, 4 and onSupportClick.
                    ComposeSetters.card(
                            cardModifier,
                            cardShape,
                            AppThemeLocal.cardColors(((AppColorScheme) composerImpl.consume(colorSchemeLocal)).cardContainer, 0L, composerImpl, 0, 14),
                            cardElevation,
                            null,
                            ComposableFunctions.composableLambda(composerImpl, -882007037, new DashboardSectionContent(this.changedBits, 4, this.onSupportClick)),
                            composerImpl,
                            196608,
                            16
                    );
                    // Button column with weight 0.15; SpaceEvenly spaces its single child, the
                    // back-to-wallet button.
                    Modifier buttonArea = a_2.t(d_2.d(BoxScope2.weight(columnScope, modifierCompanion, 0.15f), 1.0f), 32, 0.0f, 2);
                    HorizontalOrVerticalArrangement spaceEvenly = ArrangementHorizontal.SpaceEvenly;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy buttonPolicy = ColumnLayout.columnMeasurePolicy(spaceEvenly, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap buttonLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda buttonContent = androidx.compose.ui.layout.a_2.j(buttonArea);
                    if (!hasApplier) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.setNodeValue(composerImpl, buttonPolicy, setMeasurePolicy);
                    ComposeSetters.setNodeValue(composerImpl, buttonLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                        LayoutHelpers.setCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(composerImpl, buttonContent, composerImpl, zero, 2058660585);
                    Modifier backModifier = d_2.f(d_2.q(modifierCompanion, 216), 40);
                    // Back button text is titleSmall from the typography local, cast to AppColors
                    // as built in AppTypography, copied with FontWeight.Bold.
                    TextStyle backStyle = TextStyle.copy(0, 16777211, 0L, 0L, 0L, 0L, null, ((AppColors) composerImpl.consume(TypographyLocals.LocalTypography)).titleSmall, null, null, FontWeight.Bold, null, null);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    // Same flags formula as the error screen's back button; the colours here come
                    // from the composition-local scheme rather than AppThemeLocal.colorScheme.
                    StringResources.actionButton(backModifier, R.string.back_to_wallet, backStyle,
                            ButtonDefaults.buttonColors(((AppColorScheme) composerImpl.consume(colorSchemeLocal)).primary, ((AppColorScheme) composerImpl.consume(colorSchemeLocal)).onPrimary, 0L, 0L, composerImpl, 12),
                            null, null, false, false, false, this.onBackToWalletClick, 0.0f, null, null, 0.0f, composerImpl, this.changedBits << 24 & 0x70000000 | 6, 0, 15856);
                    // Closes the button column, then the outer dashboard column.
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    LayoutHelpers.endLayout(composerImpl, false, true, false, false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    /**
     * Unpacks the three Function3 arguments; a scope that is not a BoxScope2, a non-Composer or a
     * non-Number changed value throws ClassCastException, and a null changed throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, since renderContent does its own switch on kind; Unit is
        // then returned.
        switch (this.kind) {
            case 0:
                renderContent((BoxScope2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((BoxScope2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
