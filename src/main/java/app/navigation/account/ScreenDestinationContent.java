/*
 * Draws one navigation destination, chosen by the index fixed at construction. invoke receives the
 * four arguments of a composable destination, casts them and hands them to renderScreen, which
 * runs one of twenty-three branches (cases 0 to 21 and a default). Each branch checks its two
 * inputs and fetches a view model for its screen from the current ViewModelStoreOwner inside two
 * nested composer groups. It then stores the shared navigator in that view model, may log
 * analytics, and calls a screen composable with the view model and the shared context. The index,
 * navigator and context are final and set once, so one instance always runs the same branch.
 */
package app.navigation.account;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.account2.AccountConfirmPhoneViewModel;

import app.brands.ui.Checks;
import app.brands.ui.ViewModelHelper;

import app.melbera.BuyViewModel;

import app.compose.transition.NoOpHandler;

import app.confirmation.BuyGoldConfirmedViewModel;

import app.countdown.CountDownViewModel;

import app.dashboard.ContactsViewModel;

import app.detail.ProfileViewModel;

import app.editname.EditNameViewModel;

import app.events2.AnalyticsLogger;
import app.events2.MelbeRaEvents;
import app.events2.MelbeRaReviewEvents;
import app.events2.MelbeRaPreview;
import app.events2.DisplayFontEvent;
import app.events2.InviteStyle;
import app.events2.MineGoldBlockEvent;
import app.events2.SettingsEvent;
import app.events2.SettingsEvents;
import app.events2.SupportEvents;

import app.graphql.adapter.SpecialEffectsUtils;

import app.image.ProfileSetupViewModel;

import app.locale.AppViewModel;

import app.overview.OverviewViewModel;

import app.progress.InviteFriendsViewModel;

import app.purchase.PurchaseViewModel;

import app.route.RouteViewModel;

import app.settings.SettingsViewModel;

import app.support.screen.ScreenViewModel;

import app.ui.list.HistoryViewModel;

import app.ui2.AnalyticsEvent;

import app.vault.VaultViewModel;

import app.verification.WalletViewModel;

import app.webview.UserLocaleViewModel;

import backstack.BackStackEntry;

import com.pelratra.app.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.VoidResult;

import compose.GroupComposer;
import compose.GroupComposerImpl;

import app.screens.DeviceInfoUtils;

import errors.UnmatchedBranchException;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function4;

import java.util.Locale;

import lambdas.ArityLambda;
import lambdas.ComposeSetters;

import owner.StoreOwnerLocal;

import resources.StringResources;

import screen.ScreenContext;

/**
 * Content of a navigation destination; {@code index} selects which screen is shown.
 */
public final class ScreenDestinationContent extends ArityLambda implements Function4
{
    /**
     * Branch selector for renderScreen. Values 0 to 21 pick a specific screen, and any other
     * value, negative ones included, falls to the default branch, which draws the invite-friends
     * screen. Renumbering a case changes which screen an existing index produces.
     */
    public final int index;
    /**
     * Navigator shared by all branches. Each branch writes it into a field of its view model, and
     * that field's name differs per view model: navigator, cache, accountNavGraph, dataSource,
     * navigationTarget, session, listener or settings.
     */
    public final AccountNavGraph $navigator;
    /**
     * Passed on untouched to each screen composable; renderScreen never reads or changes it
     * itself. The splash branch passes it as the first argument rather than the second, and the
     * link-screen branches pass it third.
     */
    public final c1.r_2 $context;

    /**
     * Stores the three values the branches share. The index is not range-checked here, so an
     * out-of-range value only shows up at render time, as the default screen.
     */
    public ScreenDestinationContent(AccountNavGraph navigator, c1.r_2 context, int i)
    {
        // Reports an arity of four to ArityLambda, matching the four parameters of Function4 that
        // invoke accepts.
        super(4);
        index = i;
        $navigator = navigator;
        $context = context;
    }

