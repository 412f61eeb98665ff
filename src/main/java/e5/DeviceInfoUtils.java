package e5;

import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import com.pelratra.app.R;

import app.base.RouteNavigator;
import app.dashboard.ContactsState;
import app.dashboard.ContactsViewModel;
import app.dashboard.DashboardContainer;
import app.dashboard.DashboardContainerUpdater;
import app.dashboard.DashboardLazyList;
import app.dashboard.DashboardPlaceholder;
import app.errors.ErrorStateHandling;
import app.model2.Contact;
import app.navigation.AppRoute;
import app.navigation.account.AccountNavGraph;
import app.progress.InviteFriendsState;
import app.progress.InviteFriendsViewModel;
import app.progress.PhoneConfirmAction;
import app.dashboard2.DashboardTab;
import app.terminal3.EffectLambda;
import app.terminal3.FunctionReferenceAdapter;
import app.terminal3.TerminalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import terminal.TerminalItem;

/**
 * The app's own composables that callers reach under this made-up name; the Compose library helpers are inherited from
 * composehelpers.UiFunctions.
 */
public class DeviceInfoUtils extends composehelpers.UiFunctions {

    protected DeviceInfoUtils() {
    }

    /**
     * The terminal screen (/home/terminal): while it is shown the items watcher runs (EffectLambda kind 0 starts it,
     * its CleanupTask stops it); the home container (its tab bar through the view model's navigateToPage) around the
     * content, app.country.DashboardContent 2: the aoro_intelligence_title header, the "Live global
     * activity" row with the logo, the Terminal section over the view model's items (each line in the terminal's text
     * style, which app.ui.scroll.TextStyleChangeLambda scales down through the text control's scaleText when a line
     * does not fit) and the footer.
     */
    public static void TerminalContent(TerminalViewModel viewModel, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Modifier screenModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        EffectsKt.DisposableEffect(viewModel, new EffectLambda(viewModel, 0), composer, 8);
        List items = (List) SnapshotStateKt.collectAsState(viewModel.terminalItemsView, composer).getValue();
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(e2.i0_2.d);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        q0.f1_2 styleState = (q0.f1_2) remembered;
        app.ui.scroll.TerminalTextControlState textControl = new app.ui.scroll.TerminalTextControlState();
        textControl.terminalTextStyle = (e2.i0_2) styleState.getValue();
        textControl.terminalTextStyleItalic = (e2.i0_2) styleState.getValue();
        textControl.scaleText = new app.payment.StateUpdateLambda(styleState, 5);
        tk.u_2 textControlRef = new tk.u_2();
        textControlRef.z = textControl;
        android.content.Context context = (android.content.Context) composer.consume(y1.a1_2.b);
        device.DeviceInfoUtils.DashboardContainerScreen(screenModifier, DashboardTab.Terminal, null, null, null, true,
                null, null, null, false, false, true, null, null, 0L, false, new FunctionReferenceAdapter(0, viewModel),
                zd.b_2.k1(composer, -1290937021, new app.country.DashboardContent(context, new java.util.ArrayList(),
                        textControl.terminalTextStyle, new tk.t_2(), items, textControlRef)), null, composer, 0, 0, 0);
    }

