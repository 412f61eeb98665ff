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
import kotlin.jvm.functions.Function3;

/**
 * Composables that many screens share: the screen scaffold (top bar with back button and title,
 * the dashboard's tab bar, the error dialog and the content), an alert dialog, the styled text,
 * a section header, a tooltip icon, a styled container, the chart's axis labels and the screen
 * tracking effect. Other screens that callers reach under this name follow below.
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
     * The home screens' container (DashboardContainerScreen; its restart lambda is app.dashboard.ui.ScreenContentLambda):
     * the top bar (app.dashboard.ui.DashboardButtonContent over DashboardTopBar) while it has a title, a navigation or
     * action icon or actions, the body (app.dashboard.ui.DashboardScaffoldContent: content as a column, scrolled when
     * scrollable, centred when centerContent), below it bottomContent and, when showTabs, the tab bar on page (a
     * pressed tab goes to onPageChange), and the error dialog while errorState shows one (its buttons
     * app.dashboard.ui.ErrorDismissAction).
     */
    public static void DashboardContainerScreen(Object modifier, Object page, Integer titleRes, Object navigationIcon,
            Function0 onNavigationClick, boolean centerTitle, Object actionIcon, Function0 onActionClick, Object actions,
            boolean scrollable, boolean centerContent, boolean showTabs, ErrorStateHandling errorState, Object titleStyle,
            long backgroundColor, boolean transparentTopBar, Function1 onPageChange, Object content, Object bottomContent,
            Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1150457616);
        m1.f_2 navigation = navigationIcon instanceof m1.f_2 icon ? icon : null;
        m1.f_2 action = actionIcon instanceof m1.f_2 icon ? icon : null;
        Function3 rowActions = actions instanceof Function3 row ? row : app.dashboard.ui.DashboardLambdas.headerLambda;
        Function3 body = content instanceof Function3 column ? column : app.dashboard.ui.DashboardLambdas.contentLambda;
        e2.i0_2 style = titleStyle instanceof e2.i0_2 s ? s : null;
        boolean hasTopBar = titleRes != null || navigation != null || action != null || actions != null;
        Function2 topBar = new app.dashboard.ui.DashboardButtonContent(hasTopBar, titleRes, navigation, onNavigationClick, action,
                onActionClick, centerTitle, transparentTopBar, false, style, titleRes == null ? app.dashboard.ui.DashboardLambdas.logoLambda : null,
                rowActions, changed, changed1);
        Function2 bottomBar = !showTabs && bottomContent == null ? null : (Function2<Object, Object, Unit>) (c, f) -> {
            if (bottomContent instanceof Function2 bottom) {
                bottom.invoke(c, 0);
            }
            if (showTabs && page instanceof DashboardTab selected && onPageChange != null) {
                composables.ComposableFunctions.DashboardTabs(selected, onPageChange, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        Material.Scaffold(orCompanion(modifier), topBar, bottomBar, null, null,
                new app.dashboard.ui.DashboardScaffoldContent(scrollable, body, changed1, centerContent ? 1 : 0), restart);
        if (errorState != null && errorState.showAlert) {
            Function2 confirm = errorState.onSubmit == null ? null
                    : dialogButton(errorState.confirmButtonText, new app.dashboard.ui.ErrorDismissAction(errorState, 1));
            Function2 dismiss = errorState.onCancel == null ? null
                    : dialogButton(errorState.cancelButtonText, new app.dashboard.ui.ErrorDismissAction(errorState, 0));
            Material.AlertDialog(new app.dashboard.ui.ErrorDismissAction(errorState, 0), confirm, Modifier.Companion, dismiss, null, null,
                    textSlot(errorState.text), restart);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dashboard.ui.ScreenContentLambda(modifier instanceof c1.r_2 m ? m : null,
                    page instanceof DashboardTab tab ? tab : null, titleRes, navigation, onNavigationClick, centerTitle, action,
                    onActionClick, actions instanceof Function3 row ? row : null, scrollable, centerContent, showTabs, errorState,
                    titleStyle instanceof androidx.compose.ui.text.TextStyle s ? s : null, backgroundColor, transparentTopBar,
                    onPageChange instanceof sk.c_2 c ? c : null, content instanceof Function3 column ? column : null,
                    bottomContent instanceof Function2 bottom ? bottom : null, changed, changed1, defaults));
        }
    }

    private static Function2 dialogButton(String label, Function0 onClick) {
        return (Function2<Object, Object, Unit>) (c, f) -> {
            Material.ClickableSlot("TextButton", onClick, Modifier.Companion, true, textSlot(label), (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * The container's top bar (its restart lambda is app.dashboard.ui.ScreenPropsLambda): the navigation button
     * (app.dashboard.ui.ActionButtonLambda, enabled with onNavigationClick), the title titleRes
     * (app.dashboard.ui.PriceLabelLambda, in the light tone on a transparent bar) or else titleContent, and the actions
     * slot (app.dashboard.ui.ContentSlotLambda: the action icon's button, else the actions row).
     */
    public static void DashboardTopBar(Integer titleRes, Object navigationIcon, Function0 onNavigationClick, Object actionIcon,
            Function0 onActionClick, boolean centerTitle, boolean transparent, boolean showDivider, Object titleStyle,
            Function2 titleContent, Object actions, Composer composer, int changed, int changed1, int defaults) {
        Composer restart = composer.startRestartGroup(-1549283745);
        m1.f_2 navigation = navigationIcon instanceof m1.f_2 icon ? icon : null;
        m1.f_2 action = actionIcon instanceof m1.f_2 icon ? icon : null;
        Function3 rowActions = actions instanceof Function3 row ? row : null;
        Function2 title = titleRes != null
                ? new app.dashboard.ui.PriceLabelLambda(titleRes, titleStyle instanceof androidx.compose.ui.text.TextStyle s ? s : null,
                        changed, transparent ? 1 : 0)
                : titleContent;
        Material.TopAppBar(title, Modifier.Companion, new app.dashboard.ui.ActionButtonLambda(navigation, onNavigationClick, changed, 0),
                new app.dashboard.ui.ContentSlotLambda(action, onActionClick, changed, null, rowActions == null ? app.dashboard.ui.DashboardLambdas.headerLambda : rowActions,
                        changed1),
                restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.dashboard.ui.ScreenPropsLambda(titleRes, navigation, onNavigationClick, action, onActionClick,
                    centerTitle, transparent, showDivider, titleStyle instanceof androidx.compose.ui.text.TextStyle s ? s : null, titleContent,
                    rowActions, changed, changed1, defaults));
        }
    }

    /**
     * A settings section under the name the profile's Preferences and Support section calls (profile.AnalyticsEvent's
     * PermissionDialog; its arguments are SettingsSection's: title, modifier, collapsed, icons, content).
     */
    public static void AlertDialog(String title, Object modifier, boolean collapsed, Object icons, Object content,
            Composer composer, int changed, int defaults) {
        SettingsSection(title, modifier, collapsed, (List) icons, content, composer, changed, defaults);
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

    /**
     * An info icon whose press runs onClick; its tooltip text is the icon's description. Its restart lambda is
     * app.settings3.SettingsIconContent 0.
     */
    public static void tooltipIcon(int changed, int defaults, Composer composer, Modifier modifier, String tooltipText,
            Function0 onClick) {
        Composer restart = composer.startRestartGroup(1169880512);
        Material.ClickableSlot("IconButton", onClick, modifier == null ? Modifier.Companion : modifier, true,
                (Function2<Object, Object, Unit>) (c, f) -> {
                    Material.Icon(null, tooltipText, Modifier.Companion, 0L, (Composer) c);
                    return Unit.INSTANCE;
                }, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.settings3.SettingsIconContent(modifier instanceof c1.r_2 m ? m : null,
                    onClick == null || onClick instanceof sk.a_2 ? (sk.a_2) onClick : onClick::invoke, tooltipText, changed, defaults));
        }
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

    /**
     * The chart's axis labels: a canvas drawn by chart.axis.render.AxisLabelsDrawer (restarted by
     * chart.axis.render.AxisLabelsComposable): axisData's labelCount labels, each as its formatter gives it, aligned to
     * the start, from startOffset less scrollOffset, a step of itemSize (with a fixed size) apart scaled by scale, with
     * their ticks and lines (labelSpacing apart when centred), over the range of points' values; the widest label's
     * width is remembered. The Compose stand-in's Canvas draws nothing.
     */
    public static void AxisLabels(Object modifier, AxisData axisData, float itemSize, float startOffset, List points, float scrollOffset,
            float scale, float labelSpacing, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-2036402546);
        restart.startReplaceableGroup(-492369756);
        Object widthState = restart.rememberedValue();
        if (widthState == Composer.Empty) {
            widthState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.unit.Dp(0f));
            restart.updateRememberedValue(widthState);
        }
        restart.endReplaceableGroup();
        androidx.compose.foundation.a_2.c(orCompanion(modifier), new chart.axis.render.AxisLabelsDrawer(axisData, axisData, itemSize, points,
                startOffset, scrollOffset, scale, axisData.labelCount, false, labelSpacing,
                (androidx.compose.runtime.MutableState) widthState), restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new chart.axis.render.AxisLabelsComposable(orCompanion(modifier), axisData, itemSize, startOffset, points,
                    scrollOffset, scale, labelSpacing, changed, defaults));
        }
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
     * The invite-friends content (its restart lambda is app.compose.transition.ComposeSwitchLambda 4): the home container
     * (the tab bar onTabClick, the error dialog) around the rewards (app.progress.RewardsContent: the
     * levels' rings with the invites, the stepper and the view-rewards button onViewRewards), with the invitation code's
     * cards under them.
     */
    public static void InviteFriendsContent(c1.r_2 modifier, app.progress.InviteFriendsState state, ErrorStateHandling errorState,
            Function1 onTabClick, Function0 onViewRewards, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1534402361);
        android.content.res.Configuration configuration = (android.content.res.Configuration) restart.consume(y1.a1_2.a);
        DashboardContainerScreen(modifier, DashboardTab.InviteFriends, null, null, null, true, null, null, null, false, false, true,
                errorState, null, 0L, false, onTabClick,
                zd.b_2.k1(restart, 1903432208, new app.progress.RewardsContent(configuration.screenHeightDp,
                        new app.lambda.TextStyle(e2.i0_2.d), state, onViewRewards, changed)),
                zd.b_2.k1(restart, -1021958547, (Function2<Object, Object, Unit>) (c, f) -> {
                    InviteFriendsCard(c1.o_2.b, state, (Composer) c, 0);
                    return Unit.INSTANCE;
                }), restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.compose.transition.ComposeSwitchLambda(modifier, state, errorState, onTabClick, onViewRewards, changed,
                    defaults, 4));
        }
    }

    /**
     * The invitation code's cards (its restart lambda is app.ui5.ComposeLambda2 9): copying the code (app.stepper.ShareCardLambda
     * 0) and sharing it (ShareCardLambda 1).
     */
    public static void InviteFriendsCard(c1.r_2 modifier, app.progress.InviteFriendsState state, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(1407520214);
        Material.Container("Column", modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Card(Modifier.Companion, new app.stepper.ShareCardLambda(state, 0), (Composer) c);
            Material.Card(Modifier.Companion, new app.stepper.ShareCardLambda(state, 1), (Composer) c);
            return Unit.INSTANCE;
        }, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui5.ComposeLambda2(changed, 9, modifier, state));
        }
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

    // ---- the participate panel of the buy screen (app.account.confirm.VerificationScreenContent) ----

    /**
     * The buy section (its restart lambda is app.compose.transition.ComposeSwitchLambda 5): the block price and the amount
     * field with its error and the currencies (app.melbera.ScreenContentLambda 0; onAmountChange, onCurrency).
     */
    public static void InputFields(app.melbera.BuyState state, Object modifier, text.ResId error, Function1 onAmountChange,
            Function1 onCurrency, Composer composer, int changed, int defaults) {
        cc.StringResources.a0(orCompanion(modifier), false, null, new app.melbera.ScreenContentLambda(modifier instanceof c1.r_2 m ? m : c1.o_2.b,
                state, error instanceof app.text.Amount amount ? amount : null, changed, onAmountChange, onCurrency, null, null), composer, 0, 6);
    }

    /** The preview of what the amount buys (app.melbera.BuyContentLambda 0: gold, blocks filled, rewards per block). */
    public static void Summary(app.melbera.BuyState state, boolean active, Object modifier, Composer composer, int changed) {
        Material.Card(orCompanion(modifier), new app.melbera.BuyContentLambda(active, state, changed, 0), composer);
    }

    /** The stage card (app.melbera.CardContentLambda 0: the current and the next stage's reward). */
    public static void Details(app.melbera.BuyState state, boolean active, Object modifier, Composer composer, int changed, int defaults) {
        Material.Card(orCompanion(modifier), new app.melbera.CardContentLambda(active, state), composer);
    }

    /** Details under the name its restart lambda (app.melbera.ComposableLambdaWrapper kind 0) calls. */
    public static void BuyStageCard(app.melbera.BuyState state, boolean active, c1.r_2 modifier, Composer composer, int changed,
            int defaults) {
        Details(state, active, modifier, composer, changed, defaults);
    }

    /**
     * The main button (textRes; enabled while active, its progress while loading) and the support link (its text
     * app.melbera.CardContentLambda 1), which runs onSecondary; its restart lambda is app.melbera.BuyComposableLambda 0.
     */
    public static void ActionButtons(boolean active, boolean loading, int textRes, Function0 onClick, Function0 onSecondary,
            Object modifier, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1879311405);
        Material.Container("Column", orCompanion(modifier), (Function2<Object, Object, Unit>) (c, f) -> {
            Composer content = (Composer) c;
            app.common.StringResources.SaveButton(Modifier.Companion, textRes, null, null, null, null, active, loading, false, onClick, 0f,
                    null, null, 0f, content, 0, 0, 0);
            if (onSecondary != null) {
                Material.Clickable("TextButton", onSecondary, Modifier.Companion, true, new app.melbera.CardContentLambda(
                        composehelpers.UiFunctions.stringResource(com.pelratra.app.R.string.help_and_support, content), true), content);
            }
            return Unit.INSTANCE;
        }, restart);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.melbera.BuyComposableLambda(active, loading, textRes, onClick, onSecondary,
                    modifier instanceof Modifier m ? m : null, changed));
        }
    }

    /** An item's card (ComposeLambda2 kind 8): shows the item. */
    public static void ItemCard(c1.r_2 modifier, items.ItemSpec item, Composer composer, int changed) {
        Material.Card(modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.Text(String.valueOf(item), Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
