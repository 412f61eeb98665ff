/*
 * Jetpack Compose screens for the profile area (settings, phone-number editing, help and support)
 * and the dialogs and animated text they use, plus small helpers for dates, granularity names,
 * app-op package checks and callback adaptation. Route composables (ProfileScreen,
 * EditPhoneNumberRoute, HelpScreen) read the current state from a view model, bind callbacks to
 * that view model, and pass both to a stateless screen composable. The stateless screens pass them
 * on to DeviceInfoUtils.DashboardContainerScreen or to WalletPreferencesScreen. Each composable
 * opens a restart group, fills in any parameter whose bit is set in "defaults", and registers a
 * restart block that repeats the call with the caller's original "changed" and "defaults".
 */
package profile;

import android.app.AppOpsManager;
import android.content.Context;

import app.screens.ActionReference;
import app.events2.AnalyticsLogger;
import app.events2.MoreSettingsEvents;
import app.events2.PreferencesScreenEvent;
import analytics.Trackable;
import app.events2.TrackableEvent;
import animation.AnimateValueHolder;
import animation.EditPhoneNumberUpdate;
import animation.ProfileTextUpdate;
import appops.AppOpsHolder;
import callbacks.EditPhoneLambda;
import composables.ComposableFunctions;
import app.locale.ScreenContentLambda;
import app.dashboard2.DashboardRowContent;
import app.dashboard2.DashboardTab;
import app.dashboard2.DashboardTextContent;
import app.dashboard2.DashboardTransitionSpec;
import dashboard.TextChangeEffect;
import device.DeviceInfoUtils;
import app.ui4.ConstantUnitProducer;
import app.overview.EmptyAction;
import app.ui4.OptionRow;
import app.ui4.TextLabel;
import dispatch.DispatchHandler;
import editing.EditPhoneAction;
import app.errors.ErrorStateHandling;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import canvas.TextColor;
import handlers.ActionHandler;
import app.verification.HelpSupportScreen;
import app.verification.WalletViewModel;
import app.verification.SupportAction;
import app.verification.UnitLambda;
import app.ui5.DispatchTask;
import labels.TextAction;
import markers.EmptyValue;
import material.AppColors;
import material.AppTypography;
import material.ColorsLocal;
import material.Dialogs;
import material.TypographyLocal;
import app.settings3.SettingsSectionIcon;
import app.theme.BaseColors;
import app.account.phoneedit.AccountEditPhoneState;
import app.account.phoneedit.AccountEditPhoneViewModel;
import app.account.phoneedit.AccountLambda;
import app.account.phoneedit.DashboardScreens;
import app.account.phoneedit.SecurityLambda;
import app.account.phoneedit.StringLambda;
import app.account.phoneedit.UnitSupplierOne;
import app.account.phoneedit.UnitSupplierZero;
import platform.CompositionLocals;
import references.FunctionReferenceAdapter;
import restart.HelpScreenUpdate;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotPolicy;
import runtime.ViewModelState;
import app.settings2.SettingsRowContent;
import app.settings2.SettingsSectionContent;
import app.settings.SettingsActionHandler;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.reflect.ComposeErrorHelper;
import support.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyleSpec;
import timing.AnimationSpecs;
import ui.Modifier;
import ui.ModifierCompanion;
import updates.ProfileScreenUpdate;
import util.AppOpsHelper;
import util.StringResources;
import vector.VectorIcon;

import com.pelratra.app.R;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

/**
 * Every method is static, so none of them uses an instance of this class or the interfaces it
 * lists.
 */
public abstract class AnalyticsEvent implements ActionHandler, Trackable, TrackableEvent, DispatchHandler {

