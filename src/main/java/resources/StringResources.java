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
}
