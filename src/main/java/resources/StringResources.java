package resources;

import java.util.Collections;
import java.util.List;

/**
 * Helpers that the compiled code reaches under this name: the Compose library ones are inherited from
 * composehelpers.UiFunctions; Kotlin's listOf is here. The app's own composables that callers name on this class are
 * added here by the part that owns them.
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
     * body. Once the backend has given the payment's client secret, the payment sheet is presented for it
     * (ConfirmPaymentSuspend); its result reaches PurchaseCallbacks through the onPaymentSheetResult reference: completed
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
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state.stripeClientSecret, new app.purchase.ConfirmPaymentSuspend(
                    (app.link.q2_2) sheet, state.stripeClientSecret, state.stripePublicKey, null), composer, 0);
        }
        androidx.compose.material3.Material.Container("Column", screenModifier, androidx.compose.material3.Material.scopedColumn(
                new app.settings2.FireworksScreen(screenModifier, state, onCancel, onComplete, onError, 0, onDismissError)), composer);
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
     * The purchase-success screen (/home/purchase_success): the support screen's dashboard card (ContainerScreenContent
     * kind 1: fireworks, "Great" and the note that the purchase completes shortly), whose close and back-to-wallet
     * buttons both open the vault (the view model's navigateToVaultPage).
     */
    public static void BuyGoldConfirmedScreen(app.confirmation.BuyGoldConfirmedViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.r_2 screenModifier = (defaults & 2) != 0 || modifier == null ? c1.o_2.b : modifier;
        kotlin.jvm.functions.Function0 navigateToVaultPage = new app.screens.ActionReference(0, viewModel);
        androidx.compose.material3.Material.Container("Box", screenModifier, androidx.compose.material3.Material.scopedColumn(
                new app.support.screen.ContainerScreenContent(screenModifier, navigateToVaultPage, 0, navigateToVaultPage, 1)),
                composer);
    }

    /**
     * The peer-to-peer screen (home/peerToPeer): PeerToPeerScreenContent's cards with the view model's pill images in the
     * account's language, sized to the screen, and the tab buttons through the view model's navigateToPage.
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
        kotlin.jvm.functions.Function1 navigateToPage = new app.terminal3.FunctionReferenceAdapter(10, viewModel);
        app.ui.card.PeerToPeerScreenContent content = new app.ui.card.PeerToPeerScreenContent(c1.o_2.b, cardWidth, cardHeight,
                pills, pillWidth, pillHeight, maxHeight, maxWidth);
        androidx.compose.material3.Material.Container("Column", c1.o_2.b, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>)
                (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    content.invoke(z.w_2.a, inner, 0);
                    for (app.dashboard2.DashboardTab tab : app.dashboard2.DashboardTab.values()) {
                        androidx.compose.material3.Material.ClickableSlot("Tab", () -> navigateToPage.invoke(tab), c1.o_2.b, true,
                                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c2, f2) -> {
                                    androidx.compose.material3.Material.Text(tab.name(), c1.o_2.b, null,
                                            (androidx.compose.runtime.Composer) c2);
                                    return kotlin.Unit.INSTANCE;
                                }, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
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
     * The profile picture screen for its view model: ProfileScreen with the view model's actions (Save uploads the picture,
     * Edit opens the options picker, Continue opens the vault page), the options picker (gallery or camera:
     * app.profile.ImageSourceLambda asks for a missing permission or launches the picker or the camera), the crop of the
     * picked or taken image (app.payment.ui.SwitchLambda launches the cropper; its result becomes the chosen picture) and,
     * when a permission was refused, the warning whose button opens the app's settings.
     */
    public static void ProfileSetupSection(app.image.ProfileSetupViewModel viewModel, boolean isDashboard, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c1.r_2 screenModifier = (defaults & 4) != 0 || modifier == null ? c1.o_2.b : modifier;
        app.image.UsernameProfilePictureState state = (app.image.UsernameProfilePictureState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        android.app.Activity activity = activity(composer);
        app.permission.PermissionRequester storagePermissions =
                new app.permission.PermissionRequester("android.permission.READ_EXTERNAL_STORAGE", activity, activity);
        app.permission.PermissionRequester cameraPermissions =
                new app.permission.PermissionRequester("android.permission.CAMERA", activity, activity);
        Object photoUri = composer.rememberedValue();
        if (photoUri == androidx.compose.runtime.Composer.Empty) {
            photoUri = app.cropperutils.FileUriHelper.getUriForFile(activity, new java.io.File(activity.getCacheDir(), "profile_photo.jpg"));
            composer.updateRememberedValue(photoUri);
        }
        android.net.Uri photo = (android.net.Uri) photoUri;
        // The cropped image becomes the chosen picture; a failed crop is only logged.
        app.ui.effects.m_2 cropLauncher = launcher(activity, new com.canhub.cropper.CropImageContract(), result -> {
            ta.v_2 crop = (ta.v_2) result;
            if (crop.B == null && crop.A != null) {
                hl.d2_2 mutableState = viewModel.mutableState;
                mutableState.k(app.image.UsernameProfilePictureState.copy((app.image.UsernameProfilePictureState) mutableState.getValue(),
                        null, null, null, null, crop.A.toString(), false, false, true, false, 671));
            } else if (crop.B != null) {
                android.util.Log.d("imageCropLauncher : ", String.valueOf(crop.B.getLocalizedMessage()));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.effects.m_2 pickImageLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.payment.ui.SwitchLambda(cropLauncher, 18, activity), composer);
        app.ui.effects.m_2 takePictureLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), taken -> {
                    if (Boolean.TRUE.equals(taken)) {
                        new app.payment.ui.SwitchLambda(cropLauncher, 18, activity).invoke(photo);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.ui.effects.m_2 requestCameraLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        takePictureLauncher.a(photo, null);
                    } else {
                        viewModel.setShowWarnDialog(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        app.ui.effects.m_2 requestReadStorageLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.image.PermissionResultAction(pickImageLauncher, viewModel, 1), composer);
        app.ui.effects.m_2 requestReadStorageForCameraLauncher = launcher(activity,
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.image.PermissionResultAction(requestCameraLauncher, viewModel, 0), composer);
        kotlin.jvm.functions.Function1 chooseSource = new app.profile.ImageSourceLambda(activity, storagePermissions, pickImageLauncher,
                requestReadStorageLauncher, viewModel, cameraPermissions, takePictureLauncher, photo, requestCameraLauncher,
                requestReadStorageForCameraLauncher, 1);
        androidx.compose.material3.Material.Container("Box", screenModifier, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>)
                (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    app.resources.StringResources.ProfileScreen(state, screenModifier, new app.callbacks.ModelCallback(21, viewModel),
                            new app.image.SettingsNavigationAction(viewModel, activity, 1), new app.image.ViewModelAction(viewModel, 2),
                            new app.image.ViewModelAction(viewModel, 3), inner, 8, 0);
                    if (state.showDialogOptionsPicker) {
                        String gallery = activity.getString(com.pelratra.app.R.string.edit_profile_dialog_option_1);
                        String camera = activity.getString(com.pelratra.app.R.string.edit_profile_dialog_option_2);
                        androidx.compose.material3.Material.AlertDialog(() -> {
                            viewModel.setShowDialogOptionsPicker(false);
                            return kotlin.Unit.INSTANCE;
                        }, textButton(gallery, () -> chooseSource.invoke(gallery)), c1.o_2.b,
                                textButton(camera, () -> chooseSource.invoke(camera)), null, null, null, inner);
                    }
                    if (state.showWarnDialog && state.step != app.image.ProfileStepConstants.DONE) {
                        androidx.compose.material3.Material.AlertDialog(new app.image.ViewModelAction(viewModel, 4),
                                textButton(activity.getString(com.pelratra.app.R.string.ok),
                                        new app.image.SettingsNavigationAction(viewModel, activity, 2)), c1.o_2.b,
                                null, null, null, textSlot(activity.getString(com.pelratra.app.R.string.edit_profile_no_permission_dialog_option_1)),
                                inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * A launcher of the activity's result registry for the contract, remembered by the composition and unregistered when it
     * leaves; onResult gets each result.
     */
    private static app.ui.effects.m_2 launcher(android.app.Activity activity,
            androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new app.ui.effects.m_2(((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry()
                    .register("profile_setup#" + java.util.UUID.randomUUID(), contract, onResult::invoke));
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

    /** A slot with one text. */
    private static kotlin.jvm.functions.Function2 textSlot(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
            androidx.compose.material3.Material.Text(text, c1.o_2.b, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A slot with a text button. */
    private static kotlin.jvm.functions.Function2 textButton(String text, kotlin.jvm.functions.Function0 onClick) {
        return (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
            androidx.compose.material3.Material.ClickableSlot("TextButton", onClick, c1.o_2.b, true, textSlot(text),
                    (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The account screens of the home graph (account's, in app.account.navigation.AccountScreens), under this name. */
    public static void RouteScreen(app.route.RouteViewModel viewModel, c1.r_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.account.navigation.AccountScreens.RouteScreen(viewModel, modifier, composer, changed, defaults);
    }

    public static void EditNameScreen(app.editname.EditNameViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.EditNameScreen(viewModel, modifier, composer, changed, defaults);
    }

    public static void WalletManagementContent(app.verification.WalletManagementViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.account.navigation.AccountScreens.WalletManagementContent(viewModel, modifier, composer, changed, defaults);
    }
    /** The splash screen (/home/splash, the start destination): AppViewModel's splash content. */
    public static void SplashScreen(c1.r_2 modifier, app.locale.AppViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.resources.StringResources.AppContent(modifier, viewModel, composer, changed, defaults);
    }

    /** Kotlin's throwIndexOverflow (an indexed loop ran past Int.MAX_VALUE; ui-kit). */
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
     * The wallet management page drawn from its state (ComposeSwitchLambda 7), as the view model's one
     * (app.account.navigation.AccountScreens.WalletManagementContent) draws it: the scaffold with the tab bar (onTabClick), its
     * title, the logout button (onLogout) and the back button (onBack).
     */
    public static void WalletManagementContent(c1.r_2 modifier, app.verification.WalletManagementState state,
            kotlin.jvm.functions.Function1 onTabClick, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (padding, c, f) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.Material.Text(stringResource(com.pelratra.app.R.string.wallet_management, inner),
                    androidx.compose.ui.Modifier.Companion, null, inner);
            androidx.compose.material3.Material.ClickableSlot("Button", onLogout, androidx.compose.ui.Modifier.Companion, !state.isLoading,
                    textSlot(stringResource(com.pelratra.app.R.string.logout, inner)), inner);
            androidx.compose.material3.Material.ClickableSlot("TextButton", onBack, androidx.compose.ui.Modifier.Companion, true,
                    textSlot(stringResource(com.pelratra.app.R.string.stripe_back, inner)), inner);
            return kotlin.Unit.INSTANCE;
        };
        device.DeviceInfoUtils.DashboardContainerScreen(modifier, app.dashboard2.DashboardTab.Profile, null, null, null, true, null, null, null, false,
                false, true, null, null, 0L, false, onTabClick, content, null, composer, 0, 0, 0);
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
