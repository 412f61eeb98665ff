/*
 * Renders the body of the account confirmation screen as a four-argument Compose function: a box
 * scope, a modifier, the composer and change flags. One instance serves two screens, chosen by
 * kind. The e-mail branch reads an AccountConfirmEmailState, and the other branch reads an
 * AccountConfirmPhoneSignUpState. Both build a column with a styled title, an address or phone
 * line, the code field, a row holding the resend text button, and a hint line. Typed input goes to
 * onCodeChange, and the keyboard action is built from the view model together with onSubmitCode.
 * The resend button calls onContinue, and invoke only unboxes its arguments and hands them to
 * ContentInput.
 */
package app.account.confirm;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import com.pelratra.app.R;

import app.lambda.TextStyle;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import font.FontFamily;
import font.FontWeight;

import app.brands.ui.Intrinsics;

import material.AppColors;
import material.AppThemeLocal;
import material.Color2;
import material.LocalContentColor;
import material.Text;

import runtime.ApplierMarker;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ContentLambda;

import measure.MeasurePolicy;

import platform.AccountViewModel;

import composelayout.ArrangementSpacing;
import composelayout.Arrangements;
import composelayout.BoxScope2;
import composelayout.ColumnLayout;
import composelayout.RowLayout;

import app.text.Amount;

import resources.StringResources;

import strings.StringUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import canvas.TextColor;

import app.theme.BaseColors;

import app.reflect.ComposeErrorHelper;

import app.graphql.adapter.SpecialEffectsUtils;

import marker.Marker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.forgotpassword.ContinueActionLambda;

import lambda.ComposeSetters;
import kotlin.jvm.internal.Lambda;

import app.compose.transition.FieldInputHandler;

import app.ui.host.LayoutNode;
import app.ui.host.LayoutNode2;
import app.ui.host.LayoutNodeFactory;
import app.ui.host.LayoutNodeSetter;

import composable.LayoutMeasure;

import app.signup2.AccountConfirmPhoneSignUpState;

import support.ComposableFunctions;

import widgets.AnalyticsEvent;

import kotlin.Unit;

/**
 * Extends Lambda with arity 4 so it can be passed where a four-argument function is expected. All
 * screen-specific data lives in final fields that the constructor sets once.
 */
public final class AccountConfirmContent extends Lambda implements Function4 {
    /**
     * Must agree with the runtime type of state. Each branch casts state without a check, so a
     * mismatch ends in a ClassCastException when the content is composed.
     */
    public final int kind;
    /**
     * Held as Object so the same class can carry either screen's state; ContentInput casts it
     * according to kind.
     */
    public final Object state;
    public final AccountViewModel viewModel;
    /**
     * Paired with viewModel as the key of the remembered keyboard action; a change to either one
     * rebuilds that action on the next composition.
     */
    public final Function0 onSubmitCode;
    /**
     * Caller-supplied change flags. Only shifted and masked bits of them reach the resend button
     * call: by 12 in the e-mail branch and by 6 in the phone branch.
     */
    public final int changed;
    /**
     * Wrapped in a remembered FieldInputHandler that the code field receives as its callback; the
     * handler is rebuilt only when this function changes.
     */
    public final Function1 onCodeChange;
    /**
     * Click action of the resend text button in both branches.
     */
    public final Function0 onContinue;

    /**
     * The arguments arrive in a different order from the fields. The last int becomes kind and the
     * first int becomes changed, so swapping them would pick the wrong branch and forward the
     * wrong flags.
     */
    public AccountConfirmContent(Object obj, AccountViewModel accountViewModel, Function0 function0, int i, Function1 function1, Function0 function02, int i2) {
        // Declares arity 4, matching the four parameters of invoke.
        super(4);
        this.kind = i2;
        this.state = obj;
        this.viewModel = accountViewModel;
        this.onSubmitCode = function0;
        this.changed = i;
        this.onCodeChange = function1;
        this.onContinue = function02;
    }

