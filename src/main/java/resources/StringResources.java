package resources;

import java.util.Collections;
import java.util.List;

/**
 * Helpers that the compiled code reaches under this name: the Compose library ones are inherited from
 * composehelpers.UiFunctions; Kotlin's listOf is here. The app's own composables that callers name on this class are
 * here too.
 */
public class StringResources extends composehelpers.UiFunctions {

    /** Kotlin's listOf(vararg elements): a fixed-size list of the elements. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): a list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    /** The app's primary button (app.common.StringResources.SaveButton) under the name its callers use. */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, int textRes, Object colors, Object shape, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            float height, Object textStyle, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        app.common.StringResources.SaveButton(modifier, textRes, colors, shape, border, contentPadding, enabled, loading, outlined,
                onClick, height, textStyle, icon, iconSpacing, composer, changed, changed1, defaults);
    }

    /**
     * The purchase-processing screen (/home/purchase_processing): the view model's state drawn by FireworksScreen's column
     * body in AoroContainerScreen. Once the backend has given the payment's client secret, the payment sheet is presented for it,
     * once (ConfirmPaymentSuspend); its result reaches PurchaseCallbacks through the onPaymentSheetResult reference: completed
     * runs the view model's onCompletePayment, dismissed its onCancelPayment, failed its onErrorPayment. Dismissing the
     * error dialog goes back.
     */
    public static void PurchaseScreen(app.purchase.PurchaseViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.r_2 screenModifier = (defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier;
        app.purchase.PurchaseProcessingState state = (app.purchase.PurchaseProcessingState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        kotlin.jvm.functions.Function0 cancelPayment = new app.melbera.BuyActionReference(28, viewModel);
        kotlin.jvm.functions.Function0 completePayment = new app.melbera.BuyActionReference(27, viewModel);
        kotlin.jvm.functions.Function1 errorPayment = new app.terminal3.FunctionReferenceAdapter(11, viewModel);
        sk.a_2 onCancel = cancelPayment::invoke;
        sk.a_2 onComplete = completePayment::invoke;
        sk.c_2 onError = errorPayment::invoke;
        sk.a_2 onDismissError = () -> {
            if (viewModel.accountNavGraph != null) {
                viewModel.accountNavGraph.navigateBack();
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceableGroup(-1450911716);
        Object sheet = composer.rememberedValue();
        if (sheet == androidx.compose.runtime.Composer.Empty) {
            sheet = new app.link.q2_2(new sh.f_2(activity(composer), new app.terminal3.FunctionReferenceAdapter(28,
                    new app.purchase.PurchaseCallbacks(onCancel, onComplete, onError))));
            composer.updateRememberedValue(sheet);
        }
        composer.endReplaceableGroup();
        if (state.stripeClientSecret != null) {
            String clientSecret = state.stripeClientSecret;
            kotlin.jvm.functions.Function2 present = new app.purchase.ConfirmPaymentSuspend((app.link.q2_2) sheet, clientSecret,
                    state.stripePublicKey, null);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(clientSecret, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                    (scope, continuation) -> {
                        // The sheet is presented once for the payment (the view model keeps that it was): coming back to this
                        // screen, as Back from the buy screen an unpaid payment leads to, does not present it again.
                        if (viewModel.getCloseable(clientSecret) != null) {
                            return kotlin.Unit.INSTANCE;
                        }
                        viewModel.addCloseable(clientSecret, () -> { });
                        return present.invoke(scope, continuation);
                    }, composer, 0);
        }
        AoroContainerScreen(null, zd.b_2.k1(composer, -1086126542,
                new app.settings2.FireworksScreen(screenModifier, state, onCancel, onComplete, onError, 0, onDismissError)), composer, 48, 1);
    }

    /**
     * The app's plain screen container (AoroContainerScreen, whose content is app.settings2.FireworksScreen 1): a scaffold
     * with no bars whose body is content, a column-scope lambda.
     */
    public static void AoroContainerScreen(c1.r_2 modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        device.DeviceInfoUtils.ScreenContainer((defaults & 1) != 0 || modifier == null ? c1.o_2.b : modifier, null, content, composer,
                changed, 0);
    }

    /** The activity the composition runs in (LocalContext, unwrapped). */
    private static android.app.Activity activity(androidx.compose.runtime.Composer composer) {
        Object context = composer.consume(y1.a1_2.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /**
     * The purchase-success screen (/home/purchase_success): the home container around the screen's card
     * (app.support.screen.ContainerScreenContent 1: fireworks, "Great" and the note that the purchase completes shortly),
     * whose close and back-to-wallet buttons both open the vault (the view model's navigateToVaultPage).
     */
    public static void BuyGoldConfirmedScreen(app.confirmation.BuyGoldConfirmedViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.r_2 screenModifier = (defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier;
        kotlin.jvm.functions.Function0 navigateToVaultPage = new app.screens.ActionReference(0, viewModel);
        device.DeviceInfoUtils.DashboardContainerScreen(null, app.dashboard2.DashboardTab.Buy, null, null, null, true, null, null, null, false,
                false, false, null, null, 0L, false, null, zd.b_2.k1(composer, 1171409958,
                        new app.support.screen.ContainerScreenContent(screenModifier, navigateToVaultPage, 0, navigateToVaultPage, 1)),
                null, composer, 0, 0, 0);
    }

    /**
     * The peer-to-peer screen (home/peerToPeer): the home container (its tab bar through the view model's navigateToPage)
     * around PeerToPeerScreenContent's cards with the view model's pill images in the account's language, sized to the
     * screen.
     */
    public static void PeerToPeerContent(app.ui.card.PeerToPeerViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.card.PeerToPeerState pills = (app.ui.card.PeerToPeerState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.pillImagesState, composer).getValue();
        Object configuration = composer.consume(y1.a1_2.a);
        float maxWidth = configuration instanceof android.content.res.Configuration c ? c.screenWidthDp : 360;
        float maxHeight = configuration instanceof android.content.res.Configuration c ? c.screenHeightDp : 640;
        tk.r_2 cardWidth = new tk.r_2();
        cardWidth.z = maxWidth - 40;
        tk.r_2 cardHeight = new tk.r_2();
        cardHeight.z = maxHeight * 0.3f;
        tk.r_2 pillWidth = new tk.r_2();
        pillWidth.z = maxWidth * 0.35f;
        tk.r_2 pillHeight = new tk.r_2();
        pillHeight.z = pillWidth.z * 0.4f;
        device.DeviceInfoUtils.DashboardContainerScreen(null, app.dashboard2.DashboardTab.Buy, null, null, null, true, null, null, null, false,
                false, true, null, null, 0L, false, new app.terminal3.FunctionReferenceAdapter(10, viewModel),
                zd.b_2.k1(composer, -1960871374, new app.ui.card.PeerToPeerScreenContent(c1.o_2.b, cardWidth, cardHeight, pills,
                        pillWidth, pillHeight, maxHeight, maxWidth)), null, composer, 0, 0, 0);
    }

    /**
     * A button with a text resource and its text style first (the countdown's roadmap button); defaults bit 64 leaves it
     * enabled.
     */
    public static void textButton(androidx.compose.ui.Modifier modifier, int textRes, Object textStyle, Object colors, Object shape,
            Object border, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick, float height,
            Object contentPadding, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        PrimaryButton(modifier, textRes, colors, shape, border, contentPadding, (defaults & 64) != 0 || enabled, loading, outlined, onClick,
                height, textStyle, icon, iconSpacing, composer, changed, changed1, defaults);
    }

    /** The profile picture screen (/home/create_user_profile_picture): ProfileSetupSection under the name the home graph calls. */
    public static void ProfileSetupScreen(app.image.ProfileSetupViewModel viewModel, boolean isDashboard, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileSetupSection(viewModel, isDashboard, modifier, composer, changed, defaults);
    }

    /** The state-level profile picture screen (app.resources.StringResources.ProfileScreen) under the name its restart calls. */
    public static void UsernameProfilePictureContent(app.image.UsernameProfilePictureState state, c1.r_2 modifier,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onUpload, kotlin.jvm.functions.Function0 onChangePhoto,
            kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.resources.StringResources.ProfileScreen(state, modifier, onNavigate, onUpload, onChangePhoto, onRetry, composer, changed,
                defaults);
    }

    /**
     * The profile picture screen for its view model (its restart lambda is app.melbera.ComposableLambdaWrapper 1): the home
     * container (its tab bar through navigateToPage) around the screen's content (app.account.phoneedit.DashboardScreens
     * 6: ProfileScreen with the view model's actions: Save uploads the picture, Edit opens the options picker, Continue
     * opens the vault page), the options picker (gallery or camera: app.profile.ImageSourceLambda asks for a missing
     * permission or launches the picker or the camera), the crop of the picked or taken image (app.payment.ui.SwitchLambda
     * launches the cropper; its result becomes the chosen picture, app.editname.MultiplexedAction 2) and, when a permission
     * was refused, the warning whose button opens the app's settings.
     */
    public static void ProfileSetupSection(app.image.ProfileSetupViewModel viewModel, boolean isDashboard, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-228839302);
        c1.r_2 screenModifier = (defaults & 4) != 0 || modifier == null ? c1.o_2.b : modifier;
        androidx.compose.runtime.State stateHolder = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, restart);
        app.image.UsernameProfilePictureState state = (app.image.UsernameProfilePictureState) stateHolder.getValue();
        android.app.Activity activity = activity(restart);
        kotlin.jvm.functions.Function1 chooseSource = photoSource(activity, viewModel, new app.editname.MultiplexedAction(2, viewModel),
                (launcher, mode) -> new app.image.PermissionResultAction(launcher, viewModel, mode), () -> viewModel.setShowWarnDialog(true), 1,
                restart);
        device.DeviceInfoUtils.DashboardContainerScreen(null, app.dashboard2.DashboardTab.Profile, null, null, null, true, null, null, null,
                false, false, !isDashboard, null, null, 0L, false, new app.terminal3.FunctionReferenceAdapter(19, viewModel),
                zd.b_2.k1(restart, 1874914526, new app.account.phoneedit.DashboardScreens(screenModifier, viewModel, stateHolder, activity,
                        changed, 6)), null, restart, 0, 0, 0);
        photoOptions(state.showDialogOptionsPicker, chooseSource, () -> {
            viewModel.setShowDialogOptionsPicker(false);
            return kotlin.Unit.INSTANCE;
        }, activity, restart);
        if (state.showWarnDialog && state.step != app.image.ProfileStepConstants.DONE) {
            noPermissionDialog(new app.image.ViewModelAction(viewModel, 4), new app.image.SettingsNavigationAction(viewModel, activity, 2),
                    activity, restart);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.melbera.ComposableLambdaWrapper(viewModel, isDashboard, screenModifier, changed, defaults, 1));
        }
    }

    /**
     * The profile image editor (/home/edit_profile_image) for its view model: the home container (back ProfileSaveLambda 0,
     * the tab bar, the error dialog) around the editor (app.settings3.SettingsScreenContent 1: the header
     * with the picture, which opens the options picker, ProfileSaveLambda 1, and Save, which uploads the picture,
     * AppSettingsLambda 0, enabled once a picture was picked); the options picker (gallery or camera:
     * app.profile.ImageSourceLambda 0), the crop of the picked or taken image (its result becomes the picture to save:
     * app.ui.host.DispatchLambda 28) and, when a permission was refused, the warning whose button opens the app's settings
     * (AppSettingsLambda 1).
     */
    public static void RouteScreen(app.route.RouteViewModel viewModel, c1.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.profile.EditProfileState state = (app.profile.EditProfileState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiStateFlow, composer).getValue();
        app.errors.ErrorStateHandling errorState = (app.errors.ErrorStateHandling)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.stateFlowReadOnly, composer).getValue();
        android.app.Activity activity = activity(composer);
        kotlin.jvm.functions.Function1 chooseSource = photoSource(activity, viewModel, new app.ui.host.DispatchLambda(28, viewModel),
                (launcher, mode) -> new app.profile.PermissionResultLambda(launcher, viewModel, mode), () -> viewModel.setShowWarnDialog(true), 0,
                composer);
        kotlin.jvm.functions.Function0 onHeader = new app.profile.ProfileSaveLambda(viewModel, 1);
        kotlin.jvm.functions.Function0 onSave = new app.profile.AppSettingsLambda(viewModel, activity, 0);
        device.DeviceInfoUtils.DashboardContainerScreen((defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier,
                app.dashboard2.DashboardTab.Profile, null, androidx.compose.material3.Material.ArrowBack, new app.profile.ProfileSaveLambda(viewModel, 0),
                true, null, null, null, false, false, true, errorState, null, 0L, false, new app.terminal3.FunctionReferenceAdapter(4, viewModel),
                zd.b_2.k1(composer, -1369530203, new app.settings3.SettingsScreenContent(state, action(onHeader), action(onSave),
                        changed, 1)), null, composer, 0, 0, 0);
        photoOptions(state.showDialogOptionsPicker, chooseSource, () -> {
            hl.d2_2 uiState = viewModel.uiState;
            uiState.k(app.profile.EditProfileState.copy$default((app.profile.EditProfileState) uiState.getValue(), false, null, null, null,
                    false, false, false, 111));
            return kotlin.Unit.INSTANCE;
        }, activity, composer);
        if (state.showWarnDialog) {
            noPermissionDialog(new app.profile.ProfileSaveLambda(viewModel, 2), new app.profile.AppSettingsLambda(viewModel, activity, 1),
                    activity, composer);
        }
    }

    /** A Function0 as the short-named one that the screens' contents take. */
    private static sk.a_2 action(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof sk.a_2 ? (sk.a_2) function : function::invoke;
    }

    /**
     * The photo's sources as the options picker hands the chosen one to app.profile.ImageSourceLambda (mode: 0 the image editor,
     * 1 the profile picture): the gallery, and the camera whose photo (kept in photoUri) goes to the cropper too; each asks
     * for a missing permission first (permissionResult gives the request's result handler for the launcher to run next: mode
     * 0 the camera's request, 1 the gallery), and a refused camera runs onCameraRefused. The cropper's result goes to onCropped.
     */
    private static kotlin.jvm.functions.Function1 photoSource(android.app.Activity activity, app.dashboard.ui.DashboardViewModel viewModel,
            kotlin.jvm.functions.Function1 onCropped,
            java.util.function.BiFunction<app.ui.effects.m_2, Integer, kotlin.jvm.functions.Function1> permissionResult, Runnable onCameraRefused,
            int mode, androidx.compose.runtime.Composer composer) {
        android.net.Uri photo = photoUri(activity, composer);
        app.ui.effects.m_2 cropLauncher = launcher(activity, new com.canhub.cropper.CropImageContract(), onCropped, mode + "#crop", composer);
        app.ui.effects.m_2 pickImageLauncher = launcher(activity, new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.payment.ui.SwitchLambda(cropLauncher, 18, activity), mode + "#pick_image", composer);
        app.ui.effects.m_2 takePictureLauncher = takePictureLauncher(activity, cropLauncher, photo, mode + "#take_picture", composer);
        app.ui.effects.m_2 requestCameraLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        takePictureLauncher.a(photo, null);
                    } else {
                        onCameraRefused.run();
                    }
                    return kotlin.Unit.INSTANCE;
                }, mode + "#request_camera", composer);
        app.ui.effects.m_2 requestReadStorageLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), permissionResult.apply(pickImageLauncher, 1),
                mode + "#request_read_storage", composer);
        app.ui.effects.m_2 requestReadStorageForCameraLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), permissionResult.apply(requestCameraLauncher, 0),
                mode + "#request_read_storage_for_camera", composer);
        return new app.profile.ImageSourceLambda(activity,
                new app.permission.PermissionRequester("android.permission.READ_EXTERNAL_STORAGE", activity, activity), pickImageLauncher,
                requestReadStorageLauncher, viewModel, new app.permission.PermissionRequester("android.permission.CAMERA", activity, activity),
                takePictureLauncher, photo, requestCameraLauncher, requestReadStorageForCameraLauncher, mode);
    }

    /** Where a photo taken with the camera is kept: a file of the app's cache, shared with the camera app. */
    private static android.net.Uri photoUri(android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object photoUri = composer.rememberedValue();
        if (photoUri == androidx.compose.runtime.Composer.Empty) {
            photoUri = app.cropperutils.FileUriHelper.getUriForFile(activity, new java.io.File(activity.getCacheDir(), "profile_photo.jpg"));
            composer.updateRememberedValue(photoUri);
        }
        composer.endReplaceableGroup();
        return (android.net.Uri) photoUri;
    }

    /** The camera: a photo it took (into photo) goes to the cropper (app.payment.ui.SwitchLambda 18). */
    private static app.ui.effects.m_2 takePictureLauncher(android.app.Activity activity, app.ui.effects.m_2 cropLauncher, android.net.Uri photo,
            String key, androidx.compose.runtime.Composer composer) {
        return launcher(activity, new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), taken -> {
            if (Boolean.TRUE.equals(taken)) {
                new app.payment.ui.SwitchLambda(cropLauncher, 18, activity).invoke(photo);
            }
            return kotlin.Unit.INSTANCE;
        }, key, composer);
    }

    /** The photo's options picker (app.ui2.CommonHelpers.OptionsDialog): the gallery or the camera, handed to chooseSource. */
    private static void photoOptions(boolean visible, kotlin.jvm.functions.Function1 chooseSource, sk.a_2 onDismiss,
            android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        app.ui2.CommonHelpers.OptionsDialog(activity.getString(com.pelratra.app.R.string.profile_edit_label),
                java.util.List.of(activity.getString(com.pelratra.app.R.string.edit_profile_dialog_option_1),
                        activity.getString(com.pelratra.app.R.string.edit_profile_dialog_option_2)),
                visible, onDismiss, chooseSource instanceof sk.c_2 c ? c : chooseSource::invoke, (q0.m_2) composer, 0);
    }

    /** A refused permission's warning: its button opens the app's settings (onOpenSettings); onDismiss closes it. */
    private static void noPermissionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onOpenSettings,
            android.app.Activity activity, androidx.compose.runtime.Composer composer) {
        app.ui2.AnalyticsEvent.ConfirmationDialog(activity.getString(com.pelratra.app.R.string.edit_profile_no_permission_dialog_text),
                null, null, null, onDismiss, null, onOpenSettings, (runtime.Composer) composer, 0, 46);
    }

    /**
     * A launcher of the activity's result registry for the contract, registered under key (which stays the same when the
     * activity is recreated), remembered by the composition and unregistered when it leaves; onResult gets each result.
     */
    private static app.ui.effects.m_2 launcher(android.app.Activity activity,
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            String key, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new app.ui.effects.m_2(((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry()
                    .register("profile_setup#" + key, contract, onResult::invoke));
            composer.updateRememberedValue(remembered);
        }
        app.ui.effects.m_2 launcher = (app.ui.effects.m_2) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(launcher, scope ->
                ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                    launcher.unregister();
                    return kotlin.Unit.INSTANCE;
                }), composer, 0);
        return launcher;
    }

    /**
     * The edit-name screen (/home/edit_name) for its view model: its name state and server error, the names' fields
     * (app.terminal3.FunctionReferenceAdapter 5 and 6), save (app.lambda.SwitchLambda 19: a valid name is saved), back and
     * clearError (BuyActionReference 22 and 23) and the tab bar (FunctionReferenceAdapter 7).
     */
    public static void EditNameScreen(app.editname.EditNameViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.editname.EditNameState state = (app.editname.EditNameState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.nameState, composer).getValue();
        app.errors.ErrorStateHandling errorState = (app.errors.ErrorStateHandling)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.stateFlowReadOnly, composer).getValue();
        app.ui.StringResources.EditNameScreen(state, (defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier, errorState,
                new app.terminal3.FunctionReferenceAdapter(5, viewModel), new app.terminal3.FunctionReferenceAdapter(6, viewModel),
                new app.melbera.BuyActionReference(22, viewModel), new app.lambda.SwitchLambda(19, viewModel),
                new app.melbera.BuyActionReference(23, viewModel), new app.terminal3.FunctionReferenceAdapter(7, viewModel), composer, 0, 0);
    }

    /**
     * Wallet management (/home/wallet_management) for its view model: its state, the tab bar through navigateToPage
     * (app.terminal3.FunctionReferenceAdapter 18), log out (ActionReference 9: StateResetLambda signs out and clears the
     * account) and back (ActionReference 8).
     */
    public static void WalletManagementContent(app.verification.WalletManagementViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1350157536);
        c1.r_2 screenModifier = (defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier;
        app.verification.WalletManagementState state = (app.verification.WalletManagementState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.stateFlow, restart).getValue();
        WalletManagementContent(screenModifier, state, new app.terminal3.FunctionReferenceAdapter(18, viewModel),
                new app.screens.ActionReference(9, viewModel), new app.screens.ActionReference(8, viewModel), restart, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.locale.ScreenContentLambda(viewModel, screenModifier, changed, defaults, 2));
        }
    }
    /** The splash screen (/home/splash, the start destination): AppViewModel's splash content. */
    public static void SplashScreen(c1.r_2 modifier, app.locale.AppViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.resources.StringResources.AppContent(modifier, viewModel, composer, changed, defaults);
    }

    /** Kotlin's throwIndexOverflow (an indexed loop ran past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // j-account: the design-time previews of the text composables (restart lambda app.account.phoneedit.ComposeSlotLambda 1
    // and 2); a preview has no data of the app to show: each shows its name, as a plain placeholder.

    public static void TextPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text("TextPreview", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    public static void TextListPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.Text("TextListPreview", androidx.compose.ui.Modifier.Companion, null, composer);
    }

    /** The app's outlined text field (common.StringResources.OutlinedTextField), under the name app/account/confirm/AccountConfirmContent calls. */
    public static void textField(androidx.compose.ui.Modifier modifier, Object label, Object placeholder, kotlin.jvm.functions.Function1 onValueChange,
            String value, Object leadingIcon, Object trailingIcon, String errorText, Object visualTransformation, Object interactionSource,
            Object keyboardOptions, Object keyboardActions, long textColor, long backgroundColor, long borderColor, boolean singleLine,
            int maxLines, int minLines, float padding, float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        common.StringResources.OutlinedTextField(modifier, label, placeholder, onValueChange, value, leadingIcon, trailingIcon, errorText,
                visualTransformation, interactionSource, keyboardOptions, keyboardActions, textColor, backgroundColor, borderColor, singleLine,
                maxLines, minLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }

    /**
     * Compose's AndroidViewBinding(factory, modifier, onReset, onRelease, update) under the name a restart lambda calls
     * (app.compose.transition.ComposeSwitchLambda 2): the Compose stand-in hosts no Android views, so it shows the node only.
     */
    public static void ContentHost(kotlin.jvm.functions.Function3 factory, c1.r_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.Container("AndroidViewBinding", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, composer);
    }

    /**
     * The wallet management page drawn from its state (its restart lambda is ComposeSwitchLambda 7): the home container
     * (its tab bar onTabClick, back onBack) around the page (app.settings3.SettingsScreenContent 2: the
     * title, the logout button onLogout and the device's row).
     */
    public static void WalletManagementContent(c1.r_2 modifier, app.verification.WalletManagementState state,
            kotlin.jvm.functions.Function1 onTabClick, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1872618398);
        android.content.Context context = (android.content.Context) restart.consume(y1.a1_2.b);
        device.DeviceInfoUtils.DashboardContainerScreen(null, app.dashboard2.DashboardTab.Profile, null,
                androidx.compose.material3.Material.ArrowBack, onBack, true, null, null, null, false, false, true, null, null, 0L, false,
                onTabClick, zd.b_2.k1(restart, 1455110785, new app.settings3.SettingsScreenContent(modifier, context, action(onLogout), changed, 2)),
                null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.transition.ComposeSwitchLambda(modifier, state, onTabClick, onLogout, onBack, changed,
                    defaults, 7));
        }
    }

    /**
     * Stripe's form element section (enabled, element, modifier; default bit 0x4: modifier) under the name
     * app.melbera.ComposableLambdaWrapper kind 3 calls: its element (flow.FlowState) holds nothing here, so an empty section.
     */
    public static void FlowSection(boolean enabled, flow.FlowState state, c1.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.Container("FlowSection", (defaults & 4) != 0 || modifier == null ? c1.o_2.b : modifier, null,
                composer);
    }
}
