package device;

import android.content.Context;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dashboard2.DashboardTab;
import app.errors.ErrorStateHandling;
import app.events2.AnalyticsLogger;

import chart.axis.render.AxisData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables that many screens share: the screen scaffold (top bar with back button and title,
 * the dashboard's tab bar, the error dialog and the content), an alert dialog, the styled text,
 * a section header, a tooltip icon, a styled container, the chart's axis labels and the screen
 * tracking effect. Screens of the other parts that callers reach under this name are added below
 * by their parts.
 */
public class DeviceInfoUtils {

    protected DeviceInfoUtils() {
    }

    public static Modifier orCompanion(Object modifier) {
        return modifier instanceof Modifier m ? m : Modifier.Companion;
    }

    public static Function2 textSlot(String text) {
        if (text == null) {
            return null;
        }
        return (Function2<Object, Object, Unit>) (c, changed) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * The screen scaffold: a top bar with a back button (running onBack) and the title titleRes,
     * the dashboard's tab bar (tab selected; a pressed tab goes to onTabClick) when showTabs, the
     * error dialog while errorState shows one, and content given the bars' padding.
     */
    public static void ScreenScaffold(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        Function2 topBar = (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            if (onBack != null) {
                Material.ClickableSlot("IconButton", onBack, Modifier.Companion, true, (Function2<Object, Object, Unit>) (c2, f2) -> {
                    Material.Icon(backIcon, "back", Modifier.Companion, 0L, (Composer) c2);
                    return Unit.INSTANCE;
                }, inner);
            }
            if (titleRes != null) {
                Material.Text(((Context) inner.consume(y1.a1_2.b)).getString(titleRes), Modifier.Companion, titleStyle, inner);
            }
            return Unit.INSTANCE;
        };
        Function2 bottomBar = showTabs && tab instanceof DashboardTab selected && onTabClick != null
                ? (Function2<Object, Object, Unit>) (c, flags) -> {
                    composables.ComposableFunctions.DashboardTabs(selected, onTabClick, (Composer) c, 0);
                    return Unit.INSTANCE;
                }
                : null;
        Material.Scaffold(orCompanion(modifier), topBar, bottomBar, null, null, columnBody(content), composer);
        if (errorState != null && errorState.showAlert) {
            AlertDialog(errorState.text, Modifier.Companion, false, null, null, composer, 0, 0, errorState);
        }
    }

    public static void Scaffold(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    public static void screenScaffold(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    public static void DashboardContainerScreen(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    public static void ScreenContent(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    /**
     * The dashboard's top bar: a navigation button (its icon, running onNavigationClick while navigationEnabled), the
     * title titleRes, the navigation content, an action button (actionIcon, onActionClick while actionEnabled) and the
     * actions row.
     */
    public static void ScreenProps(Integer titleRes, Object navigationIcon, Function0 onNavigationClick, Object actionIcon,
            Function0 onActionClick, boolean navigationEnabled, boolean actionEnabled, boolean showDivider, Object titleStyle,
            Function2 navigationContent, Object actions, Composer composer, int changed, int changed1, int defaults) {
        Function2 navigation = (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            if (navigationIcon != null && onNavigationClick != null) {
                Material.ClickableSlot("IconButton", onNavigationClick, Modifier.Companion, navigationEnabled,
                        (Function2<Object, Object, Unit>) (c2, f2) -> {
                            Material.Icon(navigationIcon, "back", Modifier.Companion, 0L, (Composer) c2);
                            return Unit.INSTANCE;
                        }, inner);
            }
            if (navigationContent != null) {
                navigationContent.invoke(inner, 0);
            }
            if (actionIcon != null && onActionClick != null) {
                Material.ClickableSlot("IconButton", onActionClick, Modifier.Companion, actionEnabled,
                        (Function2<Object, Object, Unit>) (c2, f2) -> {
                            Material.Icon(actionIcon, "action", Modifier.Companion, 0L, (Composer) c2);
                            return Unit.INSTANCE;
                        }, inner);
            }
            return Unit.INSTANCE;
        };
        Function2 title = titleRes == null ? null : (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Text(((Context) inner.consume(y1.a1_2.b)).getString(titleRes), Modifier.Companion, titleStyle, inner);
            return Unit.INSTANCE;
        };
        Material.TopAppBar(title, Modifier.Companion, navigation, actions, composer);
    }

    public static void DashboardTopBar(Integer titleRes, Object navigationIcon, Function0 onNavigationClick, Object actionIcon,
            Function0 onActionClick, boolean navigationEnabled, boolean actionEnabled, boolean showDivider, Object titleStyle,
            Function2 navigationContent, Object actions, Composer composer, int changed, int changed1, int defaults) {
        ScreenProps(titleRes, navigationIcon, onNavigationClick, actionIcon, onActionClick, navigationEnabled, actionEnabled,
                showDivider, titleStyle, navigationContent, actions, composer, changed, changed1, defaults);
    }

    /** An alert dialog with text, and buttons as the given slot gives them. */
    public static void AlertDialog(String text, Object modifier, boolean dismissOnOutside, Object title, Object buttons,
            Composer composer, int changed, int defaults) {
        AlertDialog(text, modifier, dismissOnOutside, title, buttons, composer, changed, defaults, null);
    }

    private static void AlertDialog(String text, Object modifier, boolean dismissOnOutside, Object title, Object buttons,
            Composer composer, int changed, int defaults, ErrorStateHandling errorState) {
        Function0 dismiss = errorState != null ? errorState.onCancel : null;
        Object confirm = buttonsSlot(buttons);
        Object dismissButton = null;
        if (errorState != null) {
            confirm = errorState.onSubmit == null ? null : (Function2<Object, Object, Unit>) (c, f) -> {
                Material.ClickableSlot("TextButton", errorState.onSubmit, Modifier.Companion, true,
                        textSlot(errorState.confirmButtonText), (Composer) c);
                return Unit.INSTANCE;
            };
            dismissButton = errorState.onCancel == null ? null : (Function2<Object, Object, Unit>) (c, f) -> {
                Material.ClickableSlot("TextButton", errorState.onCancel, Modifier.Companion, true,
                        textSlot(errorState.cancelButtonText), (Composer) c);
                return Unit.INSTANCE;
            };
        }
        Material.AlertDialog(dismiss, confirm, orCompanion(modifier), dismissButton, null, title, textSlot(text), composer);
    }

    /** A dialog's buttons slot: a row-scope content (Function3 body) runs in a row scope, any other slot as it is. */
    private static Object buttonsSlot(Object buttons) {
        Object body = buttons instanceof y0.c_2 lambda ? lambda.block : buttons;
        return body instanceof kotlin.jvm.functions.Function3 && !(body instanceof Function2) ? Material.scopedRow(buttons) : buttons;
    }

    /** The 26-argument styled text: the text in the given style. */
    public static void text(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    public static void ScaledText(String text, Object modifier, long color, Object fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, long textSize, Object fontWeight, Object fontFamily, Object decoration, long minFontSize,
            Object overflowText, Object align, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, float scale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Material.Text(text, orCompanion(modifier), style, composer);
    }

    /** A section's title with its action icons. */
    public static void sectionHeader(String title, List actions, Composer composer, int changed, int defaults) {
        Material.Container("Row", Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(title, Modifier.Companion, null, (Composer) c);
            if (actions != null) {
                for (Object action : actions) {
                    Material.Icon(action, null, Modifier.Companion, 0L, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** An info icon whose press runs onClick; its tooltip text is the icon's description. */
    public static void tooltipIcon(int changed, int defaults, Composer composer, Modifier modifier, String tooltipText,
            Function0 onClick) {
        Material.ClickableSlot("IconButton", onClick, modifier == null ? Modifier.Companion : modifier, true,
                (Function2<Object, Object, Unit>) (c, f) -> {
                    Material.Icon(null, tooltipText, Modifier.Companion, 0L, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /** A styled box (a button's background). */
    public static void container(Object style, Composer composer, int changed, Object platform) {
        Material.Container("Box", Modifier.Companion, null, composer);
    }

    /** Logs that the screen opened, once while it stays in the composition. */
    public static void trackScreen(int changed, Composer composer, String screenName) {
        composer.startReplaceableGroup(-1203427010);
        Object logged = composer.rememberedValue();
        if (!screenName.equals(logged)) {
            AnalyticsLogger.logScreenOpen(screenName, null);
            composer.updateRememberedValue(screenName);
        }
        composer.endReplaceableGroup();
    }

    /** The chart's Y axis: one label per step, as the axis data's formatter gives it. */
    public static void AxisLabels(Object modifier, AxisData axisData, float startX, float startY, List points, float spacing,
            float width, float height, Composer composer, int changed, int defaults) {
        Material.Container("YAxis", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            for (int i = 0; i < axisData.labelCount; i++) {
                Material.Text(String.valueOf(axisData.labelFormatter.invoke(i)), Modifier.Companion, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A settings section: its title with the section's icons (app.settings3.SettingsSectionIcon: an
     * info icon shows its tooltip text, a pressed icon runs its action), then the section's content
     * in a column scope.
     */
    public static void SettingsSection(String title, Object modifier, boolean collapsed, List icons, Object content, Composer composer,
            int changed, int defaults) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Container("Row", Modifier.Companion, (Function2<Object, Object, Unit>) (r, g) -> {
                Material.Text(title, Modifier.Companion, null, (Composer) r);
                if (icons != null) {
                    for (Object each : icons) {
                        app.settings3.SettingsSectionIcon icon = (app.settings3.SettingsSectionIcon) each;
                        tooltipIcon(0, 0, (Composer) r, Modifier.Companion, icon.toolTipText, icon.iconClickAction);
                    }
                }
                return Unit.INSTANCE;
            }, inner);
            if (!collapsed && content != null) {
                Material.scopedColumn(content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** An effect bound to the screen's context: runs the given action (if any) once the screen is composed. */
    public static void ContextEffect(Context context, Function0 action, Composer composer, int changed, int defaults) {
        if (action != null) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(context, (Function2<Object, Object, Object>) (scope, continuation) -> action.invoke(),
                    composer, 0);
        }
    }

    /**
     * The forgot-password screen (account; app.compose.transition.ComposeSlotLambda 2 is its restart lambda): the e-mail
     * (app.forgotpassword.EmailScreenContent) in the account container, continue (enabled while the address is valid),
     * back, and the server's message as the app's error dialog, which onDismiss closes.
     */
    public static void ForgotPasswordEmailContent(app.forgotpassword.ForgotPasswordEmailState state, Modifier modifier, Function0 onBack,
            Function0 onContinue, Function1 onEmailChange, Function0 onDismiss, Composer composer, int changed, int changed1) {
        e5.d_2.e(com.pelratra.app.R.string.continue_next, modifier, state.canContinue, 0L, com.pelratra.app.R.string.forgot_password,
                state.isLoading, onBack, null, onContinue, 0L, 0L, null, zd.b_2.k1(composer, -1371413745,
                        new app.forgotpassword.EmailScreenContent(state, onContinue, changed, onEmailChange)), composer, 0, 0, 1544);
        composer.startReplaceableGroup(state.errorMessage == null ? 0 : 1);
        if (state.errorMessage != null) {
            app.ui2.AnalyticsEvent.ErrorDialog(state.errorMessage, null, null, null, null, null, onDismiss, (runtime.Composer) composer, 0, 62);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The invite-friends content: the scaffold with the tab bar (onTabClick) and the error dialog, around the
     * invitation code card (InviteFriendsCard) and the rewards (app.progress.RewardsContent: invites, level, progress
     * and the view-rewards button, onViewRewards).
     */
    public static void InviteFriendsContent(c1.r_2 modifier, app.progress.InviteFriendsState state, ErrorStateHandling errorState,
            Function1 onTabClick, Function0 onViewRewards, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (padding, c, f) -> {
            Composer inner = (Composer) c;
            Material.Container("Column", Modifier.Companion, (Function2<Object, Object, Unit>) (c2, f2) -> {
                InviteFriendsCard(c1.o_2.b, state, (Composer) c2, 0);
                Material.Container("Box", Modifier.Companion, Material.scopedColumn(
                        new app.progress.RewardsContent(500f, new app.lambda.TextStyle(e2.i0_2.d), state, onViewRewards, 0)), (Composer) c2);
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        };
        ScreenScaffold(modifier, DashboardTab.InviteFriends, null, null, null, true, null, null, null, false, false, true, errorState, null,
                0L, false, onTabClick, content, null, composer, 0, 0, 0);
    }

    /** The invitation code card: copying the code (app.stepper.ShareCardLambda 0) and sharing it (ShareCardLambda 1). */
    public static void InviteFriendsCard(c1.r_2 modifier, app.progress.InviteFriendsState state, Composer composer, int changed) {
        Material.Container("Column", modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Card(Modifier.Companion, new app.stepper.ShareCardLambda(state, 0), (Composer) c);
            Material.Card(Modifier.Companion, new app.stepper.ShareCardLambda(state, 1), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    // The same scaffold under the other names its callers use (ui-kit).

    public static void DashboardScaffold(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    public static void BuyBottomSheetButton(Object modifier, Object tab, Integer titleRes, Object backIcon, Function0 onBack,
            boolean centerTitle, Object actions, Object floatingButton, Object snackbar, boolean scrollable, boolean imePadding,
            boolean showTabs, ErrorStateHandling errorState, Object titleStyle, long backgroundColor, boolean transparentBar,
            Function1 onTabClick, Object content, Object bottomContent, Composer composer, int changed, int changed1,
            int defaults) {
        ScreenScaffold(modifier, tab, titleRes, backIcon, onBack, centerTitle, actions, floatingButton, snackbar, scrollable,
                imePadding, showTabs, errorState, titleStyle, backgroundColor, transparentBar, onTabClick, content, bottomContent,
                composer, changed, changed1, defaults);
    }

    /**
     * The scaffold's body: the screens' contents are the body of a column (their receiver is the column's scope, under
     * the scope names the callers cast it to), not the scaffold's padding.
     */
    private static kotlin.jvm.functions.Function3 columnBody(Object content) {
        return content == null ? null : (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (padding, c, flags) -> {
            Material.Container("Column", Modifier.Companion, Material.scopedColumn(content), (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A plain screen container around content (a column's body, as ScreenScaffold's). */
    public static void ScreenContainer(Object modifier, Object background, Object content, Composer composer, int changed,
            int defaults) {
        Material.Scaffold(orCompanion(modifier), null, null, null, null, columnBody(content), composer);
    }

    /**
     * A tutorial card: its title titleRes with a close button that runs onClose (when closable), and content under
     * it.
     */
    public static void blocksTutorial(Object modifier, long color, boolean closable, Object titleStyle, Function0 onClose,
            int titleRes, int descriptionRes, Object content, boolean expanded, Object shape, Object padding, Composer composer,
            int changed, int changed1, int defaults) {
        Material.Container("Card", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer inner = (Composer) c;
            Material.Text(((Context) inner.consume(y1.a1_2.b)).getString(titleRes), Modifier.Companion, titleStyle, inner);
            if (closable && onClose != null) {
                Material.ClickableSlot("IconButton", onClose, Modifier.Companion, true, textSlot("Close"), inner);
            }
            if (content != null) {
                // The content is the card's column (a ColumnScope lambda, as the tutorial's TutorialLambda 4 takes it).
                Material.scopedColumn(content).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The profile's wallet section (e5.DeviceInfoUtils.balanceSection) under the name its restart lambda calls. */
    public static void ProfileDetailContent(Modifier modifier, android.content.Context context, app.detail.ProfileState state,
            Function0 onOpenWallet, Function0 onTogglePublicKey, Function0 onConfirmPhone, Composer composer, int changed, int defaults) {
        e5.DeviceInfoUtils.balanceSection(modifier, context, state, onOpenWallet, onTogglePublicKey, onConfirmPhone, composer, changed, defaults);
    }

    // ---- j-account: the participate panel of the buy screen (app.account.confirm.VerificationScreenContent) ----

    /** The amount field (onAmountChange) with its error, and the currency chips (onCurrency). */
    public static void InputFields(app.melbera.BuyState state, Object modifier, text.ResId error, Function1 onAmountChange,
            Function1 onCurrency, Composer composer, int changed, int defaults) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            Material.TextField("OutlinedTextField", state.purchaseValue, onAmountChange, Modifier.Companion, !state.isLoading,
                    textSlot(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.quantity, content)), null, null, null,
                    error == null ? null : textSlot(error.resolve(content)), content);
            for (Object item : state.availableCurrencies) {
                Material.Chip(item == state.selectedCurrency, () -> onCurrency.invoke(item),
                        textSlot(((app.model.CurrencyCode) item).code), Modifier.Companion, true, null, null, content);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** What the amount buys: the gold, the blocks filled and the reward. */
    public static void Summary(app.melbera.BuyState state, boolean active, Object modifier, Composer composer, int changed) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            for (String line : new String[] {state.goldAmountWrapped.asString(content), state.blocksFilled.asString(content),
                    state.reward}) {
                Material.Text(line, Modifier.Companion, null, content);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The stage's figures: the block reward and its amount, the reward's title. */
    public static void Details(app.melbera.BuyState state, boolean active, Object modifier, Composer composer, int changed, int defaults) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            for (String line : new String[] {state.blockReward.asString(content), state.blockRewardAmount,
                    state.rewardTitle.asString(content)}) {
                Material.Text(line, Modifier.Companion, null, content);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** Details under the name its restart lambda (app.melbera.ComposableLambdaWrapper kind 0) calls. */
    public static void BuyStageCard(app.melbera.BuyState state, boolean active, c1.r_2 modifier, Composer composer, int changed,
            int defaults) {
        Details(state, active, modifier, composer, changed, defaults);
    }

    /** The main button (textRes; enabled while active and not loading) and the secondary one. */
    public static void ActionButtons(boolean active, boolean loading, int textRes, Function0 onClick, Function0 onSecondary,
            Object modifier, Composer composer, int changed) {
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            Material.ClickableSlot("Button", onClick, Modifier.Companion, active && !loading,
                    textSlot(composehelpers.UiFunctions.stringResource(textRes, content)), content);
            if (onSecondary != null) {
                Material.ClickableSlot("TextButton", onSecondary, Modifier.Companion, true,
                        textSlot(composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.help_and_support, content)), content);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** An item's card (ComposeLambda2 kind 8): shows the item. */
    public static void ItemCard(c1.r_2 modifier, items.ItemSpec item, Composer composer, int changed) {
        Material.Card(modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