    /** A line of text as a composable slot. */
    static Function2 textSlot(String text) {
        return (Function2<Object, Object, Unit>) (c, flags) -> {
            Material.Text(text, Modifier.Companion, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }
    // ---- The contacts screen (/home/contacts) and the invite-friends screen (/home/invite_friends). ----

    /**
     * The contacts screen as the graph shows it: the view model's contacts state and error state, with its actions:
     * the add sheet's toggle (FunctionReferenceAdapter 20), asking to delete a contact (21), deleting it (22), the tab
     * bar (23), loading the list again, closing the delete question and the error message, and back.
     */
    public static void ContactsScreen(ContactsViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        ContactsState state = (ContactsState) SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        ErrorStateHandling errorState = (ErrorStateHandling) SnapshotStateKt.collectAsState(viewModel.stateFlowReadOnly, composer).getValue();
        Function0 reload = () -> {
            viewModel.loadContacts();
            return Unit.INSTANCE;
        };
        // Mask 24575 takes only confirmDeleteContact (null); 32703 only errorMessage (null).
        Function0 keepContact = () -> {
            viewModel.stateFlow4.setValue(ContactsState.copy((ContactsState) viewModel.stateFlow4.getValue(), false, null, 0, 0, 0, null, null, false, 24575));
            return Unit.INSTANCE;
        };
        Function0 closeMessage = () -> {
            viewModel.stateFlow4.setValue(ContactsState.copy((ContactsState) viewModel.stateFlow4.getValue(), false, null, 0, 0, 0, null, null, false, 32703));
            return Unit.INSTANCE;
        };
        z(state, modifier instanceof c1.Modifier m ? m : c1.o_2.b, errorState, new app.payment.FunctionReferenceAdapter(20, viewModel), reload,
                new app.payment.FunctionReferenceAdapter(21, viewModel), new app.payment.FunctionReferenceAdapter(22, viewModel), reload,
                keepContact, new app.payment.FunctionReferenceAdapter(23, viewModel), closeMessage, back(viewModel.navigator), composer, 0, 0, 0);
    }

    /** The graph's back action: navigateBack on the navigator the screen was given (nothing without one). */
    static Function0 back(AccountNavGraph navigator) {
        return () -> {
            if (navigator != null) {
                navigator.navigateBack();
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * The contacts screen from its state: the scaffold (back, the tab bar, the error dialog) around DashboardContainer,
     * which shows the loading indicator, the empty list or the contacts, then the add sheet, the delete question and
     * the message.
     */
    public static void z(ContactsState state, c1.Modifier modifier, ErrorStateHandling actions, Function1 onSelect, Function0 onRefresh,
            Function1 onItemSelect, Function1 onDetail, Function0 onRetry, Function0 onAdd, Function1 onEdit, Function0 onAction,
            Function0 onDismiss, Composer composer, int changed, int changed1, int changed2) {
        Composer restart = composer.startRestartGroup(-1468411478);
        DashboardContainer body = new DashboardContainer(state, onSelect, changed, onItemSelect, onRefresh, changed1, onRetry, onDetail, onAdd, onAction);
        Function3 content = (Function3<Object, Object, Object, Unit>) (padding, c, flags) -> {
            Material.Container("Column", Modifier.Companion, Material.scopedColumn(body), (Composer) c);
            if (!state.contacts.isEmpty()) {
                // With contacts listed, the add sheet opens from this button (the empty list has its own).
                Material.ClickableSlot("Button", () -> onSelect.invoke(Boolean.TRUE), Modifier.Companion, true,
                        textSlot(stringResource(R.string.add_contact, (Composer) c)), (Composer) c);
            }
            return Unit.INSTANCE;
        };
        device.DeviceInfoUtils.DashboardContainerScreen(modifier, DashboardTab.Profile, null, Material.ArrowBack, onDismiss, true, null, null, null,
                false, false, true, actions, null, 0L, false, onEdit, content, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardContainerUpdater(state, modifier, actions, onSelect, onRefresh, onItemSelect, onDetail, onRetry,
                    onAdd, onEdit, onAction, onDismiss, changed, changed1, changed2));
        }
    }

    /** The contacts' loading indicator. */
    public static void s0(c1.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(1350466920);
        Material.Progress("CircularProgressIndicator", modifier, restart);
        placeholderScope(restart, modifier, changed, defaults, 0);
    }

    /** An empty box of the contacts screen (DashboardPlaceholder kind 1). */
    public static void O(c1.Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1105306310);
        Material.Container("Box", modifier, null, restart);
        placeholderScope(restart, modifier, changed, defaults, 1);
    }

    private static void placeholderScope(Composer restart, c1.Modifier modifier, int changed, int defaults, int kind) {
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardPlaceholder(modifier instanceof c1.r_2 r ? r : c1.o_2.b, changed, defaults, kind));
        }
    }

    /** No contacts yet: the empty-list line and the button that opens the add sheet (onSelect(true)). */
    public static void q0(ContactsState state, c1.Modifier modifier, Function1 onSelect, Composer composer, int changed, int defaults) {
        Material.Container("Column", modifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Text(stringResource(R.string.no_items_on_list, inner), Modifier.Companion, null, inner);
            Material.ClickableSlot("Button", () -> onSelect.invoke(Boolean.TRUE), Modifier.Companion, true,
                    textSlot(stringResource(R.string.add_contact, inner)), inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The contacts list: DashboardLazyList, a row per contact (its delete button goes to onItemSelect) and, while
     * loading, the loading section after them.
     */
    public static void y(List contacts, c1.Modifier modifier, Function1 onItemSelect, Function0 onRefresh, boolean isLoading,
            Composer composer, int changed, int defaults) {
        lazylist.LazyLists.LazyColumn(modifier, null, null, false, null, null, null, true,
                new DashboardLazyList(contacts, isLoading, onItemSelect, changed, modifier instanceof c1.r_2 r ? r : c1.o_2.b), composer, 0, 0);
    }

    /** One contact: the initials, the name and the e-mail, and the delete button (onDelete(contact)). */
    public static void o0(Contact contact, c1.Modifier modifier, Function1 onDelete, Composer composer, int changed, int defaults) {
        Material.Container("Row", modifier, (Function2<Object, Object, Unit>) (c, flags) -> {
            Composer inner = (Composer) c;
            Material.Text(contact.initials, Modifier.Companion, null, inner);
            Material.Text(contact.fullName, Modifier.Companion, null, inner);
            Material.Text(contact.email, Modifier.Companion, null, inner);
            Material.ClickableSlot("IconButton", () -> onDelete.invoke(contact), Modifier.Companion, true,
                    (Function2<Object, Object, Unit>) (c2, f2) -> {
                        Material.Icon(new m1.f_2("Filled.Delete", 24f, 24f, List.of()), "delete " + contact.fullName, Modifier.Companion, 0L,
                                (Composer) c2);
                        return Unit.INSTANCE;
                    }, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The question before a contact is deleted: OK deletes it (onConfirm(contact)), Close keeps it (onDismiss). */
    public static void p0(Contact contact, Modifier modifier, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        Material.AlertDialog(onDismiss, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.ClickableSlot("TextButton", () -> onConfirm.invoke(contact), Modifier.Companion, true,
                    textSlot(stringResource(R.string.ok, (Composer) c)), (Composer) c);
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, (Function2<Object, Object, Unit>) (c, f) -> {
            Material.ClickableSlot("TextButton", onDismiss, Modifier.Companion, true, textSlot(stringResource(R.string.close, (Composer) c)),
                    (Composer) c);
            return Unit.INSTANCE;
        }, null, null, textSlot(contact.fullName), composer);
    }

    /**
     * The invite-friends screen as the graph shows it: the view model's state and error state in the invite-friends
     * content, whose tab bar goes through navigateToPage (FunctionReferenceAdapter 24) and whose rewards button opens
     * the milestones; while the phone is not confirmed, the dialog that leads to confirming it (PhoneConfirmAction 1)
     * or closes (PhoneConfirmAction 0).
     */
    public static void InviteFriendsScreen(InviteFriendsViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        InviteFriendsState state = (InviteFriendsState) SnapshotStateKt.collectAsState(viewModel.state, composer).getValue();
        ErrorStateHandling errorState = (ErrorStateHandling) SnapshotStateKt.collectAsState(viewModel.stateFlowReadOnly, composer).getValue();
        Function0 openMilestones = () -> {
            if (viewModel.navigator != null) {
                RouteNavigator.navigate$default(viewModel.navigator, AppRoute.MileStones, null, false, 6);
            }
            return Unit.INSTANCE;
        };
        device.DeviceInfoUtils.InviteFriendsContent(modifier instanceof c1.r_2 r ? r : c1.o_2.b, state, errorState,
                new app.payment.FunctionReferenceAdapter(24, viewModel), openMilestones, composer, 0, 0);
        if (state.showCustomDialogForConfirmPhone) {
            Function0 close = new PhoneConfirmAction(viewModel, 0);
            Function0 confirm = new PhoneConfirmAction(viewModel, 1);
            Material.AlertDialog(close, (Function2<Object, Object, Unit>) (c, f) -> {
                Material.ClickableSlot("TextButton", confirm, Modifier.Companion, true, textSlot(stringResource(R.string.confirm_now, (Composer) c)),
                        (Composer) c);
                return Unit.INSTANCE;
            }, Modifier.Companion, (Function2<Object, Object, Unit>) (c, f) -> {
                Material.ClickableSlot("TextButton", close, Modifier.Companion, true, textSlot(stringResource(R.string.close, (Composer) c)),
                        (Composer) c);
                return Unit.INSTANCE;
            }, null, null, (Function2<Object, Object, Unit>) (c, f) -> {
                Material.Text(stringResource(R.string.confirm_phone, (Composer) c), Modifier.Companion, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
    }
    /**
     * The price line chart (app.ui4.GoldPriceCardContent): the chart's scrollable canvas on the background colour, whose
     * axes are, with a Y axis, its labels over the points of the chart's lines, at the chart's scroll offset and zoom;
     * nothing is drawn.
     */
    public static void i(Modifier modifier, u5.ChartConfig config, Composer composer, int changed) {
        List points = config.series.lines.stream().flatMap(line -> ((u5.SeriesStyle) line).points.stream()).toList();
        kotlin.jvm.functions.Function5 axes = (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Unit>) (box,
                scrollOffset, zoom, c, f) -> {
            if (config.yAxis instanceof chart.axis.render.AxisData y) {
                device.DeviceInfoUtils.AxisLabels(Modifier.Companion, y, y.itemSpacing, 0f, points, (Float) scrollOffset, (Float) zoom, 0f,
                        (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        screens.DeviceInfoUtils.Chart(modifier, null, null, axes, config.backgroundColor, null, null, true, null, null, null, composer, 0, 0, 0);
    }
    // ---- The profile screen's sections (app.detail.DashboardContainer). ----

    /**
     * The profile's wallet section: its title with the icon that opens the wallet's page (onOpenWallet), over the first
     * commit's public key cell (app.settings2.VerifySettingsContent 0: the key, masked while hidden, and the eye button
     * that shows or hides it, onTogglePublicKey).
     */
    public static void balanceSection(Modifier modifier, android.content.Context context, app.detail.ProfileState state,
            Function0 onOpenWallet, Function0 onTogglePublicKey, Function0 onConfirmPhone, Composer composer, int changed, int defaults) {
        List icons = List.of(new app.settings3.SettingsSectionIcon(R.drawable.arrow_circle_right, action(onOpenWallet), false,
                stringResource(R.string.open_wallet, composer), 4));
        app.components.DeviceInfoUtils.Section(stringResource(R.string.open_wallet, composer), modifier, false, icons,
                zd.b_2.k1(composer, 1262262331, new app.settings2.VerifySettingsContent(state, action(onTogglePublicKey), changed, 0)),
                composer, 24624, 8);
    }

    /**
     * The profile's personal section: the content (app.settings2.SettingsSectionContent2 1) in the app's
     * section: the account's cells (app.profile.DeviceInfoUtils.ProfileCardContent: onEditName, onPersonalInfo,
     * onEditImage, onConfirmEmail, onConfirmPhone) while the wallet adopter information is shown; while it is hidden, the
     * cells blurred with no actions under the hidden-information label, icon and text. Then the switch that shows or hides
     * it (onToggleAdopterInfo).
     */
    public static void actionSection(Modifier modifier, app.detail.ProfileState state, Function0 onToggleAdopterInfo, Function0 onEditName,
            Function0 onPersonalInfo, Function0 onEditImage, Function0 onConfirmEmail, Function0 onConfirmPhone, Composer composer, int changed,
            int defaults) {
        tk.u_2 hiddenText = new tk.u_2();
        hiddenText.z = stringResource(R.string.hidden_adopter_info, composer);
        app.components.DeviceInfoUtils.Section(null, modifier, false, null, zd.b_2.k1(composer, -1709454364,
                new app.settings2.SettingsSectionContent2(state, c1.o_2.b, action(onEditName), action(onPersonalInfo), action(onEditImage),
                        action(onConfirmEmail), action(onConfirmPhone), changed, hiddenText)), composer, 24624, 8);
        Material.Toggle("Switch", !state.hideWalletAdopterInfo, onToggleAdopterInfo == null ? null : checked -> onToggleAdopterInfo.invoke(),
                Modifier.Companion, true, composer);
    }

    /** A Function0 as the short-named one the contents take. */
    private static sk.a_2 action(Function0 function) {
        return function == null || function instanceof sk.a_2 ? (sk.a_2) function : function::invoke;
    }

    /**
     * The history shortcuts: the section of the block purchases (onPurchases) and the Aoro received
     * (onAirdrops) (app.settings2.SettingsSectionContent 0).
     */
    public static void topBottomSection(Function0 onPurchases, Function0 onAirdrops, Composer composer, int changed, int defaults) {
        app.components.DeviceInfoUtils.Section(stringResource(R.string.history, composer), null, false, null,
                zd.b_2.k1(composer, -1180437540, new app.settings2.SettingsSectionContent(onPurchases, changed, onAirdrops, 0)), composer, 24624,
                12);
    }

    /** The profile's closing section: the page's footer (the app's version and this device's id). */
    public static void sheetSection(android.content.Context context, Modifier modifier, Composer composer, int changed, int defaults) {
        app.components.DeviceInfoUtils.Footer(context, modifier, composer, changed, defaults);
    }
}