    // kind 0 shows the e-mail confirmation content, any other kind the phone confirmation content
    public final void ContentInput(BoxScope2 boxScope2, Modifier modifier, Composer composer, int flags) {
        // Boxed zero handed to applyRowContent by both branches.
        Integer zero = 0;
        HorizontalAlignment columnAlignment = Alignment.columnAlignment;
        // The value the composer returns for a slot with nothing remembered yet. It is compared by
        // identity below to decide whether a cached lambda must be created.
        Marker empty = ComposerEmpty.Empty;
        Function0 onSubmitCode = this.onSubmitCode;
        AccountViewModel viewModel = this.viewModel;
        KeyboardOptions defaultOptions = KeyboardOptions.Default;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Both arguments must be non-null; the strings passed are the names reported
                    // if either one is null.
                    Intrinsics.checkNotNullParameter("$this$AccountContainerScreen", boxScope2);
                    Intrinsics.checkNotNullParameter("it", modifier);
                    // If the caller left the modifier's bits under 0x70 unset, the composer is
                    // asked. It records 32 when the modifier differs from last time and 16 when it
                    // is the same.
                    if ((flags & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
                    }
                    // When the masked flags equal 144 (the "same" value 16 plus 128) and the
                    // composer is skipping, the previous output is kept and the branch returns
                    // without emitting anything.
                    if ((flags & 0x2d1) == 144) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unchecked cast: kind 0 must be paired with an AccountConfirmEmailState.
                    AccountConfirmEmailState emailState = (AccountConfirmEmailState) state;
                    Function0 onContinue = this.onContinue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column. Everything emitted before this branch's final
                    // endNodes call is placed inside it.
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column arrangement and horizontal alignment become the measure policy
                    // set on the node below.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition-local map are read at this point, before the
                    // node exists, and are then written onto it by the setters.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode2.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
                    // Materializer for the caller's modifier; applyContent uses it below to apply
                    // the modifier to this column.
                    LayoutMeasure content = LayoutKt.materializerOf(modifier);
                    int contentFlags = ((flags >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Layout nodes may only be emitted when the composer's applier is an
                    // ApplierMarker. Otherwise invalidApplier is called and the branch goes no
                    // further.
                    boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new layout node is built from the factory; on
                    // recomposition the node already in this slot is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = LayoutNode.setLocalMap;
                    ComposeSetters.set(composerImpl, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
                    // The key hash is written on insertion, or when it differs from the value
                    // remembered in the slot, so an unchanged hash is not written again on every
                    // pass.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SpecialEffectsUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(contentFlags >> 3 & 0x70, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0F);
                    float top = 24;
                    float side = 16;
                    // Full width with 16 on each side and 24 on top. The title below is rendered
                    // without it, and the code field builds on it.
                    Modifier modifierV = PaddingKt.padding(modifierD, side, top, side, 0.0F, 8);
                    String strN3 = StringResources.stringResource(R.string.confirm_email, composerImpl);
                    // The title uses its own TextStyle rather than theme typography. The phone
                    // branch repeats the same font, colour, 32 sp size, weight and 30 sp line
                    // height, so a style change belongs in both.
                    FontFamily fontFamilyC0 = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.quicksand_semibold, null, 0, 14));
                    long titleColor = BaseColors.paletteTone16;
                    long fontSize = StringResources.sp(32);
                    FontWeight fontWeight = new FontWeight(300);
                    long lineHeight = StringResources.sp(30);
                    Text.render(strN3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, fontSize, fontWeight, fontFamilyC0, 0L, 3, lineHeight, 16613336), composerImpl, 0, 0, 65534);
                    // The address line gets only the 24 gap from the top variable, with no side
                    // padding.
                    Modifier emailModifier = PaddingKt.padding(companion, 0.0F, top, 0.0F, 0.0F, 13);
                    // The address is an Amount resolved during composition. The view model seeds
                    // it over an empty string and replaces it with the account's address when an
                    // account is present.
                    String strH = emailState.email.resolve(composerImpl);
                    CompositionLocal typographyLocal = AppThemeLocal.local;
                    Text.render(strH, emailModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((AppColors) composerImpl.consume(typographyLocal)).bodyStyle, composerImpl, 48, 0, 65532);
                    String confirmation_code = StringResources.stringResource(R.string.confirmation_code, composerImpl);
                    String codeValue = emailState.codeValue;
                    // The code field's modifier starts from modifierV. It inherits the full width
                    // and the 16/24 padding and then adds one more padding call on top.
                    Modifier modifierT = PaddingKt.padding(modifierV, side, 0.0F, 2);
                    // The error is resolved inside its own replaceable group because the resolve
                    // call only runs when codeError is non-null. A null codeError leaves the field
                    // without error text.
                    composerImpl.startReplaceableGroup(-489136912);
                    Amount amount = emailState.codeError;
                    String error = amount == null ? null : amount.resolve(composerImpl);
                    composerImpl.end(false);
                    // These keyboard options differ from the phone branch only in the second
                    // argument: 6 here and 3 there.
                    KeyboardOptions keyboardOptionsA = KeyboardOptions.copy(defaultOptions, 0, 6, 2, 19);
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run, so both keys are
                    // recorded on every pass. The action is recreated only when either key changed
                    // or the slot is still empty.
                    boolean zG = composerImpl.changed(viewModel) | composerImpl.changed(onSubmitCode);
                    Object objP = composerImpl.rememberedValue();
                    if (zG || objP == empty) {
                        // Variant 4 of ContinueActionLambda; the phone branch builds variant 5
                        // over the same two keys.
                        objP = new ContinueActionLambda(viewModel, onSubmitCode, 4);
                        composerImpl.updateRememberedValue(objP);
                    }
                    composerImpl.end(false);
                    Function1 continueActionLambda = (Function1) objP;
                    // The remembered action is the only non-null entry among the first three
                    // KeyboardActions arguments, passed second.
                    KeyboardActions keyboardActions = new KeyboardActions(null, continueActionLambda, null, 61);
                    composerImpl.startReplaceableGroup(1157296644);
                    Function1 onCodeChange = this.onCodeChange;
                    // Same remembering rule as the keyboard action, keyed only on onCodeChange, so
                    // the field keeps one handler instance across recompositions.
                    boolean zG2 = composerImpl.changed(onCodeChange);
                    Object objP2 = composerImpl.rememberedValue();
                    if (zG2 || objP2 == empty) {
                        objP2 = new FieldInputHandler(25, onCodeChange);
                        composerImpl.updateRememberedValue(objP2);
                    }
                    composerImpl.end(false);
                    // Passes the current codeValue, the confirmation_code string, the resolved
                    // error (possibly null), the remembered input handler, and the keyboard
                    // options and actions built above.
                    StringResources.textField(modifierT, null, null, (Function1) objP2, codeValue, null, confirmation_code, error, null, null, keyboardOptionsA, keyboardActions, 0L, 0L, 0L, false,
                            0, 0, 0.0F, 0.0F, composerImpl, 0, 0, 1045286);
                    // Full-width row for the resend button. It is built with the same node steps
                    // as the column: a policy, a key hash, a local map and a reused or created
                    // node.
                    Modifier modifierD2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    ArrangementSpacing arrangementSpacing = Arrangements.rowArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementSpacing, Alignment.rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    LayoutMeasure rowContent = LayoutKt.materializerOf(modifierD2);
                    // The applier result computed for the column is reused here, since both nodes
                    // are emitted through the same composer.
                    if (!validApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyRowContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The resend title is resolved in its own group because resolve is skipped
                    // when the title is null. ResendCodeTimer replaces this title on every tick
                    // with the whole seconds left.
                    composerImpl.startReplaceableGroup(-2122800509);
                    Amount resendButtonTitle = emailState.resendButtonTitle;
                    String resendText = resendButtonTitle == null ? null : resendButtonTitle.resolve(composerImpl);
                    composerImpl.end(false);
                    // Comes from the state's resendButtonEnabled. ResendCodeTimer's onFinish sets
                    // it to true for this screen.
                    boolean readyEnabled = emailState.resendButtonEnabled;
                    long content_color = ((Color2) composerImpl.consume(LocalContentColor.local)).accent;
                    // Text colour is the accent of LocalContentColor, enabled follows
                    // resendButtonEnabled, and a click runs onContinue.
                    AnalyticsEvent.textButton(null, null, resendText, new TextColor(content_color), readyEnabled, null, null, onContinue, composerImpl, this.changed << 12 & 0x1c00000, 99);
                    // Closes the row, so the hint that follows is placed below it in the column
                    // rather than beside the button.
                    SpecialEffectsUtils.endNodes(composerImpl, false, true, false, false);
                    String enter_the_email_confirmation_code = StringResources.stringResource(R.string.enter_the_email_confirmation_code, composerImpl);
                    // The hint style is the theme's hintStyle copied with FontWeight.Medium.
                    TextStyle textStyleA = TextStyle.copy(3, 16744443, 0L, 0L, 0L, 0L, null, ((AppColors) composerImpl.consume(typographyLocal)).hintStyle, null, null, FontWeight.Medium, null,
                            null);
                    Text.render(enter_the_email_confirmation_code, PaddingKt.padding(companion, 12, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyleA, composerImpl, 48, 0, 65532);
                    // Closes the outer column; the return keeps control from falling through into
                    // the phone layout.
                    SpecialEffectsUtils.endNodes(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$AccountContainerScreen", boxScope2);
                    Intrinsics.checkNotNullParameter("it", modifier);
                    // Same modifier change check and skip rule as the e-mail branch; only the
                    // content emitted below differs.
                    if ((flags & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
                    }
                    if ((flags & 0x2d1) == 144) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unchecked cast: every kind other than 0 must carry an
                    // AccountConfirmPhoneSignUpState.
                    AccountConfirmPhoneSignUpState phoneState = (AccountConfirmPhoneSignUpState) state;
                    Function0 onContinue = this.onContinue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                    LayoutNode2.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = LayoutNode.constructor;
                    LayoutMeasure content = LayoutKt.materializerOf(modifier);
                    int contentFlags = ((flags >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    boolean validApplier = composerImpl.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposeSetters.set(composerImpl, columnPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocalMap = LayoutNode.setLocalMap;
                    ComposeSetters.set(composerImpl, localMap, setLocalMap);
                    LayoutNodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        SpecialEffectsUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyContent(contentFlags >> 3 & 0x70, content, new ContentLambda(composerImpl), composerImpl, 2058660585);
                    Modifier modifierD = SizeKt.fillMaxWidth(companion, 1.0F);
                    float start;
                    float end = start = 16;
                    // Unlike the e-mail branch, this padding has no top gap, and the code field
                    // uses it as is.
                    Modifier modifierV = PaddingKt.padding(modifierD, start, 0.0F, end, 0.0F, 10);
                    String strN3 = StringResources.stringResource(R.string.confirm_phone, composerImpl);
                    FontFamily fontFamilyC0 = ComposableFunctions.fontFamily(ComposableFunctions.font(R.font.quicksand_semibold, null, 0, 14));
                    long titleColor = BaseColors.paletteTone16;
                    long fontSize = StringResources.sp(32);
                    FontWeight fontWeight = new FontWeight(300);
                    long lineHeight = StringResources.sp(30);
                    Text.render(strN3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(titleColor, fontSize, fontWeight, fontFamilyC0, 0L, 3, lineHeight, 16613336), composerImpl, 0, 0, 65534);
                    // The phone line is optional, so it sits in its own group. A blank phone emits
                    // nothing here, and the slot layout stays stable as phone switches between
                    // blank and set.
                    composerImpl.startReplaceableGroup(2027905000);
                    if (!StringUtils.isBlank(phoneState.phone)) {
                        Modifier phoneModifier = PaddingKt.padding(companion, 0.0F, 24, 0.0F, 0.0F, 13);
                        // Text is the sent_to_phone string, one space, then the raw phone value.
                        Text.render(StringResources.stringResource(R.string.sent_to_phone, composerImpl) + " " + phoneState.phone, phoneModifier, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((AppColors) composerImpl.consume(AppThemeLocal.local)).bodyStyle, composerImpl, 48, 0, 65532);
                    }
                    composerImpl.end(false);
                    String codeValue = phoneState.codeValue;
                    String confirmation_code = StringResources.stringResource(R.string.confirmation_code, composerImpl);
                    composerImpl.startReplaceableGroup(2027905549);
                    Amount amount = phoneState.codeError;
                    String error = amount == null ? null : amount.resolve(composerImpl);
                    composerImpl.end(false);
                    KeyboardOptions keyboardOptionsA = KeyboardOptions.copy(defaultOptions, 0, 3, 2, 19);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean zG = composerImpl.changed(viewModel) | composerImpl.changed(onSubmitCode);
                    Object objP = composerImpl.rememberedValue();
                    if (zG || objP == empty) {
                        // Variant 5 here and variant 4 in the e-mail branch; both are keyed on
                        // viewModel and onSubmitCode.
                        objP = new ContinueActionLambda(viewModel, onSubmitCode, 5);
                        composerImpl.updateRememberedValue(objP);
                    }
                    composerImpl.end(false);
                    Function1 continueActionLambda = (Function1) objP;
                    KeyboardActions keyboardActions = new KeyboardActions(null, continueActionLambda, null, 61);
                    composerImpl.startReplaceableGroup(1157296644);
                    Function1 onCodeChange = this.onCodeChange;
                    boolean zG2 = composerImpl.changed(onCodeChange);
                    Object objP2 = composerImpl.rememberedValue();
                    if (zG2 || objP2 == empty) {
                        objP2 = new FieldInputHandler(26, onCodeChange);
                        composerImpl.updateRememberedValue(objP2);
                    }
                    composerImpl.end(false);
                    // Receives modifierV directly, with no added padding, and flags 6 instead of
                    // the e-mail branch's 0.
                    StringResources.textField(modifierV, null, null, (Function1) objP2, codeValue, null, confirmation_code, error, null, null, keyboardOptionsA, keyboardActions, 0L, 0L, 0L, false,
                            0, 0, 0.0F, 0.0F, composerImpl, 6, 0, 1045286);
                    Modifier modifierD2 = SizeKt.fillMaxWidth(companion, 1.0F);
                    ArrangementSpacing arrangementSpacing = Arrangements.rowArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementSpacing, Alignment.rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext rowLocalMap = composerImpl.currentCompositionLocalMap();
                    LayoutMeasure rowContent = LayoutKt.materializerOf(modifierD2);
                    if (!validApplier) {
                        ComposeErrorHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetters.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeSetters.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        SpecialEffectsUtils.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    SpecialEffectsUtils.applyRowContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1235956326);
                    Amount resendButtonTitle = phoneState.resendButtonTitle;
                    String resendText = resendButtonTitle == null ? null : resendButtonTitle.resolve(composerImpl);
                    composerImpl.end(false);
                    boolean readyEnabled = phoneState.resendButtonEnabled;
                    long content_color = ((Color2) composerImpl.consume(LocalContentColor.local)).accent;
                    // Same button set-up as the e-mail branch, except that this.changed is shifted
                    // by 6 instead of 12 before masking with 0x1c00000.
                    AnalyticsEvent.textButton(null, null, resendText, new TextColor(content_color), readyEnabled, null, null, onContinue, composerImpl, this.changed << 6 & 0x1c00000, 99);
                    // Closes the row before the hint, as in the e-mail branch.
                    SpecialEffectsUtils.endNodes(composerImpl, false, true, false, false);
                    Modifier modifierT = PaddingKt.padding(companion, 12, 0.0F, 2);
                    Text.render(StringResources.stringResource(R.string.enter_the_phone_confirmation_code, composerImpl), modifierT, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(3, 16744443, 0L, 0L, 0L, 0L, null, ((AppColors) composerImpl.consume(AppThemeLocal.local)).hintStyle, null, null, FontWeight.Medium, null,
                            null), composerImpl, 48, 0, 65532);
                    // Closes the outer column opened at the start of this branch.
                    SpecialEffectsUtils.endNodes(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases unbox the same way because ContentInput picks the layout from kind itself. The
     * fourth argument must be a Number or the cast fails, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentInput((BoxScope2) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                ContentInput((BoxScope2) obj, (Modifier) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