    /**
     * Runs the branch for index against the given composer. The composer must be a
     * GroupComposerImpl, since every branch casts it; any other implementation makes the cast
     * throw ClassCastException. In the branches that track the screen before casting, that happens
     * only after tracking. The NoOpHandler and the back stack entry are only checked, except in
     * case 15, which also reads the entry's arguments.
     */
    public final void renderScreen(NoOpHandler noophandler, BackStackEntry entry, GroupComposer composer)
    {
        // Every branch ends in its own return, so no case falls through to the next; a new case
        // needs its own return as well.
        switch (index)
        {
        // Case 0: countdown screen. It fetches a CountDownViewModel, tracks one screen name, logs
        // a second event name and draws the result through AnalyticsEvent.SuccessRoute.
        case 0:
        {
            // Each branch first passes both inputs to Checks.checkParameter, labelled as the
            // composable's receiver and its "it" parameter. This happens before any startGroup, so
            // a throw here leaves the composer's groups untouched.
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            // The cast narrows the composer so the group calls below are available; any other
            // GroupComposer type throws ClassCastException here.
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            // Opens the outer of two groups around the view model lookup. The inner group opened
            // below is closed first and this one second, so the branch leaves the composer at the
            // depth it found it. Adding an early return between them would break that pairing.
            composerimpl.startGroup(1890788296);
            // Reads the ViewModelStoreOwner currently provided to the composition; the factory,
            // the extras and the view model below all come from this owner.
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                // With no owner in scope, the branch stops with IllegalStateException before
                // drawing anything. The message names the composition local that should provide
                // the owner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // ViewModelHelper.resolveKey derives the factory from the same owner, and the lookup
            // below receives it together with the extras.
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            // Inner group; it wraps only the extras and the lookup and is closed right after them.
            composerimpl.startGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras, so the factory can use what they provide. Any other owner gets
            // CreationExtras.Empty.INSTANCE rather than null.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looks up a view model of the given class for this owner, with null as the third
            // argument. The class token decides which type comes back, so it must match the cast
            // that follows.
            ViewModel model = ViewModelHelper.viewModel(CountDownViewModel.class, owner, null, factory, extras, composerimpl);
            // Closes the inner group first, then the outer one on the next line, in the reverse
            // order of opening.
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            // The cast holds because the lookup was asked for CountDownViewModel; changing one
            // without the other throws ClassCastException.
            CountDownViewModel countDownViewModel = (CountDownViewModel)model;
            // Written on every run of this branch before the screen is drawn, so the screen always
            // gets a view model that holds this instance's navigator.
            countDownViewModel.navigator = $navigator;
            // Records the screen through the composer under the given name. Every trackScreen call
            // in this class passes 6 first, the composer second and the name third.
            DeviceInfoUtils.trackScreen(6, composerimpl, "goldmover_send_screen");
            // Exhaustive branch on a fixed value
            DisplayFontEvent displayFont = DisplayFontEvent.displayFont;
            if (!Checks.areEqual(displayFont, displayFont))
            {
                throw new UnmatchedBranchException();
            }
            // Logs a separately named event with no parameters. Together with the tracking above,
            // one pass through this branch records two differently named entries.
            AnalyticsLogger.logEventParams("goldmover_countdown_screen", null);
            // Draws the screen with the view model and the shared context; most screen calls in
            // this class end with 8 and 0 after the composer.
            AnalyticsEvent.SuccessRoute(countDownViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 1: history screen. It follows the same lookup and navigator steps as case 0, is
        // tracked under a history screen name with no extra event, and is drawn by
        // AnalyticsEvent.DashboardScreen.
        case 1:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(HistoryViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            HistoryViewModel historyViewModel = (HistoryViewModel)model;
            historyViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "HistoryScreen");
            AnalyticsEvent.DashboardScreen(historyViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 2: review screen for a buy. The navigator goes into the view model's cache field, a
        // review event built from MineGoldBlockEvent.mineGoldBlocksReviewScreen is logged, and
        // AnalyticsEvent.PhoneConfirmationScreen draws the screen.
        case 2:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(OverviewViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            OverviewViewModel overviewViewModel = (OverviewViewModel)model;
            // OverviewViewModel names its navigator field cache; under that name it receives the
            // same navigator object as every other branch.
            overviewViewModel.cache = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "review_buy_gold_screen");
            FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
            // A new event object is created on each run of this branch and handed to
            // AnalyticsLogger.logEvent right after tracking, so each pass logs once through each
            // path.
            AnalyticsLogger.logEvent(new MelbeRaReviewEvents(MineGoldBlockEvent.mineGoldBlocksReviewScreen));
            AnalyticsEvent.PhoneConfirmationScreen(overviewViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 3: purchase screen. Like cases 4, 7, 8 and 20, it neither tracks nor logs; it only
        // fetches PurchaseViewModel, sets accountNavGraph and draws
        // StringResources.PurchaseScreen.
        case 3:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(PurchaseViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            PurchaseViewModel purchaseViewModel = (PurchaseViewModel)model;
            purchaseViewModel.accountNavGraph = $navigator;
            StringResources.PurchaseScreen(purchaseViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 4: draws AnalyticsEvent.ViewModelRoute for a ScreenViewModel whose dataSource field
        // receives the navigator; nothing is tracked or logged.
        case 4:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(ScreenViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            ScreenViewModel screenViewModel = (ScreenViewModel)model;
            screenViewModel.dataSource = $navigator;
            AnalyticsEvent.ViewModelRoute(screenViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 5: buy-confirmed screen. The navigator goes into navigationTarget, the screen is
        // tracked, and StringResources.BuyGoldConfirmedScreen draws it.
        case 5:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(BuyGoldConfirmedViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            BuyGoldConfirmedViewModel confirmedViewModel = (BuyGoldConfirmedViewModel)model;
            confirmedViewModel.navigationTarget = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "buy_gold_confirmed_screen");
            StringResources.BuyGoldConfirmedScreen(confirmedViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 6: profile screen. It tracks the profile screen and logs an event built from
        // SettingsEvent.settingsScreen before drawing AnalyticsEvent.ProfileRoute.
        case 6:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(ProfileViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            ProfileViewModel profileViewModel = (ProfileViewModel)model;
            profileViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "profile_screen");
            FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
            AnalyticsLogger.logEvent(new SettingsEvents(SettingsEvent.settingsScreen));
            AnalyticsEvent.ProfileRoute(profileViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 7: RouteViewModel drawn by StringResources.RouteScreen, with no tracking or
        // logging.
        case 7:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(RouteViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            RouteViewModel routeViewModel = (RouteViewModel)model;
            routeViewModel.navigator = $navigator;
            StringResources.RouteScreen(routeViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 8: name-editing screen. EditNameViewModel gets the navigator and
        // StringResources.EditNameScreen draws it, untracked.
        case 8:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(EditNameViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            EditNameViewModel editNameViewModel = (EditNameViewModel)model;
            editNameViewModel.navigator = $navigator;
            StringResources.EditNameScreen(editNameViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 9: settings screen. SettingsViewModel is drawn through
        // AnalyticsEvent.ProfileScreen, while case 6 draws ProfileViewModel through
        // AnalyticsEvent.ProfileRoute, so keep each pairing as written when editing either case.
        case 9:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(SettingsViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel)model;
            settingsViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "settings_screen");
            AnalyticsEvent.ProfileScreen(settingsViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 10: phone confirmation. AccountConfirmPhoneViewModel is tracked and drawn by
        // AnalyticsEvent.ConfirmPhoneScreen, a different composable from the one case 2 uses.
        case 10:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(AccountConfirmPhoneViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            AccountConfirmPhoneViewModel confirmPhoneViewModel = (AccountConfirmPhoneViewModel)model;
            confirmPhoneViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "confirm_phone_screen");
            AnalyticsEvent.ConfirmPhoneScreen(confirmPhoneViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 11: WalletViewModel receives the navigator in its session field. The branch tracks
        // a support screen, logs a new SupportEvents instance and draws AnalyticsEvent.HelpScreen.
        case 11:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(WalletViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            WalletViewModel walletViewModel = (WalletViewModel)model;
            walletViewModel.session = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "support_screen");
            AnalyticsLogger.logEvent(new SupportEvents());
            AnalyticsEvent.HelpScreen(walletViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 12: splash screen; AppViewModel receives the navigator as its listener.
        case 12:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(AppViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            AppViewModel appViewModel = (AppViewModel)model;
            appViewModel.listener = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "splash_screen");
            // The argument order differs from the other screen calls: the context comes first and
            // the view model second, and the value after the composer is 64 rather than 8. This
            // call cannot be copied unchanged from a neighbouring branch.
            StringResources.SplashScreen($context, appViewModel, composerimpl, 64, 0);
            return;
        }
        // Case 13: vault screen, the only branch that sets up a back handler.
        case 13:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(VaultViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            VaultViewModel vaultViewModel = (VaultViewModel)model;
            vaultViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "vault_screen");
            // Registers BackClickHandler.INSTANCE with the flag true in the same pass as the vault
            // screen, ahead of the screen itself.
            ComposeSetters.backHandler(true, BackClickHandler.INSTANCE, composerimpl, 54, 0);
            DeviceInfoUtils.VaultScreen(vaultViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 14: about page shown as a link screen. This case and cases 15, 16, 18 and 19 share
        // UserLocaleViewModel, store the navigator in its settings field, and track the screen
        // before the composer is cast.
        case 14:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            // Tracking goes through the uncast composer here, so it runs before the owner lookup;
            // if no owner is found, the screen has already been tracked.
            DeviceInfoUtils.trackScreen(6, composer, "about_app");
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(UserLocaleViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            UserLocaleViewModel localeViewModel = (UserLocaleViewModel)model;
            localeViewModel.settings = $navigator;
            // Reads the view model's current locale state; the cast expects a Locale or null.
            Locale locale = (Locale)localeViewModel.localeState.getValue();
            // The address is built from a fixed prefix, the language code of that locale and a
            // page path; with a null locale the middle argument is null. For a German locale,
            // getLanguage() gives "de", which becomes the middle part. The string resource
            // R.string.faq is passed along with the address.
            AnalyticsEvent.LinkScreen(localeViewModel, SpecialEffectsUtils.concatStrings("https://app.example/", locale != null ? locale.getLanguage() : null, "/FAQ"), $context, R.string.faq, composerimpl, 8, 0);
            return;
        }
        // Case 15: web view for a wallet address that the navigation entry supplies as an
        // argument.
        case 15:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            DeviceInfoUtils.trackScreen(6, composer, "wallet_web_view");
            // Starts as null, so a missing argument bundle and a missing key both reach the same
            // fallback below.
            String walletUrl = null;
            // A back stack entry may carry no arguments, hence the null check before reading the
            // key.
            BaseBundle bundle = entry.getArguments();
            if (bundle != null)
            {
                // BaseBundle.getString returns null when the key is absent or maps to a value that
                // is not a String.
                walletUrl = bundle.getString("walletUrl");
            }
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(UserLocaleViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            UserLocaleViewModel localeViewModel = (UserLocaleViewModel)model;
            localeViewModel.settings = $navigator;
            // A null address becomes the empty string, so LinkScreen always gets a non-null
            // address. For example, an entry whose arguments hold walletUrl passes that text, and
            // one with no arguments passes "". Unlike the other link branches, this one passes
            // null where they pass a string resource, and 8 as the last value.
            AnalyticsEvent.LinkScreen(localeViewModel, walletUrl == null ? "" : walletUrl, $context, null, composerimpl, 8, 8);
            return;
        }
        // Case 16: terms-of-use link screen, built like case 14 but with its own page path and
        // R.string.terms_of_use.
        case 16:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            DeviceInfoUtils.trackScreen(6, composer, "terms_of_use_screen");
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(UserLocaleViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            UserLocaleViewModel localeViewModel = (UserLocaleViewModel)model;
            localeViewModel.settings = $navigator;
            Locale locale = (Locale)localeViewModel.localeState.getValue();
            // The language code is read on every pass, so a change in localeState yields a new
            // address the next time this branch runs.
            AnalyticsEvent.LinkScreen(localeViewModel, SpecialEffectsUtils.concatStrings("https://app.example/", locale != null ? locale.getLanguage() : null, "/terms-of-use"), $context, R.string.terms_of_use, composerimpl, 8, 0);
            return;
        }
        // Case 17: contacts screen. ContactsViewModel is tracked and drawn by
        // DeviceInfoUtils.ContactsScreen.
        case 17:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(ContactsViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            ContactsViewModel contactsViewModel = (ContactsViewModel)model;
            contactsViewModel.navigator = $navigator;
            DeviceInfoUtils.trackScreen(6, composerimpl, "contacts_screen");
            DeviceInfoUtils.ContactsScreen(contactsViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Case 18: privacy-policy link screen, built like case 14 but with its own page path and
        // R.string.privacy_policy.
        case 18:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            DeviceInfoUtils.trackScreen(6, composer, "privacy_policy_screen");
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(UserLocaleViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            UserLocaleViewModel localeViewModel = (UserLocaleViewModel)model;
            localeViewModel.settings = $navigator;
            Locale locale = (Locale)localeViewModel.localeState.getValue();
            AnalyticsEvent.LinkScreen(localeViewModel, SpecialEffectsUtils.concatStrings("https://app.example/", locale != null ? locale.getLanguage() : null, "/privacy-policy-page"), $context, R.string.privacy_policy, composerimpl, 8, 0);
            return;
        }
        // Case 19: roadmap link screen, built like case 14 but with the roadmap path and
        // R.string.roadmap.
        case 19:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            DeviceInfoUtils.trackScreen(6, composer, "road_map");
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(UserLocaleViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            UserLocaleViewModel localeViewModel = (UserLocaleViewModel)model;
            localeViewModel.settings = $navigator;
            Locale locale = (Locale)localeViewModel.localeState.getValue();
            AnalyticsEvent.LinkScreen(localeViewModel, SpecialEffectsUtils.concatStrings("https://app.example/", locale != null ? locale.getLanguage() : null, "/roadmap"), $context, R.string.roadmap, composerimpl, 8, 0);
            return;
        }
        // Case 20: profile setup screen; it neither tracks nor logs.
        case 20:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(ProfileSetupViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            ProfileSetupViewModel profileSetupViewModel = (ProfileSetupViewModel)model;
            profileSetupViewModel.navigator = $navigator;
            // ProfileSetupScreen takes a boolean after the view model, passed as false here, and
            // its last value is 2 rather than the 0 most calls use.
            StringResources.ProfileSetupScreen(profileSetupViewModel, false, $context, composerimpl, 8, 2);
            return;
        }
        // Case 21: buy screen. It does not track a screen name; it logs a MelbeRaEvents built from
        // MelbeRaPreview.PREVIEW_SCREEN and then draws DeviceInfoUtils.BuyScreen.
        case 21:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(BuyViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            BuyViewModel buyViewModel = (BuyViewModel)model;
            buyViewModel.navigator = $navigator;
            FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
            AnalyticsLogger.logEvent(new MelbeRaEvents(MelbeRaPreview.PREVIEW_SCREEN));
            DeviceInfoUtils.BuyScreen(buyViewModel, $context, composerimpl, 8, 0);
            return;
        }
        // Every index outside 0 to 21 lands here and shows the invite-friends screen, so this
        // branch also serves as the fallback for unexpected indices.
        default:
        {
            Checks.checkParameter("$this$composable", noophandler);
            Checks.checkParameter("it", entry);
            GroupComposerImpl composerimpl = (GroupComposerImpl)composer;
            composerimpl.startGroup(1890788296);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composerimpl);
            if (owner == null)
            {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelFactory factory = ViewModelHelper.resolveKey(owner, composerimpl);
            composerimpl.startGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelHelper.viewModel(InviteFriendsViewModel.class, owner, null, factory, extras, composerimpl);
            composerimpl.endGroup(false);
            composerimpl.endGroup(false);
            InviteFriendsViewModel inviteFriendsViewModel = (InviteFriendsViewModel)model;
            inviteFriendsViewModel.navigator = $navigator;
            // The style is fixed to STYLE_THIRD, and the chain below turns it into the event name
            // logged for this screen.
            InviteStyle style = InviteStyle.STYLE_THIRD;
            String screenName;
            // Trace: style is STYLE_THIRD and is compared with itself, so screenName becomes
            // "invite_screen". The other two names and the UnmatchedBranchException are reached
            // only if that first comparison returns false.
            if (Checks.areEqual(style, style))
            {
                screenName = "invite_screen";
            } else
            if (Checks.areEqual(style, InviteStyle.STYLE_SECOND))
            {
                screenName = "invite_screen_did_invite_using_whatsapp";
            } else
            {
                if (!Checks.areEqual(style, InviteStyle.STYLE_FIRST))
                {
                    throw new UnmatchedBranchException();
                }
                screenName = "invite_screen_did_invite_using_email";
            }
            // Logs with null parameters before the screen is drawn, once per run of this branch.
            AnalyticsLogger.logEventParams(screenName, null);
            DeviceInfoUtils.InviteFriendsScreen(inviteFriendsViewModel, $context, composerimpl, 8, 0);
            return;
        }
        }
    }

    /**
     * Entry point used through Function4. The four arguments arrive as Object and are cast to the
     * types renderScreen needs, and the call returns VoidResult.INSTANCE unless something throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        // Arguments of the wrong type fail here with ClassCastException before anything is drawn.
        NoOpHandler noophandler = (NoOpHandler)obj;
        BackStackEntry entry = (BackStackEntry)obj1;
        GroupComposer composer = (GroupComposer)obj2;
        ((Number)obj3).intValue();
        // The fourth argument was unboxed through Number.intValue just above, so a null there
        // throws NullPointerException before this call; renderScreen itself takes only the first
        // three.
        renderScreen(noophandler, entry, composer);
        return VoidResult.INSTANCE;
    }
}