    /**
     * Route for the settings-backed profile screen. It logs a screen event once, reads the view
     * model's settings and error states, and builds the callbacks bound to the view model. It then
     * draws everything through ProfileContent, with the view model and context held by the
     * callback objects.
     */
    public static final void ProfileScreen(SettingsViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The cast ties this method to ComposerImpl: any other Composer implementation fails here
        // with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(637069023);
        // Bit flags of "dirty" follow the Compose compiler's changed/default layout.
        int dirty;
        // Each parameter owns three bits of "dirty" above bit 0: 2 means the same as last time, 4
        // means different, and 6 means static. A defaulted viewModel is marked static because its
        // value comes from this function, not the caller.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The composer is asked only when the caller left this slot at 0 (unknown); otherwise
            // the caller's bits are kept as given.
            dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of "defaults" marks the second parameter, modifier, as omitted; its slot in
        // "dirty" is bits 4-6 (mask 0x70).
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skipping needs the "same" bit set for both parameters and bit 0 (forced recomposition)
        // clear. Example: with both defaulted and changed 0, dirty is 0x36, and 0x36 & 0x5b is
        // 0x12 (18), so the call may skip. If viewModel changed, dirty is 0x34, which gives 16, so
        // the body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is filled in only on this path. A skipped call keeps the
            // caller's argument, which is what the restart block receives.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Everything from here runs on each composition that isn't skipped; the
            // profile-screen event is remembered so it is logged once per visit.
            FirebaseAnalytics firebaseAnalytics = AnalyticsLogger.firebaseAnalytics;
            // The remembered TRUE only makes the slot non-empty; its value is never read. The
            // event is therefore logged again only after this slot leaves the composition.
            composerImpl.startReplaceableGroup(-492369756);
            Object loggedSlot = composerImpl.rememberedValue();
            if (loggedSlot == ComposerEmpty.Empty) {
                AnalyticsLogger.logEvent(new MoreSettingsEvents(PreferencesScreenEvent.PROFILE_SCREEN));
                composerImpl.updateRememberedValue(Boolean.TRUE);
            }
            composerImpl.end(false);
            // Both values are read during composition, so a new settings or error value recomposes
            // this scope and passes fresh state to ProfileContent.
            ViewModelState settingsState = ComposeErrorHelper.collectAsState(viewModel.homeContext, composerImpl);
            ViewModelState errorState = ComposeErrorHelper.collectAsState(viewModel.sharedState, composerImpl);
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            SettingsState state = (SettingsState) settingsState.getValue();
            ErrorStateHandling error = (ErrorStateHandling) errorState.getValue();
            // The numeric first arguments choose which view-model action each adapter or reference
            // calls. The numbers 14-16 and 1-2 must stay paired with their positions in the
            // ProfileContent call.
            FunctionReferenceAdapter reference14 = new FunctionReferenceAdapter(14, viewModel);
            FunctionReferenceAdapter reference15 = new FunctionReferenceAdapter(15, viewModel);
            ActionReference action1 = new ActionReference(1, viewModel);
            ActionReference action2 = new ActionReference(2, viewModel);
            FunctionReferenceAdapter reference16 = new FunctionReferenceAdapter(16, viewModel);
            // The modifier's change bits (dirty & 0x70) are forwarded unchanged because modifier
            // is also the second parameter of ProfileContent. The defaults value 12288 is 1<<12 |
            // 1<<13, which marks parameters 12 and 13 (the two nulls) as omitted.
            ProfileContent(
                    state,
                    modifier2,
                    context,
                    error,
                    new SettingsActionHandler(viewModel, context, 0),
                    reference14,
                    new SettingsActionHandler(viewModel, context, 1),
                    reference15,
                    new DispatchTask(viewModel, 25, context),
                    action1,
                    action2,
                    reference16,
                    null, null,
                    new SettingsActionHandler(viewModel, context, 2),
                    composerImpl, 0x208 | dirty & 0x70, 0, 12288);
        }
        // A null scope means there is nothing to restart, so no block is registered.
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // On restart the block calls this function again with the original changed and
            // defaults, so default resolution and skipping are decided again.
            updateScope.block = new ProfileScreenUpdate(changed, defaults, 29, viewModel, modifier2);
        }
    }

    // Formats epoch millis as a short localized date, read in GMT.
    public static final String formatLocalDate(Long value) {
        // A null timestamp gives an empty string instead of an exception.
        if (value == null) {
            return "";
        }
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        // Reading in GMT keeps the calendar day independent of the device zone. For example,
        // 86,399,999 ms is always 1970-01-01, shown in the default locale's short style (such as
        // 1/1/70 under en-US).
        String formatted = Instant.ofEpochMilli(value)
                .atZone(ZoneId.of("GMT"))
                .toLocalDate()
                .format(formatter);
        Intrinsics.checkNotNullExpressionValue(formatted, "localDate.format(formatter)");
        return formatted;
    }

    /**
     * Stateless phone-number editing screen on the Profile tab. It has no change tracking or skip
     * check, so its body runs on every composition of this scope. The content lambda draws the
     * form from state with the phone, country and back callbacks.
     */
    public static final void EditPhoneNumberScreen(AccountEditPhoneState state, ErrorStateHandling errorState, Modifier modifier, Function0 onBack, Function0 onNext, Function1 onPhone, Function1 onCountry, Function1 onPinInsert, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        Function0 onBack2;
        Function0 onNext2;
        Function1 onPhone2;
        Function1 onCountry2;
        Function1 onPinInsert2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2024550368);
        // The bits 4 through 128 mark parameters 2 through 7 (modifier to onPinInsert) as omitted;
        // state and errorState have no defaults. Each omitted callback is replaced by a shared
        // INSTANCE rather than null.
        if ((defaults & 4) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        onBack2 = (defaults & 8) != 0 ? UnitSupplierZero.INSTANCE : onBack;
        onNext2 = (defaults & 16) != 0 ? UnitSupplierOne.INSTANCE : onNext;
        onPhone2 = (defaults & 32) != 0 ? AccountLambda.INSTANCE : onPhone;
        onCountry2 = (defaults & 64) != 0 ? StringLambda.INSTANCE : onCountry;
        onPinInsert2 = (defaults & 128) != 0 ? SecurityLambda.INSTANCE : onPinInsert;
        DashboardTab tab = DashboardTab.Profile;
        // Derives the title style from the themed typography's titleStyle, with FontWeights.TITLE
        // applied, read from the composition local on each run.
        TextStyleSpec titleStyle = TextStyleSpec.derive(0, 16777211, 0L, 0L, 0L, 0L, null,
                ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).titleStyle, null, null, FontWeights.TITLE, null, null);
        VectorIcon navigationIcon = AppIcons.navigationIcon();
        // The string resource edit_phone_number and errorState go to the shared dashboard
        // container, which hosts the content lambda. onNext2 and onPinInsert2 fill the same
        // argument positions that ProfileScaffold uses for its verify and change callbacks.
        DeviceInfoUtils.DashboardContainerScreen(modifier2, tab, R.string.edit_phone_number,
                navigationIcon, onNext2, false, null, null, null, false, false,
                true, errorState,
                titleStyle,
                0L, false, onPinInsert2,
                ComposableFunctions.rememberComposableLambda(composerImpl, -284025748,
                        new DashboardScreens(state, onPhone2, onCountry2, onBack2, changed, 0)
                ), null,
                composerImpl, changed >> 6 & 0xe | 0x30 | changed & 0xe000, changed << 3 & 0x380 | 0xc00030 | 0x380000 & changed >> 3, 313312);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block keeps the resolved callbacks together with the original defaults,
            // so a restart fills in the same values again.
            updateScope.block = new EditPhoneNumberUpdate(state, errorState, modifier2, onBack2, onNext2, onPhone2, onCountry2, onPinInsert2, changed, defaults);
        }
    }

    /**
     * Alert dialog shown when the edit-profile permission is missing. Its two callbacks go to the
     * dialog's content lambda.
     */
    public static final void PermissionDialog(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed, int defaults) {
        int dirty;
        Function0 onDismiss2;
        Function0 onConfirm2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-902379533);
        int onDismissDefault = defaults & 1;
        if (onDismissDefault != 0) {
            dirty = changed | 6;
            onDismiss2 = onDismiss;
        } else if ((changed & 14) == 0) {
            onDismiss2 = onDismiss;
            dirty = changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2);
        } else {
            onDismiss2 = onDismiss;
            dirty = changed;
        }
        int onConfirmDefault = defaults & 2;
        if (onConfirmDefault != 0) {
            dirty |= 48;
            onConfirm2 = onConfirm;
        } else if ((changed & 112) == 0) {
            onConfirm2 = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        } else {
            onConfirm2 = onConfirm;
        }
        // Same skip rule as ProfileScreen. With both callbacks defaulted and changed 0, dirty is 6
        // | 48 = 54, and 54 & 91 = 18, so the dialog may skip.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Omitted callbacks become null, not no-op lambdas, so SettingsSectionContent receives
            // null for any callback the caller left out.
            if (onDismissDefault != 0) {
                onDismiss2 = null;
            }
            if (onConfirmDefault != 0) {
                onConfirm2 = null;
            }
            // The dialog body is the string edit_profile_no_permission_dialog_option_1 resolved in
            // this composition; the buttons come from the remembered SettingsSectionContent
            // lambda, which also receives dirty.
            DeviceInfoUtils.AlertDialog(
                    StringResources.getString(R.string.edit_profile_no_permission_dialog_option_1, composerImpl),
                    androidx.compose.foundation.layout.a_2.v(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 25, 7),
                    false, null,
                    ComposableFunctions.rememberComposableLambda(composerImpl, -559146096,
                            new SettingsSectionContent(onDismiss2, dirty, onConfirm2, 1)
                    ),
                    composerImpl, 24624, 12);
        }
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsRowContent(onDismiss2, onConfirm2, changed, defaults, 1);
        }
    }

    /**
     * Maps 0 to 3 to names, and any other value (for example -1 or 4) to "Invalid".
     */
    public static String granularityName(int value) {
        return areIntsEqualCheck(value, 0) ? "None" :
                areIntsEqualCheck(value, 1) ? "Characters" :
                areIntsEqualCheck(value, 2) ? "Words" :
                areIntsEqualCheck(value, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Route for phone-number editing. It reads the view model's UI and validation states and binds
     * the back, country, phone and PIN callbacks, then draws through EditPhoneNumberScreen.
     */
    public static final void EditPhoneNumberRoute(AccountEditPhoneViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-526469087);
        Modifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Both states are read during composition, so a new value from either one recomposes the
        // route with fresh arguments.
        ViewModelState uiState = ComposeErrorHelper.collectAsState(viewModel.uiState, composerImpl);
        ViewModelState validation = ComposeErrorHelper.collectAsState(viewModel.validationState, composerImpl);
        AccountEditPhoneState screenState = (AccountEditPhoneState) uiState.getValue();
        ErrorStateHandling validationState = (ErrorStateHandling) validation.getValue();
        // The integer arguments choose which view-model action each adapter calls; 2, 3 and 4 go
        // to country, phone and PIN insertion, in that order.
        EditPhoneLambda onBack = new EditPhoneLambda(5, viewModel);
        EditPhoneAction onCountry = new EditPhoneAction(2, viewModel);
        EditPhoneAction onPhone = new EditPhoneAction(3, viewModel);
        EditPhoneAction onPinInsert = new EditPhoneAction(4, viewModel);
        // changed << 3 & 0x380 moves the route's modifier bits (slot 1, bits 4-6) into the
        // screen's slot 2, where its modifier sits. For example, 0x20 becomes 0x100. defaults is 0
        // because every argument is supplied.
        EditPhoneNumberScreen(screenState, validationState, modifier2, onBack,
                new DispatchTask(viewModel, 20, uiState), onPhone, onCountry, onPinInsert, composerImpl, changed << 3 & 0x380 | 8, 0);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProfileScreenUpdate(changed, defaults, 1, viewModel, modifier2);
        }
    }

    /**
     * Stateless help and support screen on the Profile tab. Its content lambda receives the padded
     * modifier, a one-item tooltip list, the context and the remaining callbacks. context and
     * modifier have no default bits, and there is no skip check.
     */
    public static final void ProfileScaffold(Context context, Modifier modifier, Function1 onPhoneNumberChange, Function0 onPhoneNumberVerify, Function0 onEmailAddressChange, Function0 onResendVerificationCode, Function0 onEmailAddressVerify, Function0 onMailUs, Function0 onCallUs, Function0 onVerificationCodeSubmit, Composer composer, int changed, int defaults) {
        Function1 onPhoneNumberChange2;
        Function0 onPhoneNumberVerify2;
        Function0 onEmailAddressChange2;
        Function0 onResendVerificationCode2;
        Function0 onEmailAddressVerify2;
        Function0 onMailUs2;
        Function0 onCallUs2;
        Function0 onVerificationCodeSubmit2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1794222061);
        // The bits 4 through 512 mark parameters 2 through 9 as omitted. Only onPhoneNumberChange
        // gets a non-null replacement (UnitLambda.INSTANCE); every other omitted callback becomes
        // null.
        if ((defaults & 4) != 0) {
            onPhoneNumberChange2 = UnitLambda.INSTANCE;
        } else {
            onPhoneNumberChange2 = onPhoneNumberChange;
        }
        onPhoneNumberVerify2 = (defaults & 8) != 0 ? null : onPhoneNumberVerify;
        if ((defaults & 16) != 0) {
            onEmailAddressChange2 = null;
        } else {
            onEmailAddressChange2 = onEmailAddressChange;
        }
        if ((defaults & 32) != 0) {
            onResendVerificationCode2 = null;
        } else {
            onResendVerificationCode2 = onResendVerificationCode;
        }
        if ((defaults & 64) != 0) {
            onEmailAddressVerify2 = null;
        } else {
            onEmailAddressVerify2 = onEmailAddressVerify;
        }
        if ((defaults & 128) != 0) {
            onMailUs2 = null;
        } else {
            onMailUs2 = onMailUs;
        }
        if ((defaults & 256) != 0) {
            onCallUs2 = null;
        } else {
            onCallUs2 = onCallUs;
        }
        if ((defaults & 512) != 0) {
            onVerificationCodeSubmit2 = null;
        } else {
            onVerificationCodeSubmit2 = onVerificationCodeSubmit;
        }
        // The content modifier extends the caller's modifier and adds a value of 16 through the
        // layout helper, so the caller's modifier settings also apply to the inner content.
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(modifier.then(androidx.compose.foundation.layout.d_2.c), 16, 0.0f, 2);
        // One info icon is built with the help_info_tooltip string resolved in this composition,
        // so a locale change refreshes its text.
        ArrayList tooltipIcons = StringResources.toList(new SettingsSectionIcon[]{new SettingsSectionIcon(R.drawable.info_circle, null, true,
                StringResources.getString(R.string.help_info_tooltip, composerImpl), 2)});
        // The caller's unmodified modifier goes to the container, while contentModifier reaches
        // only the inner content.
        DeviceInfoUtils.DashboardContainerScreen(
                modifier, DashboardTab.Profile, null, AppIcons.navigationIcon(), onPhoneNumberVerify2, false, null, null, null, false, false, true, null, null,
                0L, true, onPhoneNumberChange2,
                ComposableFunctions.rememberComposableLambda(composerImpl, 410505593, new HelpSupportScreen(
                        contentModifier, tooltipIcons, context, modifier, onEmailAddressVerify2, changed,
                        onResendVerificationCode2, onMailUs2, onCallUs2, onEmailAddressChange2, onVerificationCodeSubmit2)),
                null, composerImpl, changed >> 3 & 0xe | 0x30 | 0xe000 & changed << 3, changed << 12 & 0x380000 | 0xc30030, 292836);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new HelpScreenUpdate(
                    context, modifier, onPhoneNumberChange2, onPhoneNumberVerify2, onEmailAddressChange2,
                    onResendVerificationCode2, onEmailAddressVerify2, onMailUs2, onCallUs2, onVerificationCodeSubmit2, changed, defaults);
        }
    }

    public static t4_2 wrapAsValue(Object value) {
        return new t4_2(value, 0);
    }

    /**
     * Shows text that crossfades to a new string while animating its colour. currentText is held
     * in remembered state seeded from currentTextString, and a launched effect keyed on
     * targetTextString receives that state and the colour state. Whatever those states hold is
     * what the crossfade and the 500 ms colour tween show.
     */
    public static final void AnimatedText(String currentTextString, String targetTextString, TextStyleSpec style, int overflow, int maxLines, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(currentTextString, "currentTextString");
        Intrinsics.checkNotNullParameter(targetTextString, "targetTextString");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(51132469);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(currentTextString) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(targetTextString) ? 32 : 16;
        }
        TextStyleSpec style2;
        // The style is compared only when the caller left its slot unknown. A defaulted style is
        // marked "same" (128) for now, because its real value is computed later inside the
        // defaults group.
        if ((changed & 0x380) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                style2 = style;
                if (composerImpl.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                style2 = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            style2 = style;
        }
        int overflowDefault = defaults & 8;
        if (overflowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(overflow) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x70000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // 74898 is 0x12492, the "same" bit of all six parameter slots. Any changed argument, or a
        // forced recomposition in bit 0, prevents the skip.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When a restart finds the defaults still valid, the defaults group is skipped and the
            // earlier defaults stay in place. Style bits are cleared when style was defaulted, so
            // its placeholder "same" mark does not reach the content.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                // The default style is the theme's labelStyle at 15 sp with FontWeights.BODY. Its
                // bits are then cleared so later code treats the value as unknown.
                if ((defaults & 4) != 0) {
                    TextStyleSpec labelStyle = ((AppTypography) composerImpl.consume(TypographyLocal.KEY)).labelStyle;
                    style2 = TextStyleSpec.derive(0, 16777209, 0L, StringResources.sp(15), 0L, 0L, null, labelStyle, null, null, FontWeights.BODY, null, null);
                    dirty &= ~0x380;
                }
                if (overflowDefault != 0) {
                    // An omitted overflow becomes 1, and an omitted maxLines becomes
                    // Integer.MAX_VALUE, which puts no limit on lines.
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The state is rebuilt whenever currentTextString changes, so a new value from the
            // caller replaces any text the effect had set before.
            composerImpl.startReplaceableGroup(1157296644);
            boolean textChanged = composerImpl.changed(currentTextString);
            Object currentTextSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.Empty;
            // NeverEqual makes every write count as a change, even when the new value equals the
            // old one.
            SnapshotPolicy policy = SnapshotPolicy.NeverEqual;
            if (textChanged || currentTextSlot == empty) {
                currentTextSlot = ComposeErrorHelper.mutableStateOf(currentTextString, policy);
                composerImpl.updateRememberedValue(currentTextSlot);
            }
            composerImpl.end(false);
            MutableStateHolder currentText = (MutableStateHolder) currentTextSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object colorSlot = composerImpl.rememberedValue();
            // The colour state is created once, starting at BaseColors.paletteTone07, and keeps
            // its value across recompositions.
            if (colorSlot == empty) {
                long initialColor = BaseColors.paletteTone07;
                colorSlot = ComposeErrorHelper.mutableStateOf(new TextColor(initialColor), policy);
                composerImpl.updateRememberedValue(colorSlot);
            }
            composerImpl.end(false);
            MutableStateHolder textColorState = (MutableStateHolder) colorSlot;
            // Every change to textColorState's colour is animated over 500 ms instead of being
            // applied at once.
            ViewModelState colorTransition = AnimateValueHolder.animateColor(((TextColor) textColorState.getValue()).value,
                    AnimationSpecs.tween(500, 0, null, 6), "", composerImpl, 432, 8);
            composerImpl.startReplaceableGroup(1618982084);
            // The effect object is rebuilt if any of its three inputs changes. Because
            // launchedEffect is keyed only on targetTextString, a new object is launched only when
            // the target text changes.
            boolean effectChanged = composerImpl.changed(currentText) | composerImpl.changed(targetTextString) | composerImpl.changed(textColorState);
            Object effectSlot = composerImpl.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new TextChangeEffect(targetTextString, currentText, textColorState, null);
                composerImpl.updateRememberedValue(effectSlot);
            }
            composerImpl.end(false);
            ComposeUtils.launchedEffect(targetTextString, (Function2) effectSlot, composerImpl);
            // The crossfade keys on currentText's value, so the content lambda redraws with the
            // animated colour each time that value changes.
            ComposeErrorHelper.crossfade((String) currentText.getValue(), null, DashboardTransitionSpec.INSTANCE, null, "", null,
                    ComposableFunctions.rememberComposableLambda(composerImpl, -787494197,
                            new DashboardTextContent(modifier2, overflow, maxLines, style2, dirty, colorTransition)),
                    composerImpl, 1597824, 42);
        }
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DashboardRowContent(currentTextString, targetTextString, style2, overflow, maxLines, modifier2, changed, defaults);
        }
    }

    /**
     * Route for the help screen. It binds the support, verification and contact callbacks to the
     * view model and context, then draws through ProfileScaffold. There is no skip check, so the
     * body runs on each composition of this scope.
     */
    public static final void HelpScreen(WalletViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(350990851);
        Modifier modifier2 = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
        // The numbers 3 to 7 on ActionReference and 17 on FunctionReferenceAdapter choose
        // view-model actions. Each must stay paired with the ProfileScaffold parameter it is
        // passed as.
        ActionReference onMailUs = new ActionReference(3, viewModel);
        ActionReference onCallUs = new ActionReference(4, viewModel);
        ActionReference onEmailAddressVerify = new ActionReference(5, viewModel);
        FunctionReferenceAdapter onPhoneNumberChange = new FunctionReferenceAdapter(17, viewModel);
        ActionReference onPhoneNumberVerify = new ActionReference(6, viewModel);
        ActionReference onVerificationCodeSubmit = new ActionReference(7, viewModel);
        // changed & 0x70 keeps the modifier bits in slot 1 because modifier is also
        // ProfileScaffold's second parameter. SupportAction 0 and 1 become the email-change and
        // resend-code callbacks.
        ProfileScaffold(context, modifier2, onPhoneNumberChange, onPhoneNumberVerify,
                new SupportAction(viewModel, context, 0), new SupportAction(viewModel, context, 1),
                onEmailAddressVerify, onMailUs, onCallUs, onVerificationCodeSubmit,
                composerImpl, changed & 0x70 | 8, 0);
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(viewModel, modifier2, changed, defaults, 1);
        }
    }

    // Returns whether the package belongs to the given uid, as reported by AppOpsManager.
    public static boolean checkAppOpPermission(int uid, Context context, String packageName) {
        // The system service is looked up through the holder's systemContext, not directly through
        // the context passed in.
        AppOpsHolder holder = AppOpsHelper.get(context);
        boolean permitted = false;
        try {
            // "appops" is the value of Context.APP_OPS_SERVICE. A missing service throws a
            // NullPointerException, which is not caught below and so reaches the caller.
            AppOpsManager appOpsManager = (AppOpsManager) holder.systemContext.getSystemService("appops");
            if (appOpsManager == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            // checkPackage throws SecurityException when the package does not belong to uid. In
            // that case the method returns false instead of failing.
            appOpsManager.checkPackage(uid, packageName);
            permitted = true;
        } catch (SecurityException ignored) {
        }
        return permitted;
    }

    /**
     * Confirmation alert with a required message; the title, dismiss button and confirm callback
     * are optional. confirmText defaults to the string "ok", resolved inside the defaults group,
     * and an omitted onConfirm becomes EmptyAction.INSTANCE rather than null.
     */
    public static final void ConfirmationDialog(String text, Modifier modifier, String title, String dismissText, Function0 onDismiss, String confirmText, Function0 onConfirm, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1925738081);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        String title2;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title2 = title;
        } else if ((changed & 0x380) == 0) {
            title2 = title;
            dirty |= composerImpl.changed(title) ? 256 : 128;
        } else {
            title2 = title;
        }
        int dismissTextDefault = defaults & 8;
        String dismissText2;
        if (dismissTextDefault != 0) {
            dirty |= 0xc00;
            dismissText2 = dismissText;
        } else if ((changed & 0x1c00) == 0) {
            dismissText2 = dismissText;
            dirty |= composerImpl.changed(dismissText) ? 2048 : 1024;
        } else {
            dismissText2 = dismissText;
        }
        int onDismissDefault = defaults & 0x10;
        Function0 onDismiss2;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
            onDismiss2 = onDismiss;
        } else if ((0xe000 & changed) == 0) {
            onDismiss2 = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            onDismiss2 = onDismiss;
        }
        String confirmText2;
        // The confirm text is compared only when the caller left its slot unknown. A defaulted
        // value is marked "same" (65536) for now and cleared once its resource string is resolved.
        if ((0x70000 & changed) == 0) {
            int confirmTextBits;
            if ((defaults & 0x20) == 0) {
                confirmText2 = confirmText;
                if (composerImpl.changed(confirmText)) {
                    confirmTextBits = 131072;
                } else {
                    confirmTextBits = 65536;
                }
            } else {
                confirmText2 = confirmText;
                confirmTextBits = 65536;
            }
            dirty |= confirmTextBits;
        } else {
            confirmText2 = confirmText;
        }
        int onConfirmDefault = defaults & 0x40;
        Function0 onConfirm2;
        if (onConfirmDefault != 0) {
            dirty |= 0x180000;
            onConfirm2 = onConfirm;
        } else if ((0x380000 & changed) == 0) {
            onConfirm2 = onConfirm;
            dirty |= composerImpl.changedInstance(onConfirm) ? 1048576 : 524288;
        } else {
            onConfirm2 = onConfirm;
        }
        Modifier modifier2;
        // 599186 is 0x92492, the "same" bit of all seven parameter slots. The dialog skips only
        // when every argument reads as unchanged.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composerImpl.startDefaults();
            // When restarting with valid defaults, the earlier defaults are kept. The confirm-text
            // slot is cleared if it was defaulted, so the content does not treat it as known to be
            // the same.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                modifier2 = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (titleDefault != 0) {
                    title2 = null;
                }
                if (dismissTextDefault != 0) {
                    dismissText2 = null;
                }
                if (onDismissDefault != 0) {
                    onDismiss2 = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The default label comes from R.string.ok in this composition, so it follows
                    // the current locale.
                    confirmText2 = StringResources.getString(R.string.ok, composerImpl);
                    dirty &= ~0x70000;
                }
                if (onConfirmDefault != 0) {
                    onConfirm2 = EmptyAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The container colour is read from the themed colours on every run, so a theme change
            // recolours the dialog.
            long containerColor = ((AppColors) composerImpl.consume(ColorsLocal.KEY)).containerColor;
            // dirty << 3 & 0x380 moves the modifier bits (slot 1) into alertDialog's slot 2, where
            // modifier2 sits. Each remembered lambda gets its own key, so the confirm, dismiss,
            // title and text slots stay separate.
            Dialogs.alertDialog(
                    ConstantUnitProducer.INSTANCE,
                    ComposableFunctions.rememberComposableLambda(composerImpl, -1701589929,
                            new OptionRow(dirty, confirmText2, onConfirm2)),
                    modifier2,
                    ComposableFunctions.rememberComposableLambda(composerImpl, -1131318123,
                            new OptionRow(dismissText2, onDismiss2, dirty, 1)),
                    null,
                    ComposableFunctions.rememberComposableLambda(composerImpl, -561046317,
                            new TextLabel(title2, 0)),
                    ComposableFunctions.rememberComposableLambda(composerImpl, -275910414,
                            new TextAction(dirty, 1, text)),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, dirty << 3 & 0x380 | 0x1b0c36, 0, 16016);
        }
        RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProfileTextUpdate(
                    text, modifier2, title2, dismissText2, onDismiss2, confirmText2, onConfirm2, changed, defaults);
        }
    }

    /** Whether the two ints are the same value. */
    public static boolean areIntsEqualCheck(int a, int b) {
        return a == b;
    }

    /**
     * The settings screen's content, app.ui2.AnalyticsEvent.WalletPreferencesScreen, under the name ProfileScreen calls
     * (the same parameters in the same order; the callbacks under the function type names that screen takes).
     */
    public static void ProfileContent(SettingsState state, Modifier modifier, Context context, ErrorStateHandling error,
            Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function0 onBack,
            Function0 onContentAction, Function0 onErrorDismiss, Function1 onFirstCheckedChange, Function1 onSecondCheckedChange,
            Function1 onThirdCheckedChange, Function1 onItemClick, Composer composer, int changed, int changed1, int defaults) {
        // modifier and composer are cast to the parameter types WalletPreferencesScreen declares,
        // so a different implementation fails with ClassCastException. changed, changed1 and
        // defaults pass through unchanged, which works only because the parameter order is the
        // same.
        app.ui2.AnalyticsEvent.WalletPreferencesScreen(state, (c1.r_2) modifier, context, error, callback(onFirstChange),
                callback(onSecondChange), callback(onThirdChange), callback(onFourthChange), callback(onBack), callback(onContentAction),
                callback(onErrorDismiss), callback(onFirstCheckedChange), callback(onSecondCheckedChange), callback(onThirdCheckedChange),
                callback(onItemClick), (q0.m_2) composer, changed, changed1, defaults);
    }

    /**
     * null is returned as null, and a value already of the target type is returned unwrapped.
     * Wrapping null in function::invoke would throw NullPointerException at once, because a bound
     * method reference checks its receiver when it is created.
     */
    private static sk.a_2 callback(Function0 function) {
        return function == null || function instanceof sk.a_2 ? (sk.a_2) function : function::invoke;
    }

    /**
     * The overload for one-argument callbacks follows the same rules. The static type of the
     * argument picks the overload.
     */
    private static sk.c_2 callback(Function1 function) {
        return function == null || function instanceof sk.c_2 ? (sk.c_2) function : function::invoke;
    }
}
