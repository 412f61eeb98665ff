package app.resources;

/**
 * The shared helper class under this name: the Compose library helpers it inherits
 * (stringResource, getString, sp, toSp ...), and the fieldless markers that extend it
 * (DeepLinkEvent), and the app's own composables that its other callers name.
 */
public abstract class StringResources extends app.common.StringResources {

    protected StringResources() {
    }

    // The shared form pieces under the names app.ui2.AnalyticsEvent calls them by.

    /** The phone number field: app.common.StringResources.NameField. */
    public static void PhoneTextField(androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
            kotlin.jvm.functions.Function1 onValueChange, String value, Object label, Object placeholder, String errorText,
            Object visualTransformation, Object interactionSource, Object keyboardOptions, Object keyboardActions, long textColor,
            long backgroundColor, long borderColor, boolean singleLine, int maxLines, int minLines, float padding,
            float cornerRadius, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        NameField(modifier, leadingIcon, trailingIcon, onValueChange, value, label, placeholder, errorText, visualTransformation,
                interactionSource, keyboardOptions, keyboardActions, textColor, backgroundColor, borderColor, singleLine, maxLines,
                minLines, padding, cornerRadius, composer, changed, changed1, defaults);
    }

    /** The app's button: app.common.StringResources.SaveButton. */
    public static void ActionButton(androidx.compose.ui.Modifier modifier, int textRes, Object colors, Object shape, Object border,
            Object contentPadding, boolean enabled, boolean loading, boolean outlined, kotlin.jvm.functions.Function0 onClick,
            float height, Object textStyle, Object icon, float iconSpacing, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        SaveButton(modifier, textRes, colors, shape, border, contentPadding, enabled, loading, outlined, onClick, height, textStyle,
                icon, iconSpacing, composer, changed, changed1, defaults);
    }

    /** A box around content, a box-scope lambda (the recent activity entry). */
    public static void ContentBox(androidx.compose.ui.Modifier modifier, boolean clickable, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Container("Box", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                androidx.compose.material3.Material.scopedColumn(content), composer);
    }

    /**
     * A card's networks from its JSON (Stripe's PaymentMethod.Card.Networks): the available ones, whether choosing is
     * mandatory, and the preferred one.
     */
    public static dh.p2_2 parseNetworks(org.json.JSONObject json) {
        java.util.Set<String> available = new java.util.LinkedHashSet<>();
        org.json.JSONArray array = json.optJSONArray("available");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                available.add(array.optString(i));
            }
        }
        String preferred = json.isNull("preferred") ? null : json.optString("preferred", null);
        return new dh.p2_2(available, json.optBoolean("selection_mandatory", false), preferred);
    }

    /**
     * The profile picture screen (/home/create_user_profile_picture) for its state: the name, the chosen picture, Edit
     * (onChangePhoto: the options picker), a progress indicator while loading, the error with OK (onRetry: the profile
     * loaded again), Save (onUpload) once a picture was chosen and, when the upload is done, Continue (onNavigate to the
     * vault page).
     */
    public static void ProfileScreen(app.image.ProfileSetupState profileState, c1.Modifier modifier,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onUpload,
            kotlin.jvm.functions.Function0 onChangePhoto, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.image.UsernameProfilePictureState state = (app.image.UsernameProfilePictureState) profileState;
        boolean loading = state.step == app.image.ProfileStepConstants.LOADING;
        boolean done = state.step == app.image.ProfileStepConstants.DONE;
        androidx.compose.material3.Material.Container("Column", modifier == null ? c1.o_2.b : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Material.Text(state.fullName, c1.o_2.b, null, inner);
                    androidx.compose.material3.Material.Text(state.username, c1.o_2.b, null, inner);
                    if (state.imageUri != null) {
                        androidx.compose.material3.Material.Image(state.imageUri, state.fullName, c1.o_2.b, inner);
                    }
                    profileButton(com.pelratra.app.R.string.profile_edit_label, loading ? null : onChangePhoto, inner);
                    if (loading) {
                        androidx.compose.material3.Material.Progress("CircularProgressIndicator", c1.o_2.b, inner);
                    }
                    if (state.error != null) {
                        androidx.compose.material3.Material.Text(state.error.asString(inner), c1.o_2.b, null, inner);
                        profileButton(com.pelratra.app.R.string.ok, onRetry, inner);
                    }
                    if (done) {
                        androidx.compose.material3.Material.Text(stringResource(com.pelratra.app.R.string.stripe_done, inner),
                                c1.o_2.b, null, inner);
                        profileButton(com.pelratra.app.R.string.continue_next, () -> onNavigate.invoke(app.dashboard2.DashboardTab.Vault),
                                inner);
                    } else {
                        profileButton(com.pelratra.app.R.string.edit_profile_save_button,
                                state.imageEdited && !loading ? onUpload : null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A button with a text resource; a null action leaves it disabled. */
    static void profileButton(int textRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        String label = stringResource(textRes, composer);
        androidx.compose.material3.Material.ClickableSlot("Button", onClick, c1.o_2.b, onClick != null,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.material3.Material.Text(label, c1.o_2.b, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
    /**
     * The splash content of AppViewModel: the app's logo, the splash video (its appearance logs
     * itself and starts the routing: LoginActionHandler kind 0), a progress indicator while the
     * signed-in account loads, the error text when it could not be loaded, and the log-in button
     * (LoginActionHandler kind 1).
     */
    public static void AppContent(c1.r_2 modifier, app.locale.AppViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.locale.SplashState state = (app.locale.SplashState) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(viewModel.localeFlow, composer).getValue();
        androidx.compose.ui.Modifier screen = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.Material.Container("Column", screen,
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.material3.Material.Image(painterResource(com.pelratra.app.R.drawable.aoro_text_logo, inner),
                            stringResource(com.pelratra.app.R.string.app_name, inner), androidx.compose.ui.Modifier.Companion, inner);
                    androidx.compose.material3.Material.Container("Video", androidx.compose.ui.Modifier.Companion, null, inner);
                    androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                                    new app.locale.LoginActionHandler(viewModel, 0).b(), inner, 0);
                    if (state.loading) {
                        androidx.compose.material3.Material.Progress("CircularProgressIndicator", androidx.compose.ui.Modifier.Companion, inner);
                    }
                    if (state.errorMessage != null) {
                        androidx.compose.material3.Material.Text(state.errorMessage, androidx.compose.ui.Modifier.Companion, null, inner);
                    }
                    String login = stringResource(com.pelratra.app.R.string.login, inner);
                    androidx.compose.material3.Material.ClickableSlot("Button", new app.locale.LoginActionHandler(viewModel, 1),
                            androidx.compose.ui.Modifier.Companion, !state.loading,
                            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (b, f) -> {
                                androidx.compose.material3.Material.Text(login, androidx.compose.ui.Modifier.Companion, null,
                                        (androidx.compose.runtime.Composer) b);
                                return kotlin.Unit.INSTANCE;
                            }, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** Wallet management for its view model (resources.StringResources'), under the name its restart lambda calls. */
    public static void WalletManagementContent(app.verification.WalletManagementViewModel viewModel, c1.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        resources.StringResources.WalletManagementContent(viewModel, modifier, composer, changed, defaults);
    }
    /** A step of Stripe's payment flow (not rebuilt: no payment is made); shows only a note that it is unavailable. */
    public static void FlowStepContent(app.flow2.FlowStep step, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Material.Text("Payments are unavailable", androidx.compose.ui.Modifier.Companion, null, composer);
    }
}
